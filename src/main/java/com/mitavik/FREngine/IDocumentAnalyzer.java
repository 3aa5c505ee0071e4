/*
 * Wraps a native document analyzer behind a long handle. Every analysis operation is a native
 * method, and only QueryInterface, Release, finalize, hashCode and equal are written in Java.
 * Per-page calls take an IImageDocument with parameter objects, a layout and an IDocumentInfo,
 * while the Ex calls take an IRecognizedPages batch instead. DetectOrientation returns the
 * ITextOrientation type that FindPageSplitPosition accepts, so orientation detection can run first
 * and its result can be passed to the split search.
 */
package com.mitavik.FREngine;

public final class IDocumentAnalyzer {
	public native IEngine getApplication();

	public native void PreprocessAnalyzeRecognizePage(IImageDocument imageDocument, IPageProcessingParams pageProcessingParams, ILayout newLayout, IDocumentInfo documentInfo);

	public native void PreprocessPage(IImageDocument imageDocument, IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);

	public native void CorrectGeometricalDistortions(IImageDocument imageDocument, IObjectsExtractionParams objectsExtractionParams, IDocumentInfo documentInfo);

	public native ITextOrientation DetectOrientation(IImageDocument imageDocument, IOrientationDetectionParams orientationDetectionParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);

	/**
	 * Returns void; the split direction and the x and y coordinates are exchanged through the
	 * three Ref holders.
	 */
	public native void FindPageSplitPosition(IImageDocument imageDocument, IObjectsExtractionParams objectsExtractionParams, ITextOrientation textOrientation, IDocumentInfo documentInfo, Ref<PageSplitDirectionEnum> splitDirection, Ref<Integer> xCoord, Ref<Integer> yCoord);

	public native void AnalyzePage(IImageDocument imageDocument, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, ILayout newLayout, IDocumentInfo documentInfo);

	public native void ExtractBarcodes(IImageDocument imageDocument, IBarcodeParams barcodeParams, IObjectsExtractionParams objectsExtractionParams, ILayout layout, IDocumentInfo documentInfo);

	public native void AnalyzeRegion(IImageDocument imageDocument, IRegion region, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, ILayout layout, IDocumentInfo documentInfo);

	/**
	 * Picks the table by the int tableIndex, while AnalyzeRegion names its target with an IRegion
	 * and RecognizeBlocks with an index collection.
	 */
	public native void AnalyzeTable(IImageDocument imageDocument, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, ILayout layout, int tableIndex, IDocumentInfo documentInfo);

	public native void RecognizePage(IImageDocument imageDocument, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams, ILayout layout, IDocumentInfo documentInfo);

	public native void RecognizeBlocks(IImageDocument imageDocument, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams, ILayout layout, IIntsCollection blockIndeces, IDocumentInfo documentInfo);

	/**
	 * Takes no IImageDocument or layout; its inputs are a languages string, a prepare mode,
	 * processing parameters and a password callback, and the text comes back as IPlainText.
	 */
	public native IPlainText RecognizeImageAsPlainText(String languages, IPrepareImageMode prepareImageMode, IPageProcessingParams pageProcessingParams, IImagePasswordCallback imagePasswordCallback);

	public native IPlainText RecognizeImageDocumentAsPlainText(IImageDocument imageDocument, IPageProcessingParams pageProcessingParams, IDocumentInfo documentInfo);

	public native void PreprocessAnalyzeRecognizePagesEx(IRecognizedPages pages, IPageProcessingParams pageProcessingParams, IDocumentInfo documentInfo);

	public native void PreprocessPagesEx(IRecognizedPages newPages, IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);

	public native void AnalyzePagesEx(IRecognizedPages newPages, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);

	public native void RecognizePagesEx(IRecognizedPages newPages, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams, IDocumentInfo documentInfo);

	public native void CleanRecognizerSession();

	public native void AddWordToCacheDictionary(IRecognizerParams recognizerParams, String word, int weight);

	/**
	 * Weights come in a collection separate from the words, where AddWordToCacheDictionary pairs
	 * one String with one int; both forms and CleanCacheDictionary take an IRecognizerParams.
	 */
	public native void AddWordsToCacheDictionary(IRecognizerParams recognizerParams, IStringsCollection words, IIntsCollection weights);

	public native void CleanCacheDictionary(IRecognizerParams recognizerParams);

	public native void LearnCheckmarks(IImageDocument imageDocument, ILayout layout, IObjectsExtractionParams objectsExtractionParams, IDocumentInfo documentInfo);

	public native boolean getAutoCleanRecognizerSession();

	public native void setAutoCleanRecognizerSession(boolean value);

	/**
	 * The long returned here is the value Unadvise takes as its cookie, so keep it for removing
	 * the events sink.
	 */
	public native long Advise(IDocumentAnalyzerEvents analyzerEvents);

	public native void Unadvise(long cookie);

	/**
	 * Attention: This method is system method for internal usage only!
	 */
	public static IDocumentAnalyzer QueryInterface(Object object) {
		return queryInterface(object, "{11101032-0000-1056-976e-008048d53ae3}");
	}

	private IDocumentAnalyzer(long handle) {
		this.handle = handle;
	}

	/**
	 * Native handle; zero marks a released wrapper, which Release checks so the native release
	 * runs at most once.
	 */
	private long handle;

	private static native IDocumentAnalyzer queryInterface(Object object, String guid);

	/**
	 * Releases the handle on finalization; the finally block runs the superclass finalizer even if
	 * Release throws.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	public void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Narrows the 64-bit handle to its low 32 bits: a handle of 0x100000005 hashes to 5, as does a
	 * handle of 5.
	 */
	public int hashCode () {
		return (int) handle;
	}

	/**
	 * Equal only for the same class and handle value, so two released wrappers (both handle 0)
	 * compare equal.
	 */
	public boolean equal (Object object) {
		if(object == this) return true;
		if(object == null) return false;
		if (getClass() != object.getClass()) return false;
		IDocumentAnalyzer second = (IDocumentAnalyzer)object;
		return handle == second.handle;
	}
	private native void release(long handle);
}
