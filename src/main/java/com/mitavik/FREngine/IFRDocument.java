package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FRDocument
*/
public final class IFRDocument
{
	/**
	* Returns True if source document has text information.
	*/
	public native boolean getSourceHasTextualContent();
	/**
	* Returns list of PDF file attachments.
	*/
	public native IPDFAttachments getPDFAttachments();
	/**
	* Returns collection of fonts embedded into PDF document via "FontFace" methods.
	*/
	public native IStringsCollection getPDFFontNames();
	/**
	* Add source image file as a stream. Format should be TIFF.
	* @param  stream  Image stream.
	* @param  passwordCallback  Optional object that can provide callback method for retrieving password for the image (if the format requires it).
	* @param  prepareImageMode  Defines mode of image preprocessing.
	* @param  pages  Array of page numbers should be added. If null or empty, all pages will be added.
	* @param  imageName  Resource name of the image file.
	*/
	public native void AddImageFileFromStream(IReadStream stream,IImagePasswordCallback passwordCallback,IPrepareImageMode prepareImageMode,IIntsCollection pages,String imageName);
	/**
	* Exports results to a binary stream.
	* @param  outputStreamWriter  Output steam writer.
	* @param  fileExportFormat  Export format.
	* @param  parameters  Output parameters for the exported format. Can be null.
	*/
	public native void ExportToMemory(IFileWriter outputStreamWriter, FileExportFormatEnum fileExportFormat, Object parameters);
	/**
	* Defines limit in bytes for a source image content storage
	*/
	public native int getSourceContentCacheSize();
	/**
	* Defines limit in bytes for a source image content storage
	*/
	public native void setSourceContentCacheSize(int value);
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Executes all necessary actions for processing internal document specified by <b>params</b>.
	*/
	public native void Process(IDocumentProcessingParams parameters);
	/**
	* Executes all necessary actions for processing internal document specified by <b>params</b>.
	*/
	public native void ProcessPages(IIntsCollection pages, IDocumentProcessingParams parameters);
	/**
	* Executes all necessary actions for preprocessing image of internal document specified by <b>params</b>.
	*/
	public native void Preprocess(IPagePreprocessingParams pagePreprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IPageSplittingParams pageSplittingParams);
	/**
	* Executes all necessary actions for preprocessing image of internal document specified by <b>params</b>.
	*/
	public native void PreprocessPages(IIntsCollection pages, IPagePreprocessingParams pagePreprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IPageSplittingParams pageSplittingParams);
	/**
	* Executes all necessary actions for analyzing image of internal document specified by <b>params</b>.
	*/
	public native void Analyze(IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Executes all necessary actions for analyzing image of internal document specified by <b>params</b>.
	*/
	public native void AnalyzePages(IIntsCollection pages, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Executes all necessary actions for recognizing internal document specified by <b>params</b>.
	*/
	public native void Recognize(ISynthesisParamsForPage synthesisForPageParams, IObjectsExtractionParams objectsExtractionParams);
	/**
	* Executes all necessary actions for recognizing internal document specified by <b>params</b>.
	*/
	public native void RecognizePages(IIntsCollection pages, ISynthesisParamsForPage synthesisForPageParams, IObjectsExtractionParams objectsExtractionParams);
	/**
	* Executes all necessary actions for synthesising internal document specified by <b>params</b>.
	*/
	public native void Synthesize(ISynthesisParamsForDocument synthesisForDocumentParams);
	/**
	* Executes all necessary actions for synthesising internal document specified by <b>params</b>.
	*/
	public native void SynthesizePages(IIntsCollection pages, ISynthesisParamsForDocument synthesisForDocumentParams);
	/**
	* Exports results to specified file or folder.
	* @param  fileName  File or folder name for exported results.
	* @param  fileExportFormat  Export format.
	* @param  parameters  Output parameters for the exported format. Can be null.
	*/
	public native void Export(String fileName, FileExportFormatEnum fileExportFormat, Object parameters);
	/**
	* Exports results to specified file or folder.
	* @param  fileName  File or folder name for exported results.
	* @param  fileExportFormat  Export format.
	* @param  parameters  Output parameters for the exported format. Can be null.
	* @param  pages  Pages to export.
	* @param  failedNames  Names of pages that were not exported.
	* @param  failedErrors  Strings describing errors occurred during export of the respective pages.
	*/
	public native void ExportPages(String fileName, FileExportFormatEnum fileExportFormat, Object parameters, IIntsCollection pages, Ref<IStringsCollection> failedNames, Ref<IStringsCollection> failedErrors);
	/**
	* Method adds file to the document considering it as page images.
	* @param  fileName  Name of the file to be added.
	* @param  prepareImageMode  Optional parameter. Defines mode of image preprocessing.
	* @param  pages  Array of page numbers should be added. If null or empty, all pages will be added.
	*/
	public native void AddImageFile(String fileName, IPrepareImageMode prepareImageMode, IIntsCollection pages);
	/**
	* Method adds file to the document considering it as page images.
	* @param  fileName  Name of the file to be added.
	* @param  password  Password for the image. Use this parameter if you know exact password to use. Optional.
	* @param  prepareImageMode  Optional parameter. Defines mode of image preprocessing.
	* @param  pages  Array of page numbers should be added. If null or empty, all pages will be added.
	*/
	public native void AddImageFileWithPassword(String fileName, String password, IPrepareImageMode prepareImageMode, IIntsCollection pages);
	/**
	* Method adds file to the document considering it as page images.
	* @param  fileName  Name of the file to be added.
	* @param  passwordCallback  Object that can provide callback method for retrieving password for the image. Use this parameter if you want to specify a callback method that will provide correct password to open encrypted image.
	* @param  prepareImageMode  Optional parameter. Defines mode of image preprocessing.
	* @param  pages  Array of page numbers should be added. If null or empty, all pages will be added.
	*/
	public native void AddImageFileWithPasswordCallback(String fileName, IImagePasswordCallback passwordCallback, IPrepareImageMode prepareImageMode, IIntsCollection pages);
	/**
	* Adds ImageDocument. For more detailed information see documentation for ImageDocument.
	*/
	public native void AddImageDocument(IImageDocument document);
	/**
	* Add source image memory buffer as a stream. Format should be TIFF.
	* @param  stream  Image data.
	* @param  passwordCallback  Optional object that can provide callback method for retrieving password for the image (if the format requires it).
	* @param  prepareImageMode  Defines mode of image preprocessing.
	* @param  pages  Array of page numbers should be added. If null or empty, all pages will be added.
	* @param  imageName  Resource name of the image file.
	*/
	public native void AddImageFileFromMemory(byte[] stream,IImagePasswordCallback passwordCallback,IPrepareImageMode prepareImageMode,IIntsCollection pages,String imageName);
	/**
	* Returns the collection of FRPages of a document. This collection is valid while the document is open.
	*/
	public native IFRPages getPages();
	/**
	* Full path to the directory for temporary files
	*/
	public native String getTempDir();
	/**
	* Full path to the directory for temporary files
	*/
	public native void setTempDir(String value);
	/**
	* Provides access to the information about origin of the image
	*/
	public native IDocumentContentInfo getDocumentContentInfo();
	/**
	* Provides access to the information about origin of the image
	*/
	public native void setDocumentContentInfo(IDocumentContentInfo value);
	/**
	* Defines whether page will be automatically flushed after it has been recognized and used during the sequential processing of the document.
	*/
	public native PageFlushingPolicyEnum getPageFlushingPolicy();
	/**
	* Defines whether page will be automatically flushed after it has been recognized and used during the sequential processing of the document.
	*/
	public native void setPageFlushingPolicy(PageFlushingPolicyEnum value);
	/**
	* Document structure, if available.
	*/
	public native IDocumentStructure getDocumentStructure();
	/**
	* Plain text representation of the document. Even if the text is outdated, the returned object won't be null but its content would be marked as outdated.
	*/
	public native IPlainText getPlainText();
	/**
	* Closes the document, so it can be reopen by adding pages.
	*/
	public native void Close();
	/**
	* Saves document state in the specified file folder.
	* @param  path  Name of the file folder.
	*/
	public native void SaveToFolder(String path);
	/**
	* Load document state from the specified file folder.
	* @param  path  Name of the file folder.
	*/
	public native void LoadFromFolder(String path);
	/**
	* Adds page to the document
	*/
	public native void AddPage(IFRPage page);
	/**
	* Collection of business cards in the document.
	*/
	public native IBusinessCards getBusinessCards();
	/**
	* Indicates if user modified document structure manually
	*/
	public native boolean getDocumentStructureOutOfDate();
	/**
	* Basic language of the document.
	*/
	public native String getBasicLanguage();
	/**
	* Collection of languages detected in the document.
	*/
	public native IDetectedLanguages getDetectedLanguages();
	/**
	* Finds page split regions on pages from <b>pages</b> collection by <b>pageSplittingParams</b> parameters and returns detected regions.
	*/
	public native ISplitRegions SplitPages(IIntsCollection pages, IPageSplittingParams pageSplittingParams, IObjectsExtractionParams objectsExtractionParams);
	/**
	* Set IFRDocumentEvents delegate implementation.
	* This object will respond for events fired by FRDocument
	* object.
	*/
	public native long Advise(IFRDocumentEvents externalUserImplementation);
	/**
	* removes previousely set callback object.
	* Next events would be responsibility of framework.
	*/
	public native void Unadvise(long cookie);
	/**
	 * Creates object by specified IFRDocument interface.
	 * The object which can be passed to the method should be IFRDocument
	 * or null. Other object will cause the exception.
	 */
	public static IFRDocument QueryInterface(Object iface) {
		// Looks up the IFRDocument interface on iface by this interface ID. Each wrapper class
		// passes its own ID, so a copy of this method in another class needs a different string as
		// well as a different return type.
		return queryInterface(iface, "{11101080-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFRDocument object.
	 */
	public void Release() {
		// Zero marks a wrapper with no native object, either never attached or already released.
		// The check makes Release idempotent, so an explicit call followed later by finalize frees
		// the native object only once.
		if (handle != 0) {
			// The handle is passed as an argument, so the value released is exactly the one tested
			// just above.
			release(handle);
			// Cleared only after the native release returns. If release throws, the handle stays
			// nonzero and a later Release or finalize will try again.
			handle = 0;
		}
	}

	/**
	 * Only the low 32 bits of the handle are kept, so handles 0x100000010 and 0x10 both hash to
	 * 16. After Release the handle is 0, so a released wrapper hashes to 0 rather than its earlier
	 * value.
	 */
	public int hashCode() {
		return (int)this.handle;
	}

	/**
	 * Equality is by native handle, not by Java identity, so two wrappers around the same native
	 * object compare equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a different wrapper type holding the same handle value
		// is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		IFRDocument other = (IFRDocument)obj;
		// Two released wrappers both hold 0 and therefore compare equal.
		return this.handle == other.handle;
	}

	/**
	 * Private, and no Java code in this class calls it, so instances come from the native side,
	 * which supplies the handle.
	 */
	private IFRDocument(long handle) {
		this.handle = handle;
	}

	/**
	 * Fallback release when the wrapper is collected without an explicit Release. After an
	 * explicit Release, the zero check makes this a no-op.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			// Runs in finally so the superclass finalizer still runs if Release throws.
			super.finalize();
		}
	}

	/**
	 * Native lookup behind QueryInterface. IID selects the interface requested from iface.
	 */
	private static native IFRDocument queryInterface(Object iface, String IID);
	/**
	 * Frees the native object for the given handle. It is called only from Release, and only with
	 * a nonzero value.
	 */
	private native void release(long handle);

	/**
	 * Native object handle, with 0 meaning none. It is written only by the constructor and by
	 * Release.
	 */
	private long handle;
}
/*******************************************************************************/
