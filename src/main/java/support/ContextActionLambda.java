/*
 * Adapts the app's link actions to ClickAction. Each invoke builds a new AppActions from the
 * stored context and kind and returns whatever that returns. Kinds outside 4 to 9 reach AppActions
 * unchanged, so their handling rests with it.
 */
package support;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import app.melnolix.otp.AppActions;
import functions.ClickAction;

/**
 * A link row of the preferences section (kinds 4 to 9), holding the context it opens from: the
 * same kinds as the app's link actions (AppActions modes 4 to 9: the app's page, the store's rating,
 * the share, the FAQ, the privacy policy and the terms).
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
        return new AppActions(context, kind).invoke();
    }
}
