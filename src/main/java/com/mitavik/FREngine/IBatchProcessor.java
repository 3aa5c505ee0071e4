package com.mitavik.FREngine;

//--------------------------------------------------------------------------------------------------
// IBatchProcessor interface wrapper
//--------------------------------------------------------------------------------------------------
public final class IBatchProcessor
{
    // From IUnknown
    public static IBatchProcessor QueryInterface(Object obj)
    {
        // The identifier string names the interface requested from the native object.
        return queryInterface(obj, "{111010db-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
        // Release checks for 0 first, so it is safe to call again and again; this check is what
        // lets finalize call it unconditionally.
        if (handle != 0) {
            release(handle);
            // This reset is what stops finalize from releasing the same native handle a second
            // time.
            handle = 0;
        }
    }

    public int hashCode()
    {
        // Casting to int keeps the low 32 bits, so two processors with handles 0x2_0000_0001 and
        // 0x1 get the same hash, 1.
        return (int) handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        // The exact-class check keeps wrappers of other interface types from matching a handle
        // that happens to be equal.
        if (getClass() != obj.getClass()) return false;

        IBatchProcessor iobj = (IBatchProcessor) obj;
        // Two wrappers are equal when they hold the same native handle; after Release both hold 0
        // and compare equal.
        return handle == iobj.handle;
    }

    // Удаляет экземпляр этого интерфейса
    private native void release(long handle_);
    private long handle;
    private IBatchProcessor(long handle_) {
        // The constructor is private, so processors come only from native methods such as
        // queryInterface.
        handle = handle_;
    }
    protected void finalize() throws Throwable
    {
        // If Release throws, the finally block still runs the superclass finalizer.
        try { Release(); } finally { super.finalize(); }
    }

    private static native IBatchProcessor queryInterface(Object obj, String iid);
    //---------

    // Application
    // C++: IEngine* Application()
    public native IEngine getApplication();

    /**
    * Начинает обработку последовательности страниц.
    * @param pImageSource Указатель на интерфейс ImageSource, используя который происходит 
    * получение изображений для каждой страницы.
    * @param pCallback Указатель на интерфейс асинхронной обработки.
    * @param pPrepareImageMode Указатель на интерфейс подготовки изображений.
    * @param pPageProcessingParams Указатель на интерфейс с параметрами обработки страниц.
    * @param pPageSplittingParams Указатель на интерфейс с параметрами для нарезки 
    * изображений.
    */
    // C++: virtual void Start(IImageSource* pImageSource, IAsyncProcessingCallback* pCallback, IPrepareImageMode* pPrepareImageMode, 
    // IPageProcessingParams* pPageProcessingParams, IPageSplittingParams* pPageSplittingParams)
    public native void Start(IImageSource pImageSource, IAsyncProcessingCallback pCallback, IPrepareImageMode pPrepareImageMode, 
        IPageProcessingParams pPageProcessingParams, IPageSplittingParams pPageSplittingParams);

    /**
    * Ожидает завершения обработки страницы и возвращает ее.
    */
    // C++: IFRPage* GetNextProcessedPage()
    public native IFRPage GetNextProcessedPage();

    /**
    * Добавляет страницу в очередь асинхронной обработки.
    * @param pFRPage Указатель на интерфейс документа на странице.
    * @param pPageProcessingParams Указатель на интерфейс с параметрами обработки страниц.
    * @param iPushingMode Перечислитель, определяющий режим пополнения очереди 
    * обрабатываемых страниц. 
    */
    // C++: virtual void ProcessPageAsync(IFRPage* pFRPage, IPageProcessingParams* pPageProcessingParams, QueuePushingModeEnum iPushingMode)
    public native void ProcessPageAsync(IFRPage pFRPage, IPageProcessingParams pPageProcessingParams, QueuePushingModeEnum iPushingMode);

    /**
    * Начинает обработку последовательности страниц.
    * @param pImageSource Указатель на интерфейс ImageSourceEx, используя который происходит 
    * получение изображений для каждой страницы.
    * @param pCallback Указатель на интерфейс асинхронной обработки.
    * @param pPrepareImageMode Указатель на интерфейс подготовки изображений.
    * @param pPageProcessingParams Указатель на интерфейс с параметрами обработки страниц.
    * @param pPageSplittingParams Указатель на интерфейс с параметрами для нарезки 
    * изображений.
    */
    // C++: virtual void StartEx(IImageSourceEx* pImageSourceEx, IAsyncProcessingCallback* pCallback, IPrepareImageMode* pPrepareImageMode, 
    // IPageProcessingParams* pPageProcessingParams, IPageSplittingParams* pPageSplittingParams)
    public native void StartEx(IImageSourceEx pImageSourceEx, IAsyncProcessingCallback pCallback, IPrepareImageMode pPrepareImageMode, 
        IPageProcessingParams pPageProcessingParams, IPageSplittingParams pPageSplittingParams);

    public native PageFlushingPolicyEnum getPageFlushingPolicy();
    public native void setPageFlushingPolicy(PageFlushingPolicyEnum value);

}
