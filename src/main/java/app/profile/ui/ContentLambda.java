/*
 * Captures a ProfileState, nine callbacks and the caller's changed flags. Each time it is invoked
 * as a two-argument function, it replays them into ScreenComposables.settingsContent with the
 * given Composer.
 */
package app.profile.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import jvm.LambdaBase;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenComposables;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final ProfileState state;
    public final int changedFlags;
    public final Object onBack;
    public final Object onChange;
    public final Object onDismiss;
    public final Object onDone;
    public final Object onNext;
    public final Object onRetry;
    public final Object onSelect;
    public final Object onSkip;
    public final Object onSubmit;

    /**
     * Arguments arrive in the order settingsContent takes them: back, next and skip, then the
     * three Function1 handlers change, select and submit, then retry, dismiss and done. The fields
     * are declared alphabetically, so keep the constructor, the assignments and the call in step
     * when adding a callback.
     */
    public ContentLambda(ProfileState profileState, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Function1 function1, Function1 function12, Function1 function13, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, int i) {
        super(2);
        this.state = profileState;
        this.onBack = clickAction;
        this.onNext = clickAction2;
        this.onSkip = clickAction3;
        this.onChange = function1;
        this.onSelect = function12;
        this.onSubmit = function13;
        this.onRetry = clickAction4;
        this.onDismiss = clickAction5;
        this.onDone = clickAction6;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and its value dropped. The flags passed on are the
        // captured changedFlags with bit 1 set before updateChangedFlags, e.g. 0x30 becomes 0x31.
        int iZ = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Object obj3 = this.onDismiss;
        Object obj4 = this.onDone;
        Object obj5 = this.onBack;
        Object obj6 = this.onNext;
        Object obj7 = this.onSkip;
        Object obj8 = this.onChange;
        Object obj9 = this.onSelect;
        Object obj10 = this.onSubmit;
        Object obj11 = this.onRetry;
        // Each callback is cast back from Object to the type of its constructor parameter; these
        // final fields are set only by the constructor, so the casts match.
        ScreenComposables.settingsContent(this.state, (ClickAction) obj5, (ClickAction) obj6, (ClickAction) obj7, (Function1) obj8, (Function1) obj9, (Function1) obj10, (ClickAction) obj11, (ClickAction) obj3, (ClickAction) obj4, composer, iZ);
        return Unit.INSTANCE;
    }
}
