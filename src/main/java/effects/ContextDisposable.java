/*
 * Each invoke returns a new anonymous U.D_2 whose a() has an empty body. The captured context, the
 * kind and the scope argument are not read.
 */
package effects;

import android.content.Context;
import jvm.LambdaBase;
import kotlin.jvm.functions.Function1;

/**
 * Disposable effect of the reading screen, keyed on Unit with the screen's context; it holds
 * nothing that has to be released when the screen leaves composition.
 */
public final class ContextDisposable extends LambdaBase implements Function1 {
    public final Context context;
    public final int kind;

    public ContextDisposable(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // A fresh object is built on every call, so no instance is shared between effect runs.
        return new U.D_2() {
            @Override
            public void a() {
            }
        };
    }
}
