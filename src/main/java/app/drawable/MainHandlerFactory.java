/*
 * A Function0 whose invoke builds a new Handler on the main looper at each call; its shared
 * instance is the factory behind MainHandlerHolder's lazy handler.
 */
package app.drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory
extends Lambda
implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
