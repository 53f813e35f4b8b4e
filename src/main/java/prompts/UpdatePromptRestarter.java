/*
 * Captures the activity, the visibility, the update info, both click callbacks and the changed
 * mask once, and on every invoke calls MainActivity.showUpdatePrompt again with those same values.
 * The composer is taken from invoke's first argument. The fields are final, so redrawing with new
 * arguments needs a new instance.
 */
package prompts;

import U.o_2;

import app.di.FunctionReference;
import app.melnolix.words.MainActivity;

import di.ActivityLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.common.UpdateInfo;

/**
 * Restart lambda of the update prompt: composes it again with the arguments it was first called
 * with, the changed mask marked as forced.
 */
public final class UpdatePromptRestarter extends Xa.l_2 implements Function2 {
    public final MainActivity activity;
    public final boolean visible;
    public final UpdateInfo updateInfo;
    public final FunctionReference onLaterClick;
    public final ActivityLambda onUpdateClick;
    /**
     * On restart the lowest bit is set before U.d_2.Z gets the mask, so a captured 4 is passed as
     * 5.
     */
    public final int changed;

    public UpdatePromptRestarter(MainActivity activity, boolean visible, UpdateInfo updateInfo, FunctionReference onLaterClick, ActivityLambda onUpdateClick, int changed) {
        super(2);
        this.activity = activity;
        this.visible = visible;
        this.updateInfo = updateInfo;
        this.onLaterClick = onLaterClick;
        this.onUpdateClick = onUpdateClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity.showUpdatePrompt(this.activity, this.visible, this.updateInfo, this.onLaterClick, this.onUpdateClick, (o_2) obj, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
