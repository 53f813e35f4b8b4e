/*
 * A Function0 holding a context and a kind. Invoking it returns Unit whatever the kind, and the
 * context is not touched.
 */
package support;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Action bound to a Context; kind 3 is the feedback form's cancel button. */
public final class ContextAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
