package support;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ClickAction;

/**
 * A link row of the preferences section (kinds 4 to 9), holding the context it opens from.
 */
public final class ContextActionLambda extends Lambda implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
