/*
 * Composable callback that renders one of five practice screens, chosen by variant, with arguments
 * captured at construction. The ten value fields are shared by every variant, but each branch
 * casts them to different types and passes them in different positions, so a caller must fill them
 * to fit the variant it passes or invoke throws ClassCastException. The first constructor takes
 * the variant from its caller; the second always sets 4, which falls to the default branch. The
 * Composer arrives as p1.
 */
package app.practice;

import app.lanmelia.DictationComposables;
import app.goal.PracticeScreensKt;
import app.helpers.HelpersKt;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;
import app.playbackmodel.PlaybackViewModel;
import app.practice2.QuestionViewModel;
import app.practice3.PracticeViewModel;
import kotlin.Unit;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playback.PlaybackScreensKt;
import x0.ComposeScreensKt;

public final class PracticeLaunchLambda extends Lambda implements Function2 {

    /**
     * 0 calls DictationScreen, 1 ListeningPractice, 2 PlaybackPractice and 3
     * MultipleChoicePractice; every other value, not only 4, reaches showPictureItScreen.
     */
    public final int variant;
    public final Object target;
    public final Object model;
    public final Object action;
    public final boolean flag;
    public final Lambda onFirst;
    public final Lambda onSecond;
    public final Lambda onThird;
    public final Lambda onFourth;
    public final Lambda onFifth;
    public final Object extra;

    /**
     * changed is not kept; each branch passes updateChangedFlags(1) whatever value the caller
     * gave.
     */
    public PracticeLaunchLambda(Object target, Object model, boolean flag, Object action, Lambda onFirst, Lambda onSecond, Lambda onThird, Lambda onFourth, Lambda onFifth, Object extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.model = model;
        this.flag = flag;
        this.action = action;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.extra = extra;
    }

    /**
     * Fixes variant 4 and stores onSixth in extra, so the default branch receives six builders:
     * onFirst to onFifth and then extra. The changed argument is not kept here either.
     */
    public PracticeLaunchLambda(NavigationFunctionReference navigationFunctionReference, PracticeViewModel practiceViewModel, NavigationAction navigationAction, boolean enabled, AppNavGraphBuilder onFirst, AppNavGraphBuilder onSecond, AppNavGraphBuilder onThird, AppNavGraphBuilder onFourth, AppNavGraphBuilder onFifth, AppNavGraphBuilder onSixth, int changed) {
        super(2);
        this.variant = 4;
        this.target = navigationFunctionReference;
        this.model = practiceViewModel;
        this.action = navigationAction;
        this.flag = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.extra = onSixth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                ReaderNavLambda onFifth = (ReaderNavLambda) this.onFifth;
                ReaderNavLambda extra = (ReaderNavLambda) this.extra;
                NavigationFunctionReference navigationFunctionReference = (NavigationFunctionReference) this.target;
                NavigationAction navigationAction = (NavigationAction) this.action;
                ReaderNavLambda onFirst = (ReaderNavLambda) this.onFirst;
                ReaderNavLambda onSecond = (ReaderNavLambda) this.onSecond;
                ReaderNavLambda onThird = (ReaderNavLambda) this.onThird;
                ReaderNavLambda onFourth = (ReaderNavLambda) this.onFourth;
                // This branch needs model to be a WordsViewModel and all six callbacks to be
                // ReaderNavLambda instances.
                DictationComposables.DictationScreen(navigationFunctionReference, (WordsViewModel) this.model, this.flag, navigationAction, onFirst, onSecond, onThird, onFourth, onFifth, extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                ReaderNavLambda onFifth = (ReaderNavLambda) this.onFifth;
                NavigationFunctionReference navigationFunctionReference = (NavigationFunctionReference) this.target;
                // Here model carries the NavigationAction and action carries a ReaderNavLambda,
                // the reverse of branches 0, 3 and default; extra holds the QuestionViewModel.
                NavigationAction navigationAction = (NavigationAction) this.model;
                ReaderNavLambda onAction = (ReaderNavLambda) this.action;
                ReaderNavLambda onFirst = (ReaderNavLambda) this.onFirst;
                ReaderNavLambda onSecond = (ReaderNavLambda) this.onSecond;
                ReaderNavLambda onThird = (ReaderNavLambda) this.onThird;
                ReaderNavLambda onFourth = (ReaderNavLambda) this.onFourth;
                PracticeScreensKt.ListeningPractice(navigationFunctionReference, navigationAction, this.flag, onAction, onFirst, onSecond, onThird, onFourth, onFifth, (QuestionViewModel) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                AppNavGraphBuilder onFifth = (AppNavGraphBuilder) this.onFifth;
                // target is an AppNavGraphBuilder and model the NavigationFunctionReference,
                // whereas every other branch reads the reference from target; extra holds the
                // PlaybackViewModel.
                PlaybackScreensKt.PlaybackPractice((AppNavGraphBuilder) this.target, (NavigationFunctionReference) this.model, this.flag, (AppNavGraphBuilder) this.action, (AppNavGraphBuilder) this.onFirst, (AppNavGraphBuilder) this.onSecond, (AppNavGraphBuilder) this.onThird, (AppNavGraphBuilder) this.onFourth, onFifth, (PlaybackViewModel) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                AppNavGraphBuilder extra = (AppNavGraphBuilder) this.extra;
                AppNavGraphBuilder onFifth = (AppNavGraphBuilder) this.onFifth;
                NavigationFunctionReference navigationFunctionReference = (NavigationFunctionReference) this.target;
                NavigationAction navigationAction = (NavigationAction) this.action;
                AppNavGraphBuilder onFirst = (AppNavGraphBuilder) this.onFirst;
                // onSecond and onThird are ReaderNavLambda while the other callbacks in this
                // branch are AppNavGraphBuilder, so a caller of variant 3 must mix the two types.
                ReaderNavLambda onSecond = (ReaderNavLambda) this.onSecond;
                ReaderNavLambda onThird = (ReaderNavLambda) this.onThird;
                AppNavGraphBuilder onFourth = (AppNavGraphBuilder) this.onFourth;
                // This branch expects practice.PracticeViewModel, not the
                // app.practice3.PracticeViewModel that the default branch casts model to.
                ComposeScreensKt.MultipleChoicePractice(navigationFunctionReference, (practice.PracticeViewModel) this.model, this.flag, navigationAction, onFirst, onSecond, onThird, onFourth, onFifth, extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                AppNavGraphBuilder extra = (AppNavGraphBuilder) this.extra;
                AppNavGraphBuilder onFifth = (AppNavGraphBuilder) this.onFifth;
                NavigationFunctionReference navigationFunctionReference = (NavigationFunctionReference) this.target;
                NavigationAction navigationAction = (NavigationAction) this.action;
                AppNavGraphBuilder onFirst = (AppNavGraphBuilder) this.onFirst;
                AppNavGraphBuilder onSecond = (AppNavGraphBuilder) this.onSecond;
                AppNavGraphBuilder onThird = (AppNavGraphBuilder) this.onThird;
                AppNavGraphBuilder onFourth = (AppNavGraphBuilder) this.onFourth;
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.model;
                boolean enabled = this.flag;
                // showPictureItScreen takes the NavigationAction third and the flag fourth, while
                // every other screen here receives the flag third.
                HelpersKt.showPictureItScreen(navigationFunctionReference, practiceViewModel, navigationAction, enabled, onFirst, onSecond, onThird, onFourth, onFifth, extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
