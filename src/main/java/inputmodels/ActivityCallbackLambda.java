package inputmodels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.melnolix.words.MainActivity;

/**
 * A callback of the main activity handed to the rating dialog (kind 7), holding the activity.
 */
public final class ActivityCallbackLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbackLambda(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
