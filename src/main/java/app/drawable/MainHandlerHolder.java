package app.drawable;

import app.util.LazyFactory;
import kotlin.LazyThreadSafetyMode;

/**
 * Used by mode-0 DrawableCallbackAdapter to post and remove drawable runnables on the main thread.
 */
public abstract class MainHandlerHolder {
    // Lazily created handler bound to the main looper.
    public static final Object mainHandler = LazyFactory.createLazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);
}
