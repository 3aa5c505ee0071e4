package com.mitavik.FREngine;

/*******************************************************************************/
/**
* Interface FRPage
*/
public final class IFRPage
{
	/**
	* Try to learn checkmarks from the region specified by page resolution template
	*/
	public native void LearnCheckmarks(IObjectsExtractionParams objectsExtractionParams);
	/**
	* Synthesizes a Receipt object from the content of the page.
	* @param  receiptSynthesisParams  Parameters that define how to synthesize the object.
	* @return  Synthesized Receipt object.
	*/
	public native IReceipt SynthesizeReceipt(IReceiptSynthesisParams receiptSynthesisParams);
	/**
	* Indicates whether the page is empty or containing no useful text information.
	*/
	public native boolean IsEmpty(IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, boolean exactMode);
	/**
	* Classifies document using the specified etalons.
	* @param  classificationEtalon  Etalon object to use.
	* @param  groupName  Name of classification category to search.
	* @return  Collection of ClassificationClasses objects, which characterize the classification category.
	*/
	public native IClassificationClasses ClassifyEx(IClassificationEtalon classificationEtalon, String groupName);
	/**
	* Indicates whether the page is empty or containing no useful text information.
	*/
	public native boolean IsEmptyEx(IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IEmptyPageDetectionParams emptyPageDetectionParametrs);
	/**
	* Returns the FREngine.
	*/
	public native IEngine getApplication();
	/**
	* Returns the image document of the page.
	*/
	public native IImageDocument getImageDocument();
	/**
	* Returns the layout of this FRPage object.
	*/
	public native ILayout getLayout();
	/**
	* Sets the layout of this FRPage object.
	*/
	public native void setLayout(ILayout value);
	/**
	* Returns the page structure if it is available for the current page.
	*/
	public native IPageStructure getPageStructure();
	/**
	* Indicates if user modified page structure manually
	*/
	public native boolean getPageStructureOutOfDate();
	/**
	* Owning document.
	*/
	public native IFRDocument getDocument();
	/**
	* Plain text representation of the page. Even if the text is outdated, the returned object won't be null but its content would be marked as outdated.
	*/
	public native IPlainText getPlainText();
	/**
	* Returns full name of image file used to open this FRPage object.
	* If the file has been changed or removed
	* after the image was opened
	* then this property can provide incorrect or no correct image file name.
	* This property can also return empty line in two cases
	* if FRPage object is created by calling
	* AddImageFile method of FRDocument
	* and saved to a folder, or
	* if the file of interest was loaded such as a stream
	* for example from TWAIN device
	* to a FRDocument object and processed
	* without saving the document to a folder.
	*/
	public native String getSourceImagePath();
	/**
	* Executes all necessary actions for processing image of page recognize specified by <b>params</b>.
	*/
	public native void PreprocessAnalyzeRecognize(IPageProcessingParams processingParams);
	/**
	* Executes all necessary actions for preprocessing image of page recognize specified by <b>params</b>.
	*/
	public native void Preprocess(IPagePreprocessingParams pagePreprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Corrects scan of the document.
	*/
	public native void CorrectGeometricalDistortions(IObjectsExtractionParams objectsExtractionParams);
	/**
	* Returns page orientation information.
	*/
	public native ITextOrientation DetectOrientation(IOrientationDetectionParams orientationDetectionParameters, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Returns the detected image resolution.
	*/
	public native int DetectResolution(IObjectsExtractionParams objectsExtractionParams, int low, int high);
	/**
	* Returns found split position.
	*/
	public native void FindPageSplitPosition(IObjectsExtractionParams objectsExtractionParams, ITextOrientation textOrientation, Ref<PageSplitDirectionEnum> pageSplitDirection, Ref<Integer> leftLastSplitPosition, Ref<Integer> rightLastSplitPosition);
	/**
	* Executes all necessary actions for analyzing image of page specified by <b>params</b>.
	*/
	public native void Analyze(IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Executes all necessary actions for extracting barcodes from page after preprocessing is finished.
	*/
	public native void ExtractBarcodes(IBarcodeParams barcodeParams, IObjectsExtractionParams objectsExtractionParams);
	/**
	* Executes all necessary actions for analyzing region of page specified by <b>params</b>.
	*/
	public native void AnalyzeRegion(IRegion region, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Executes all necessary actions for re-analyzing table with specified index.
	*/
	public native void AnalyzeTable(int tableIndex, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
	/**
	* Executes all necessary actions for recognizing page specified by <b>params</b>.
	*/
	public native void Recognize(ISynthesisParamsForPage synthesisForPageParams, IObjectsExtractionParams objectsExtractionParams);
	/**
	* Executes all necessary actions for recognizing blocks specified by <b>params</b>.
	*/
	public native void RecognizeBlocks(IIntsCollection blocks, ISynthesisParamsForPage synthesisForPageParams, IObjectsExtractionParams objectsExtractionParams);
	/**
	* Executes all necessary actions for synthesizing page specified by <b>params</b>.
	*/
	public native void Synthesize(ISynthesisParamsForDocument synthesisForDocumentParams);
	/**
	* Exports current page to a file
	*/
	public native void Export(String fullFileName, FileExportFormatEnum fileExportFormat, Object parameters);
	/**
	* Method flushes current page, maintaining URO capabilty.
	* @param  disposeImage  Pass here true value if you are sure that image is no longer needed and can be removed from memory.
	* @return  Whether the flush was successfull.
	*/
	public native boolean Flush(boolean disposeImage);
	/**
	* Defines whether this page supports undo\redo manager. In the case of the true, FREngine should keep all undo\redo operations for this page, so user could use these functions.
	*/
	public native boolean getUndoSupport();
	/**
	* Defines whether this page supports undo\redo manager. In the case of the true, FREngine should keep all undo\redo operations for this page, so user could use these functions.
	*/
	public native void setUndoSupport(boolean value);
	/**
	* Undoes the last executed operation.
	*/
	public native void Undo();
	/**
	* Redoes the last undone operation.
	*/
	public native void Redo();
	/**
	* Returns true, if last operation on the page can be undone.
	*/
	public native boolean getCanUndo();
	/**
	* Returns true, if some previous operation on the page can be redone.
	*/
	public native boolean getCanRedo();
	/**
	* Marks on page that Document Structure is outdated.
	*/
	public native void Update();
	/**
	* Synthesizes an empty BusinessCard object and initializes it depending on the content of the region.
	*/
	public native IBusinessCard SynthesizeBusinessCard(IRegion region);
	/**
	* Collection of business cards in the page.
	*/
	public native IBusinessCards getBusinessCards();
	/**
	* Classifies the page using the specified etalons.
	*/
	public native IClassificationClasses Classify(IClassificationEtalon etalon);
	/**
	* Basic language of the page.
	*/
	public native String getBasicLanguage();
	/**
	* Collection of languages detected on the page.
	*/
	public native IDetectedLanguages getDetectedLanguages();
	/**
	* Set IFRPageEvents delegate implementation.
	* This object will respond for events fired by FRPage
	* object.
	*/
	public native long Advise(IFRPageEvents externalUserImplementation);
	/**
	* Removes the callback object if it has
	* been previously installed.
	* The events after Unadvise method call will be handled
	* internally by FRPage.
	*/
	public native void Unadvise(long cookie);
	/**
	 * Creates object by specified IFRPage interface.
	 * The object which can be passed to the method should be IFRPage
	 * or null. Other object will cause the exception.
	 */
	public static IFRPage QueryInterface(Object iface) {
		// Requests the IFRPage interface by this ID. The ID differs from the one used by every
		// other wrapper here, so it must match this class's return type.
		return queryInterface(iface, "{11101081-0000-1056-976e-008048d53ae3}"); //$NON-NLS-1$
	}
	/**
	 * Releases the IFRPage object.
	 */
	public void Release() {
		// A zero handle means released or never attached. The check keeps a second Release, or
		// finalize after Release, from freeing the native page twice.
		if (handle != 0) {
			release(handle);
			// Cleared only after release returns normally. If release throws, the handle is kept
			// and a later call retries.
			handle = 0;
		}
	}

	public int hashCode() {
		// The long handle is truncated to its low 32 bits, for example 0x200000007 hashes to 7.
		// The value drops to 0 once Release has run.
		return (int)this.handle;
	}

	/**
	 * Compares native handles, so separate wrappers for the same page are equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so a wrapper of another type with the same handle value
		// is not equal.
		if (getClass() != obj.getClass())
			return false;
		IFRPage other = (IFRPage)obj;
		// Two released wrappers both hold 0 and compare equal.
		return this.handle == other.handle;
	}

	/**
	 * The same comparison as equal, so that hash sets and maps hold one entry per page.
	 */
	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * Private, with no Java caller in this class, so instances come from the native side.
	 */
	private IFRPage(long handle) {
		this.handle = handle;
	}

	/**
	 * Releases the native page if the wrapper is collected without an explicit Release. Otherwise
	 * the zero check turns this into a no-op.
	 */
	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			// In finally so the superclass finalizer runs even when Release throws.
			super.finalize();
		}
	}

	/**
	 * Native side of QueryInterface, where IID names the requested interface.
	 */
	private static native IFRPage queryInterface(Object iface, String IID);
	/**
	 * Called only from Release, with a nonzero handle.
	 */
	private native void release(long handle);

	/**
	 * Native page handle, with 0 meaning none. It is set by the constructor and zeroed by Release.
	 */
	private long handle;
}
/*******************************************************************************/
