package com.mitavik.FCEngine;

/**
 * The Batch interface represents batch object.
 * 
 * IBatch interface has methods that work with image files: adding, scanning, etc.
 */
public final class IBatch {
	//-----------------------------------------------------------

	/**
	 * Get the unique identifier of this object.
	 * 
	 */
	public native int	getID();

	//-----------------------------------------------------------

	/**
	 * Open this batch for processing.
	 * 
	 */
	public native void	Open();

	//-----------------------------------------------------------

	/**
	 * End processing of this batch.
	 * 
	 */
	public native void	Close();

	//-----------------------------------------------------------

	/**
	 * Whether batch is openned.
	 * 
	 */
	public native boolean getIsOpen();

	//-----------------------------------------------------------

	/**
	 * Get or set the batch title.
	 * 
	 * 
	 */
	public native String	getTitle();
	public native void		setTitle(String title);

	//-----------------------------------------------------------

	/**
	 * Project that the batch belongs to.
	 * 
	 */
	public native IProject	getProject();

	//-----------------------------------------------------------

	/**
	 * Collection of documents.
	 * 
	 */
	public native IDocuments	getDocuments();

	//-----------------------------------------------------------

	//=== Scanning
	/**
	 * Scan pages from mounted scanners.
	 * @param wia Whether to use WIA.
	 * @param profile Scanning profile.
	 * @param flags Scanning flags.
	 */
	public native void 	Scan(boolean wia, IScanningProfile profile, int flags);

	//-----------------------------------------------------------

	//=== Working with files
	/**
	 * Add pictures to the batch.
	 * @param filelist Paths to files with source images of documents. 
	 * @param ifOutputPagesNewDocument Where to put the added pages.
	 * @param imageLoadingParams Image loading parameters. 
	 * @param imageGroupingParams Image grouping parameters.  
	 * @param errors Errors collection. 
	 * @param warnings Warnings collection. 
	 */
	public native void 	AddImages(IStringsCollection filelist, int ifOutputPagesNewDocument, IImageLoadingParams imageLoadingParams, IImageGroupingParams imageGroupingParams, IStringsCollection errors, IIntsCollection warnings);

	//-----------------------------------------------------------

	/**
	 * Add a single image file to the batch.
	 * @param imageFileName Path to the image file.
	 * 
	 */
	public native void 	AddImage(String imageFileName);

	//-----------------------------------------------------------

	//=== Image processing
	/**
	 * Apply document definitions to the specified documents.
	 * @param documentIndices List of indices of documents to which document definitions must be applied.  
	 * @param preprocessDocument Preprocessing flag. 
	 * @param errors Section definitions collection. 
	 */
	public native void 	ApplyDocumentDefinitions(IIntsCollection documentIndices, boolean preprocessDocument, ISectionDefinitionsCollection errors);

	//-----------------------------------------------------------

	/**
	 * Apply definitions forcibly to documents.
	 * @param documentIndices List of indices of documents to which the definitions must be applied.  
	 * @param definition Section definition to be assigned to each document. 
	 * 
	 */
	public native void 	ForceApplyDocumentDefinition(IIntsCollection documentIndices, ISectionDefinition definition);

	//=== Recognition
	/**
	 * Recognize the specified documents.
	 * @param documentIndices List of indices of documents to be recognized. 
	 * @param recognitionMode The recognition mode to be used (see RecognitionModeEnum). 
	 * @param errors Section definitions collection. 
	 * 
	 */
	public native void 	Recognize(IIntsCollection documentIndices, RecognitionModeEnum recognitionMode, ISectionDefinitionsCollection errors);

	//-----------------------------------------------------------

	/**
	 * Check rules of the specified documents.
	 * @param documentIndices List of document indices for which this method is to be applied. 
	 * 
	 */
	public native void 	CheckRules(IIntsCollection documentIndices);

	//-----------------------------------------------------------

	//=== Verification
	/**
	 * Starts the verification process for the specified list of documents.
	 * @param documentIndices List of document indices for which the verification session must be started. 
	 * @return VerificationSession object for the started verification session.
	 * 
	 */
	public native IVerificationSession 	StartVerification(IIntsCollection documentIndices);

	//-----------------------------------------------------------

	/**
	 * Start export process for the specified list of documents.
	 * @param documentIndices List of document indices to be exported. 
	 * @param exportParams Export parameters. 
	 * 
	 */
	public native void 	Export(IIntsCollection documentIndices, IExportParams exportParams);

	//-----------------------------------------------------------

	/**
	 * List of strings containing error messages.
	 * 
	 */
	public native IStringsCollection 	getErrors();

	//-----------------------------------------------------------

	/**
	 * List of strings containing warnings.
	 * 
	 */
	public native IStringsCollection 	getWarnings();

	//-----------------------------------------------------------

	/**
	 * Delete recognition results of the specified documents.
	 * @param documentIndices List of document indices.
	 */
	public native void 	DeleteRecognitionResults(IIntsCollection documentIndices);

	//-----------------------------------------------------------

	//=== Batch extended properties
	/**
	 * Batch type.
	 * 
	 */
	public native IBatchType	getType();

	//-----------------------------------------------------------

	/**
	 * Get and set batch comment.
	 * 
	 */
	public native String	getComment();
	public native void		setComment(String comment);

	//-----------------------------------------------------------

	/**
	 * Subscribes to batch events.
	 * @param events event listener.
	 * @return connection cookie.
	 */
	public native long 	Advise(IBatchEvents events);

	//-----------------------------------------------------------

	/**
	 * Unsubscribes from batch events.
	 * @param cookie connection cookie returned by Advise.
	 */
	public native void 	Unadvise(long cookie);

	//-----------------------------------------------------------

	//Get COM interface according to its GUID
	public static IBatch QueryInterface(Object unk)
	{
		// This passes the identifier fixed for IBatch to the native lookup and returns its result
		// unchanged.
		return (queryInterface(unk, "{b0002002-0000-48ff-9197-57b7554849ba}"));
	}

	/**
	 * This releases the native batch at most once. It does not call Close, so ending processing of
	 * an open batch is a separate step.
	 */
	public void Release()
	{
	if(handle != 0)
		{
		release(handle);
		// Zeroing is what makes a second call, including the one from finalize, skip the native
		// release.
		handle = 0;
		}
	} 

	/**
	 * The hash uses only the handle, matching equal. Casting to int keeps the low 32 bits, so
	 * different handles can collide.
	 */
	@Override
	public int hashCode() { return (int)handle; }

	/**
	 * This compares wrappers by native handle. Any released IBatch holds 0, so two released
	 * batches compare equal.
	 */
	public boolean equal(Object x)
	{
	if(this == x) return true;
	if (x == null) return false;
	// This requires an exact class match, and since IBatch is final no subclass can occur.
	if( getClass() != x.getClass()) return false;
	IBatch xx = (IBatch)x;
	return handle == xx.handle;
	}

	//Hidden constructor 
	private IBatch(long h)	{ handle = h; }

	/**
	 * This is the native handle, and 0 marks a released wrapper. It is set only by the private
	 * constructor and cleared only by Release.
	 */
	private long handle;

	@Override
	protected void finalize() throws Throwable
	{
	// Release may run again here after an explicit call, and the zero check makes that harmless.
	// super.finalize runs even if release throws.
	try
		{
		Release();
		}
	finally
		{
		super.finalize();
		}
	}

	/**
	 * This is the native lookup, taking the object to query and the identifier string.
	 */
	private static native IBatch queryInterface(Object unk, String iid);
	/**
	 * This takes the handle explicitly, and Release passes the current field value.
	 */
	private native void release(long h);
}// end class IBatch
