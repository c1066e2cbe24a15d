package callback;

/** Receives the clicks of a binding's ClickCallback listeners, each with the source id it was made with. */
public interface ClickCallbackListener {
    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
}
