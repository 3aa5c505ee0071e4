package com.mitavik.FCEngine;

import com.mitavik.FREngine.IImage;
import com.mitavik.FREngine.IImageDocument;
import com.mitavik.FREngine.MessagesLanguageEnum;

/**
 Provides access to the core of the FlexiCapture Engine.
 */
public final class IEngine {

    /**
     Sets the license to be used by the engine.
     */
    public native void SetCurrentLicense(ILicense License, String AccountPassword);

    /**
     Creates a new, empty collection of documents.
     */
    public native IDocumentsCollection CreateDocumentsCollection();

    /**
     Creates a new verification session for the specified <i>Documents</i> collection.
     */
    public native IVerificationSession CreateVerificationSession(IDocumentsCollection Documents);

    /**
     Loads an image document from a byte array.
     */
    public native IImageDocument LoadImageDocFromMemory(byte[] Stream);

    /**
     Returns a MultiProcessingParams object.
     */
    public native IMultiProcessingParams getMultiProcessingParams();

    /**
     Returns a helper object for working with recognized word information.
     */
    public native IRecognizedWordInfo CreateRecognizedWordInfo();

    /**
     Returns a helper object for working with recognized character information.
     */
    public native IRecognizedCharacterInfo CreateRecognizedCharacterInfo();

    /**
     Enables or disables recognition variants.
     */
    public native void EnableRecognitionVariants(boolean Enabled);

    /**
     Creates a new training batch.
     */
    public native ITrainingBatch CreateTrainingBatch(String LngFileName, String UserName);

    /**
     Opens an existing training batch.
     */
    public native ITrainingBatch OpenTrainingBatch(String LngFileName);

    /**
     Creates a document image from preprocessed foreground and background images.
     */
    public native IImageDocument CreateImageDocumentFromPreprocessedImages(IImage foregroundImage, IImage backgroundImage);

    /**
     Creates an object of the JpegExtendedParams interface.
     */
    public native IJpegExtendedParams CreateJpegExtendedParams();

    /**
     Loads an image document.
     */
    public native IImageDocument LoadImageDocument(String ImageFileName);

    /**
     The version of the engine.
     */
    public native String getVersion();

    /**
     Loads an image document from a file.
     */
    public native IImageDocument LoadImageDocFromFile(String FileName);

    /**
     Initializes the FlexiCapture Engine.
     */
    public native void WarmUp();

    /**
     Creates and returns a new empty classification tree.
     */
    public native IClassificationTree CreateClassificationTree();

    /**
     Creates a new document definition from an image file.
     */
    public native IDocumentDefinition CreateDocumentDefinitionFromImageFile(String FileName, String DocumentDefinitionName, IIntsCollection Pages);

    /**
     Creates an object of the IPngExtendedParams interface.
     */
    public native IPngExtendedParams CreatePngExtendedParams();

    /**
     Logs information about the engine objects that have not been released.
     */
    public native void LogUnreleasedObjects();

    /**
     The language used for interface messages.
     */
    public native MessagesLanguageEnum getMessagesLanguage();

    /**
     * Setter paired with getMessagesLanguage. The value goes straight to native code with no check
     * on the Java side.
     */
    public native void setMessagesLanguage(MessagesLanguageEnum rhs);

    /**
     The handle of the parent window.
     */
    public native long getParentWindow();

    /**
     * The parent window is a raw long handle, and it is passed to native code unchecked.
     */
    public native void setParentWindow(long rhs);

    /**
     Name of the current application.
     */
    public native String getApplicationTitle();

    /**
     * Setter paired with getApplicationTitle. The string goes to native code as is.
     */
    public native void setApplicationTitle(String rhs);

    /**
     Opens a FlexiCapture project file.
     */
    public native IProject OpenProject(String FileName);

    /**
     Creates a new, empty string collection.
     */
    public native IStringsCollection CreateStringsCollection();

    /**
     Creates a new, empty integer collection.
     */
    public native IIntsCollection CreateIntsCollection();

    /**
     Creates text character parameters.
     */
    public native ICharParams CreateCharParams();

    /**
     Creates data export parameters.
     */
    public native IExportParams CreateExportParams(ExportDestinationTypeEnum DestinationType);

    /**
     Creates a new, empty collection of section definitions.
     */
    public native ISectionDefinitionsCollection CreateSectionDefinitionsCollection();

    /**
     Creates an empty scanning profiles collection.
     */
    public native IScanningProfiles CreateScanningProfiles();

    /**
     Creates page analysis parameters.
     */
    public native IPageAnalysisParams CreatePageAnalysisParams();

    /**
     Creates image loading parameters.
     */
    public native IImageLoadingParams CreateImageLoadingParams();

    /**
     Creates image grouping parameters.
     */
    public native IImageGroupingParams CreateImageGroupingParams();

    /**
     Creates an empty field values collection.
     */
    public native IFieldValuesCollection CreateFieldValuesCollection();

    /**
     Creates an image modification object.
     */
    public native IImageModification CreateImageModification();

    /**
     Creates a region.
     */
    public native IRegion CreateRegion();

    /**
     Creates a rectangle with the specified boundaries.
     */
    public native IRectangle CreateRectangle(int left, int top, int right, int bottom);

    /**
     Creates image processing parameters.
     */
    public native IImageProcessingParams CreateImageProcessingParams();

    /**
     Starts logging the FlexiCapture Engine operations to the specified file.
     */
    public native void StartLogging(String FileName, boolean UseCOMLogging);

    /**
     Stops logging the FlexiCapture Engine operations.
     */
    public native void StopLogging();

    /**
     Creates barcode recognition parameters.
     */
    public native IBarcodeParams CreateBarcodeParams();

    /**
     Creates the FlexiCaptureProcessor object that allows you to recognize documents.
     */
    public native IFlexiCaptureProcessor CreateFlexiCaptureProcessor();

    /**
     Creates a new text object using the specified characters and parameters.
     */
    public native IText CreateText(String Chars, ICharParams CharParams);

    /**
     Creates a scan manager.
     */
    public native IScanManager CreateScanManager();

    /**
     Returns the predefined languages.
     */
    public native IPredefinedLanguages getPredefinedLanguages();

    /**
     Creates a new empty document definition.
     */
    public native IDocumentDefinition CreateDocumentDefinition();

    /**
     Creates a new document definition from an AFL file.
     */
    public native IDocumentDefinition CreateDocumentDefinitionFromAFL(String FileName, String NewDocumentName);

    /**
     Creates a new document definition from an XFD file.
     */
    public native IDocumentDefinition CreateDocumentDefinitionFromXFD(String FileName, String NewDocumentName);

    /**
     Creates image processing tools.
     */
    public native IImageProcessingTools CreateImageProcessingTools();

    /**
     Creates file data export parameters.
     */
    public native IFileExportParams CreateFileExportParams();

    /**
     Creates a new, empty collection of blocks.
     */
    public native IBlocksCollection CreateBlocksCollection();

    /**
     The collection of licenses available to the FlexiCapture Engine.
     */
    public native ILicenseCollection getLicenses();

    /**
     The license currently used by the FlexiCapture Engine.
     */
    public native ILicense getCurrentLicense();

    /**
     Generates a moniker from the IEngine object.
     */
    public native long MarshalInterface();

    /**
     Constructs an IEngine object from a moniker.
     */
    public static native IEngine UnmarshalInterface(long Moniker);

    // QueryInterface() implementation.

    public static IEngine QueryInterface(Object Object) {
        // Asks native code for the engine interface of the given object. The fixed ID string
        // selects which native interface is requested.
        return queryInterface(Object, "{b0002000-0000-48ff-9197-57b7554849ba}");
    }

    /**
     * Release can be called more than once: the handle is zeroed after the first release, so later
     * calls and finalize skip the native release.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    public int hashCode() {
        // The cast keeps only the low 32 bits of the 64-bit handle. Equal handles always hash
        // alike, but different handles may collide.
        return (int) handle;
    }

    // Default equality is only by handle.
    public boolean equal(Object other) {
        // This method is named equal and does not override equals, so equals() and hash-based
        // collections still compare these objects by identity.
        if (other == this)
            return true;
        if (other == null)
            return false;
        // An exact class match is required, so a different wrapper type holding the same handle is
        // never equal.
        if (getClass() != other.getClass())
            return false;
        IEngine rhs = (IEngine) other;
        // Two distinct Java objects are equal here when they hold the same native handle.
        return handle == rhs.handle;
    }

    private static native IEngine queryInterface(Object Object, String UUID);

    /**
     * The constructor is private, so instances come only from native code. The wrapper then
     * releases the handle it was given.
     */
    private IEngine(long initHandle) {
        handle = initHandle;
    }

    private native void release(long handle);

    private long handle;

    protected void finalize() throws Throwable {
        // Release runs before super.finalize. The finally block makes sure the superclass
        // finalizer still runs if the native release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

}
