/*
 * Click action that launches a coroutine in the given scope and picks the task by index: 0 starts
 * a UserProperty job, any other index a ProfileUpdate job, both given the same store and context.
 */
package app.setup;

import android.content.Context;
import app.profile.ui.ProfileUpdate;
import coroutines.CoroutineLauncher;
import functions.ClickAction;
import internal.LambdaBase;
import kotlin.Unit;
import common.ColorSet;
import scopes.ResourceProvider;

public final class LaunchTaskAction extends LambdaBase implements ClickAction {
    public final Context context;
    public final int index;
    public final ResourceProvider scope;
    public final ColorSet store;

    public LaunchTaskAction(ResourceProvider scope, ColorSet store, Context context, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit right after the launch call; every index other than 0 takes the
        // default branch, e.g. 1 and -1 both run ProfileUpdate.
        switch (this.index) {
            case 0:
                CoroutineLauncher.launch$default(this.scope, null, new UserProperty(this.store, this.context, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch$default(this.scope, null, new ProfileUpdate(this.store, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
