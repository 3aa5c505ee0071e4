package com.mitavik.FREngine;

public final class IBatchProcessor {
	/**
	 * Engine object.
	 */
	public native IEngine getApplication();

	public native void Start(IImageSource imageSource, IAsyncProcessingCallback callback, IPrepareImageMode prepareImageMode, IPageProcessingParams pageProcessingParams, IPageSplittingParams pageSplittingParams);

	public native IFRPage GetNextProcessedPage();

	public native void ProcessPageAsync(IFRPage page, IPageProcessingParams pageProcessingParams, QueuePushingModeEnum QueuePushingMode);

	/**
	 * Page Flushing Policy.
	 */
	public native PageFlushingPolicyEnum getPageFlushingPolicy();

	/**
	 * Page Flushing Policy.
	 */
	public native void setPageFlushingPolicy(PageFlushingPolicyEnum value);


	public static IBatchProcessor QueryInterface(Object obj) {
		// The string is the interface identifier handed to the native lookup.
		return queryInterface(obj, "{12001010-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// A zero handle means already released. A detached wrapper must not free a native object
		// that another owner keeps.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Zeroing makes repeat calls, including the one from finalize, do nothing.
			handle = 0;
		}
	}

	/**
	 * Method's for internal usage
	 */
	public void detach() {
		isDetached = true;
	}

	
	public int hashCode() {
		// Keeps only the low 32 bits of the handle.
		return (int) handle;
	}

	/**
	 * @param other object to compare
	 * @return true if objects are same
	 */
	public boolean equal(Object other) {
		if (other == this) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		com.mitavik.FREngine.IBatchProcessor other2 = (com.mitavik.FREngine.IBatchProcessor) other;
		return handle == other2.handle;
	}

	private static native IBatchProcessor queryInterface(Object obj, String IID);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;

	private IBatchProcessor(long h) {
		handle = h;
		isDetached = false;
	}

	protected void finalize() throws Throwable {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
	}
}
