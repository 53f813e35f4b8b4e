/*
 * Composes either a selectable button or a navigation destination's visual, chosen by constructor.
 * caseIndex 0 forwards its flags and click callback to DictationComposables.SelectableButton.
 * caseIndex 1 shows the LIBRARY destination as a ModalPanel and any other TopLevelDestination as
 * an icon that changes with selection. The target and modifier fields are Object-typed and are
 * cast back according to caseIndex.
 */
package app.flashcard;

import kotlin.Unit;

import O3.v_2;

import common.IconComposable;

import app.navigation2.TopLevelDestination;

import lambdas.PaddedColumnLambda;

import animation.AnimatedAlpha;

import ui.FillModifier;

import ui.Modifier;

import compose.Composer;

import compose.ComposeUtils;

import composable.ComposableLambda;

import composable.ComposableLambdaKt;

import app.ui.content.ContentLambda;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.lanmelia.DictationComposables;

import app.indicator.IndicatorKt;

public final class PageContentLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    /**
     * Holds the click callback in case 0 and the TopLevelDestination in case 1; reading it with
     * the other case's type fails the cast.
     */
    public final Object target;
    public final boolean expanded;
    public final boolean selected;
    public final Object modifier;

    /**
     * Case 1: target is a TopLevelDestination and modifier carries the library walkthrough's callback.
     */
    public PageContentLambda(TopLevelDestination target, boolean expanded, boolean selected, v_2 injector) {
        super(2);
        caseIndex = 1;
        this.target = target;
        this.expanded = expanded;
        this.selected = selected;
        this.modifier = injector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                // changed is read but not used, and updateChangedFlags(1) is sent instead. target
                // and modifier are cast back to the types that SelectableButton takes.
                DictationComposables.SelectableButton(expanded, this.selected, (Function0) this.target, (g0.n_2) modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // changed 2 skips when the composer allows skipping, while changed 3 recomposes,
                // because only bit 1 may be set among bits 0, 1 and 3.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopLevelDestination navigationTarget = TopLevelDestination.LIBRARY;
                    boolean selected = this.selected;
                    TopLevelDestination navigationTarget2 = (TopLevelDestination) this.target;
                    // A reference comparison against TopLevelDestination.LIBRARY decides the
                    // branch; every other destination takes the icon path.
                    if (navigationTarget2 == navigationTarget) {
                        // Each branch opens its own replace group with a distinct key, so changing
                        // destination replaces the group's content instead of reusing the other
                        // branch's slots. Each branch closes its group with endGroup(false).
                        composer2.startReplaceGroup(1315171555);
                        ContentLambda contentLambda = new ContentLambda(4, (v_2) modifier);
                        // Both panel slots are wrapped as composable lambdas with fixed keys. The
                        // content slot carries the injector stored in modifier, and the other gets
                        // expanded, selected and the destination.
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(878484557, composer2, contentLambda);
                        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-459391151, composer2, new PaddedColumnLambda(expanded, selected, navigationTarget2));
                        IndicatorKt.ModalPanel(expanded, true, composableLambda, null, 24, 0, composableLambda2, composer2, 1597872, 40);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1318191265);
                        Modifier padding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.i(FillModifier.Companion, 24), 0.0f, 0.0f, 0.0f, 4, 7);
                        // The icon image comes from AnimatedAlpha.animate, given selectedIcon when
                        // selected and icon otherwise.
                        IconComposable.Icon(AnimatedAlpha.animate(selected ? navigationTarget2.selectedIcon : navigationTarget2.icon, composer2, 0), null, padding, 0, composer2, 440, 8);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PageContentLambda(boolean expanded, boolean selected, Function0 onClick, FillModifier modifier, int changed) {
        super(2);
        // This constructor selects caseIndex 0; its changed argument is not stored.
        caseIndex = 0;
        this.expanded = expanded;
        this.selected = selected;
        this.target = onClick;
        this.modifier = modifier;
    }
}
