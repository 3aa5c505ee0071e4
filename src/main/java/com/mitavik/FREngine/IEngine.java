/*
 * Serves as the source of most other wrappers in this package: the Create, Open and Load methods
 * return wrapper objects from native code, while the remaining methods run whole jobs such as
 * preparing, recognizing, processing and exporting images and pages by passing parameter wrappers
 * straight to native code. Every method is a native call except the handle bookkeeping, where Java
 * keeps one long handle that Release frees once and sets to zero, and finalize calls Release for
 * objects left unreleased. MarshalInterface turns the object into a long, and the static
 * UnmarshalInterface builds an IEngine from such a long without needing an instance.
 */
package com.mitavik.FREngine;

import com.mitavik.FCEngine.IPngExtendedParams;
import com.mitavik.FCEngine.TextTypeEnum;

public final class IEngine
{

	/**
	 * Private, so wrappers are built only from native code, such as queryInterface,
	 * UnmarshalInterface or the loader methods that return an IEngine.
	 */
	private IEngine(long handle) {
		this.handle = handle;
	}

	public static IEngine QueryInterface(java.lang.Object obj) {
		return queryInterface(obj, "{11101000-0000-1056-976e-008048d53ae3}");
	}

	private static native IEngine queryInterface(java.lang.Object obj, java.lang.String iid);

	public void Release() {
		// A zero handle marks a freed wrapper, so a second Release, or the finalizer running after
		// an explicit Release, makes no native call.
		if (handle == 0) return;
		release(handle);
		handle = 0;
	}

	private native void release(long handle);

	/**
	 * Compares only handles, and only between objects of exactly this class; because it is named
	 * equal, collections, which call Object.equals, still compare these wrappers by identity.
	 */
	public boolean equal(java.lang.Object obj)
	{		
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		IEngine other = (IEngine)obj;
		return handle == other.handle;		
	}

	private long handle;

	/**
	 * Keeps the low 32 bits of the handle: 0x200000010 and 0x10 both hash to 16. Release sets the
	 * handle to 0 and so changes the hash.
	 */
	public int hashCode()
	{
		return (int)handle;
	}

	/**
	 * Release runs first and super.finalize sits in finally, so the superclass finalizer still
	 * runs if the native release throws.
	 */
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

public native IEmptyPageDetectionParams CreateEmptyPageDetectionParams();

public native IPredefinedLanguages getAvailablePredefinedLanguages();

/**
 * Same as CreateMultipageImageWriter plus vCompressionTypes, which is typed Object, so Java does
 * no type check on it and any Java value reaches native code.
 */
public native IMultipageImageWriter CreateMultipageImageWriterEx(String bstrPath, ImageFileFormatEnum nImageFileFormat, Object vCompressionTypes);

public native IPngExtendedParams CreatePngExtendedParams();

public native ICommodityTrainer OpenCommodityTrainer(String bstrTrainerFile, int nCount);

public native ICommodityEtalon OpenCommodityEtalon(String bstrEtalonFile);

public native void SetParallelProcessingCallback(IParallelProcessingCallback pCallback);

/**
 * Params is a plain Object, so the export parameter wrapper matching nFormatID is not checked in
 * Java; any check on it happens in native code.
 */
public native IExportFileWriter CreateExportFileWriter(String bstrFileName, FileExportFormatEnum nFormatID, Object Params, int nFlags);

/**
 * Takes the same arguments as InjectTextLayer plus a collection of page numbers and a notification
 * receiver.
 */
public native void InjectTextLayerEx(String bstrSourceFile, String bstrTargetFile, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrePrepareImageMode, IDocumentProcessingParams pProcessingParams, IIntsCollection pPageNumsCollection, IProcessingEvents pNotificationReceiver);

public native void RecognizeImageFile(String bstrImageFile, IPrepareImageMode pPrepareImageMode, IDocumentProcessingParams pDocProcessingParams, FileExportFormatEnum nFormat, Object pExportParams, IImagePasswordCallback pPasswordCallback, String bstrOutputFile);

public native void ProcessPage(IImageDocument imageDocument, IDocumentProcessingParams processingParams, ILayout layout, IDocumentInfo DocumentInfo);

public native void ProcessPagesEx(IRecognizedPages pages, IDocumentProcessingParams processingParams, IDocumentInfo DocumentInfo);

public native void SynthesizePagesEx(IRecognizedPages pages, ISynthesisParamsForDocument pSynthesisParams, IDocumentInfo DocumentInfo);

/**
 * Has exactly the parameter list of OpenBitmapBits. pBits is a raw address carried in a long; Java
 * does not check it and passes it on unchanged.
 */
public native IImageDocument OpenMemoryImageFormat10(BitmapBitsFormatEnum nFormat, int nWidth, int nHeight, int nResolutionX, int nResolutionY, int nStride, long pBits, IPrepareImageMode pPrepareImageMode);

public native void ExportPage(FileExportFormatEnum exportFormat, String fileName, IImageDocument imageDocument, ILayout pLayout, Object exportParams, IDocumentInfo DocumentInfo);

public native void ExportPagesEx(FileExportFormatEnum exportFormat, String fileName, IRecognizedPages pages, Object exportParams, IDocumentInfo DocumentInfo);

/**
 * This method and ConvertLCIDToLanguageId convert in opposite directions between LanguageIdEnum
 * and an int code.
 */
public native int ConvertLanguageIdToLCID(LanguageIdEnum language);

public native LanguageIdEnum ConvertLCIDToLanguageId(int lcid);

public native void CreateEmptyUserPattern(String bstrFileName);

public native void EditUserPattern(String bstrFileName);

/**
 * TextTypeEnum here comes from the FCEngine package, as does IPngExtendedParams for
 * CreatePngExtendedParams, per the imports.
 */
public native void TrainUserPattern(String bstrPatternFileName, ITrainingImagesCollection pTrainingImages, String bstrLanguage, int nRelevanceWeight, TextTypeEnum textType);

public native void MergePatterns(IStringsCollection patternFileNames, String bstrResultFileName);

public native void StartLogging(String bstrLogFileName, boolean bAppend);

public native void StopLogging();

public native void LoadModule(FREngineModuleEnum engineModule);

public native void LoadProfile(String bstrProfileFileName);

public native void LoadPredefinedProfile(String bstrProfileName);

public native ILicenses GetAvailableLicenses(String bstrServerUrl, String bstrFilespec);

public native ILicense getCurrentLicense();

public native void SetCurrentLicense(ILicense pLicense, boolean bSendStatsForOldLicense);

public native IImageDocument LoadImageDocFromMemory(byte[] ImageInMemory);

public native IImageDocument LoadImageDocFromFile(String bstrFileName);

public native IImageDocument OpenImageFileFromMemory(byte[] ImageFile, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrepareImageMode, String ImageFileName);

public native IClassificationTrainer OpenClassificationTrainer(String fileNamePattern, IClassificationParams pParameters);

public native IClassificationEtalon OpenClassificationEtalon(String fileNamePattern);

public native IPageSplittingParams CreatePageSplittingParams();

public native IReceiptSynthesisParams CreateReceiptSynthesisParams();

public native IReceiptEtalon CreateReceiptEtalon();

public native IClassificationParams CreateClassificationParams();

/**
 * This count, getVersion and getPath have no setters here, so they are read-only from Java.
 */
public native int getTotalObjectsCount();

public native boolean IsPdfWithTextualContent(String bstrFileName, IImagePasswordCallback pPasswordCallback);

public native void SetLicensingConnectionRecoveryCallback(ILicensingConnectionRecoveryCallback pCallback);

public native boolean RestartLicensing();

public native void InjectTextLayer(String bstrSourceFile, String bstrTargetFile, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrepareImageMode, IDocumentProcessingParams pProcessingParams);

public native String getVersion();

public native IIntsCollection CreateIntsCollection();

public native IRegionsCollection CreateRegionsCollection();

public native IPDFExportParams CreatePDFExportParams();

public native IRTFExportParams CreateRTFExportParams();

public native ITextExportParams CreateTextExportParams();

public native IXLExportParams CreateXLExportParams();

public native IHTMLExportParams CreateHTMLExportParams();

public native IXMLExportParams CreateXMLExportParams();

public native IPPTExportParams CreatePPTExportParams();

public native IAltoExportParams CreateAltoExportParams();

public native IEBookExportParams CreateEBookExportParams();

public native IXPSExportParams CreateXPSExportParams();

public native IDocumentAnalyzer CreateDocumentAnalyzer();

public native IExporter CreateExporter();

public native IScanManager CreateScanManager(boolean bStartUp);

public native ILanguageDatabase CreateLanguageDatabase();

public native IBatchProcessor CreateBatchProcessor();

public native IFRDocument CreateFRDocument();

public native IFRDocument CreateFRDocumentFromImage(String bstrImageFileName, IPrepareImageMode pPrepareImageMode);

public native IDocumentInformationDictionary CreateDocumentInformationDictionary();

public native IDocumentInfo CreateDocumentInfo();

public native ITrainingImage CreateTrainingImage();

public native ITrainingImagesCollection CreateTrainingImagesCollection();

public native ITextOrientation CreateTextOrientation();

public native IHyperlink CreateHyperlink();

public native IImageDocument LoadImageDoc(String bstrFileName);

public native IStringsCollection PrepareImageFile(String inputFile, String outputFilePattern, IPrepareImageMode pPrepareImageMode, int nStartingPageNum, IImagePasswordCallback pPasswordCallback, IDocumentInfo DocumentInfo);

public native IImageDocument OpenImageFile(String bstrInputFile, IPrepareImageMode pPrepareImageMode, IImagePasswordCallback pPasswordCallback, IDocumentInfo DocumentInfo);

/**
 * hBitmap, like hDib and pBits elsewhere, is a native handle carried in a long that Java passes on
 * without checking; nImageFileType and nCompression are plain ints rather than enums.
 */
public native void PrepareBitmap(long hBitmap, String bstrFileName, int nImageFileType, int nCompression, IPrepareImageMode pPrepareImageMode);

public native IImageDocument OpenBitmap(long hBitmap, int nImageFileType, int nCompression, IPrepareImageMode pPrepareImageMode);

public native void PrepareBitmapBits(BitmapBitsFormatEnum nFormat, int nWidth, int nHeight, int nResolutionX, int nResolutionY, int nStride, long pBits, String bstrFileName, IPrepareImageMode pPrepareImageMode);

public native IImageDocument OpenBitmapBits(BitmapBitsFormatEnum nFormat, int nWidth, int nHeight, int nResolutionX, int nResolutionY, int nStride, long pBits, IPrepareImageMode pPrepareImageMode);

public native IMultipageImageWriter CreateMultipageImageWriter(String bstrPath, ImageFileFormatEnum nImageFileFormat);

public native void PrepareDib(long hDib, String bstrFileName, int nImageFileType, int nCompression, IPrepareImageMode pPrepareImageMode);

/**
 * Takes nSourceType at the position where PrepareDib takes nImageFileType.
 */
public native IImageDocument OpenDib(long hDib, int nSourceType, int nCompression, IPrepareImageMode pPrepareImageMode);

public native int GetNumberOfPagesInImageFile(String bstrFileName, IImagePasswordCallback pPasswordCallback);

public native MessagesLanguageEnum getMessagesLanguage();

public native void setMessagesLanguage(MessagesLanguageEnum pVal);

/**
 * The parent window is carried as a long and is set and read as a raw number.
 */
public native long getParentWindow();

public native void setParentWindow(long pVal);

public native String getApplicationTitle();

public native void setApplicationTitle(String pVal);

public native String getPath();

public native IMultiProcessingParams getMultiProcessingParams();

public native IPredefinedLanguages getPredefinedLanguages();

public native int getRecognitionSpeedLimit();

public native void setRecognitionSpeedLimit(int pVal);

public native boolean getCreateImageDocumentsInMemory();

public native void setCreateImageDocumentsInMemory(boolean pVal);

public native IDocumentProcessingParams CreateDocumentProcessingParams();

public native IPageProcessingParams CreatePageProcessingParams();

public native IPagePreprocessingParams CreatePagePreprocessingParams();

public native IPageAnalysisParams CreatePageAnalysisParams();

public native ITableAnalysisParams CreateTableAnalysisParams();

public native IRecognizerParams CreateRecognizerParams();

public native IBarcodeParams CreateBarcodeParams();

public native IImageProcessingParams CreateImageProcessingParams();

public native ISynthesisParamsForPage CreateSynthesisParamsForPage();

public native ISynthesisParamsForDocument CreateSynthesisParamsForDocument();

public native IObjectsExtractionParams CreateObjectsExtractionParams();

public native IOrientationDetectionParams CreateOrientationDetectionParams();

public native IPrepareImageMode CreatePrepareImageMode();

public native IJpegExtendedParams CreateJpegExtendedParams();

public native ITiffExtendedParams CreateTiffExtendedParams();

public native IRegion CreateRegion();

public native IImageModification CreateImageModification();

/**
 * Corners are given as left, top, right and bottom ints rather than as a position with width and
 * height.
 */
public native IFRRectangle CreateRectangle(int nLeftDoublePixels, int nTopDoublePixels, int nRightDoublePixels, int nBottomDoublePixels);

public native IPoint CreatePoint(int nLeftDoublePixels, int nTopDoublePixels);

public native ILayout CreateLayout();

public native ICharParams CreateCharParams();

public native IParagraphParams CreateParagraphParams();

public native IStringsCollection CreateStringsCollection();

/**
 * The long returned here is the kind of value UnmarshalInterface takes; that method is static, so
 * a wrapper can be rebuilt from the long alone, with no IEngine at hand.
 */
public native long MarshalInterface();

public static native IEngine UnmarshalInterface(long hStream);

}
