/*
 * A two-argument function whose invoke returns Unit at once. The store and context are kept from
 * the constructor, and its third argument is discarded.
 */
package app.setup;

import android.content.Context;

import common.ColorSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that LaunchTaskAction (index 0) launches with the scaffold state and the context; no
 * caller builds that action, so it does nothing more than finish.
 */
public final class UserProperty implements Function2 {
    public final ColorSet store;
    public final Context context;

    public UserProperty(ColorSet store, Context context, Object continuation) {
        this.store = store;
        this.context = context;
    }

    /**
     * Neither the scope nor the continuation is read, so the call never suspends.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
