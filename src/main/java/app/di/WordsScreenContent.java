/*
 * Renders one of seven pieces of Compose content, picked by branch, from four stored slots whose
 * types depend on that branch. The Compose runtime calls invoke with the Composer and changed
 * flags; branch 0 builds a full text-style set from sizes read through a_2.i and the screen's
 * language, then wraps the screen in AppTheme. Branches 1 to 6 pass the slots straight to a single
 * composable along with flags derived from a fixed constant. The fixed-branch constructors set
 * branch 0, 3 or 6, and the two generic ones take it from the caller, so slot types and branch
 * must be kept in step.
 */
package app.di;

import app.melnolix.words.MainActivity;

import app.leitner.flashcard.EntranceExamMapper;
import app.leitner.flashcard.ListeningScreensKt;
import app.leitner.review.ReviewEventHandler;
import app.leitner.screens.ScreenComposables;
import app.lesson.LessonComposables;
import app.bookadd.SwitchLambda;
import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.SqlUtil;
import app.flashcard2.FlashcardComposables;
import app.navigation2.AppNavGraphBuilder;
import app.navigation3.AppNavigator;
import app.ui.lambdas.ComposeContentLambda;

import app.theme.TextStyles;
import app.theme.Typography;
import O0.PlatformStyle;
import O0.TextStyle;
import T0.FontFamily;
import T0.FontWeightStyles;
import U.ComposeUtils;
import U.Composer;
import U.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X6.FrameComposables;
import Xa.LambdaBase;
import Z0.LineHeightAlignment;
import Z0.LineHeightStyle;
import c0.ComposableLambda;
import c0.ComposableLambdas;
import g0.FillModifier;
import g0.Modifier;

import io.sentry.config.a_2;

import java.io.Serializable;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class WordsScreenContent extends LambdaBase implements Function2 {
    // selects which composable this lambda renders
    public final int branch;
    /**
     * Cast per branch: ScreenState in 0, Modifier in 1, String in 2 and 4, AppNavigator in 3,
     * SelectionItem in 5, FillModifier in 6 and above.
     */
    public final Object owner;
    /**
     * Cast per branch: MainActivity in 0, ComposableLambda in 1, SelectionItem in 2, FillModifier
     * in 3, Function1 in 4, ScaffoldParams in 5, List in the default.
     */
    public final Object activity;
    public final boolean enabled;
    /**
     * Cast per branch: MutableState in 0, ComposableLambda in 1, AppNavGraphBuilder in 2,
     * ScaffoldParams in 3, FillModifier in 4, SwitchLambda in 5, ReviewEventHandler in the
     * default.
     */
    public final Object extra;

    /**
     * Fixes branch 0; screenState must be a SuccessState, since that branch casts it to one before
     * reading its language.
     */
    public WordsScreenContent(boolean enabled, ScreenState screenState, MainActivity mainActivity, MutableState mutableState) {
        super(2);
        this.branch = 0;
        this.enabled = enabled;
        this.owner = screenState;
        this.activity = mainActivity;
        this.extra = mutableState;
    }

    /**
     * Fixes branch 3; the int argument is not stored.
     */
    public WordsScreenContent(AppNavigator appNavigator, FillModifier fillModifier, boolean enabled, ScaffoldParams scaffoldParams, int i) {
        super(2);
        this.branch = 3;
        this.owner = appNavigator;
        this.activity = fillModifier;
        this.enabled = enabled;
        this.extra = scaffoldParams;
    }

    /**
     * Branch chosen by the caller; i is ignored. The slot types must match what that branch casts
     * to.
     */
    public WordsScreenContent(Object owner, boolean enabled, kotlin.Function callback, Object extra, int i, int branch) {
        super(2);
        this.branch = branch;
        this.owner = owner;
        this.enabled = enabled;
        this.activity = callback;
        this.extra = extra;
    }

    /**
     * Same as above with the first four slots in a different order; branch must name a branch
     * whose casts fit these arguments.
     */
    public WordsScreenContent(boolean enabled, Serializable serializable, Object activity, LambdaBase lambdaBase, int i, int branch) {
        super(2);
        this.branch = branch;
        this.enabled = enabled;
        this.owner = serializable;
        this.activity = activity;
        this.extra = lambdaBase;
    }

    /**
     * Fixes branch 6, which the default case handles; the int argument is not stored.
     */
    public WordsScreenContent(FillModifier fillModifier, List list, ReviewEventHandler reviewEventHandler, boolean enabled, int i) {
        super(2);
        this.branch = 6;
        this.owner = fillModifier;
        this.activity = list;
        this.extra = reviewEventHandler;
        this.enabled = enabled;
    }

    @Override // Wa.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg is the Composer and changed the changed-flags Integer in every branch.
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only bits 0, 1 and 3 of the flags are tested: changed = 2 with a skipping
                // composer returns at once, while changed = 3 masks to 3 and composes.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ScreenState screenState = (ScreenState) this.owner;
                // Only ordinals 0 and 1 are handled; any other language ordinal throws
                // NoWhenBranchMatchedException before anything is drawn.
                int ordinal = ((SuccessState) screenState).language.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 0 picks bodyFontFamily and ordinal 1 titleFontFamily; the family reaches
                // only the C4.d_2 constructor, not the TextStyle objects below.
                FontFamily fontFamily = ordinal != 0 ? TextStyles.titleFontFamily : TextStyles.bodyFontFamily;
                FontWeightStyles normal = FontWeightStyles.normal;
                float displaySize = a_2.i(2131165209, composer);
                // j equals 1L << 32 and is the second argument of every packFloat call below.
                long j = 4294967296L;
                // Eleven styles follow, each pairing a size from a_2.i with a weight and a packInt
                // value: 48, 36, 32, 28, 24, 16, 24, 24, 20, 16 and 16 in creation order.
                TextStyle textStyle = new TextStyle(0L, ColumnIndexUtil.packFloat(displaySize, j), normal, 0L, 0, ColumnIndexUtil.packInt(48), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                FontWeightStyles bold = FontWeightStyles.bold;
                TextStyle textStyle2 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165200, composer), j), bold, 0L, 0, ColumnIndexUtil.packInt(36), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle3 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165196, composer), j), normal, 0L, 0, ColumnIndexUtil.packInt(32), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                FontWeightStyles medium = FontWeightStyles.medium;
                TextStyle textStyle4 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165193, composer), j), medium, 0L, 0, ColumnIndexUtil.packInt(28), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle5 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165189, composer), j), bold, 0L, 0, ColumnIndexUtil.packInt(24), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle6 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165185, composer), j), bold, 0L, 0, ColumnIndexUtil.packInt(16), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle7 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165189, composer), j), bold, 0L, 0, ColumnIndexUtil.packInt(24), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle8 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165189, composer), j), normal, 0L, 0, ColumnIndexUtil.packInt(24), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle9 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165187, composer), j), normal, 0L, 0, ColumnIndexUtil.packInt(20), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle10 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165185, composer), j), normal, 0L, 0, ColumnIndexUtil.packInt(16), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                TextStyle textStyle11 = new TextStyle(0L, ColumnIndexUtil.packFloat(a_2.i(2131165185, composer), j), normal, 0L, 0, ColumnIndexUtil.packInt(16), new PlatformStyle(), new LineHeightStyle(0, LineHeightAlignment.DEFAULT), 15073273);
                // Styles go into C4.d_2 in a different order from their creation, with textStyle8
                // and textStyle9 ahead of textStyle7 and textStyle6 after textStyle10, so
                // renumbering them changes which slot each fills.
                ListeningScreensKt.AppTheme(this.enabled, new C4.d_2(fontFamily, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle8, textStyle9, textStyle7, textStyle10, textStyle6, textStyle11), ComposableLambdas.composableLambda(1236957538, composer, new ComposeContentLambda(screenState, (MainActivity) this.activity, (MutableState) this.extra, 20)), composer, 384);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1769473);
                ComposableLambda composableLambda = (ComposableLambda) this.extra;
                FrameComposables.showFrame((Modifier) this.owner, this.enabled, (ComposableLambda) this.activity, composableLambda, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(1);
                // SelectionRow takes the flags first, then activity, the composer, extra, owner
                // and enabled, unlike the other calls that take the composer near the end.
                LessonComposables.SelectionRow(updateChangedFlags2, (SelectionItem) this.activity, composer3, (AppNavGraphBuilder) this.extra, (String) this.owner, this.enabled);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(1);
                ScreenComposables.AppScaffold((AppNavigator) this.owner, (app.ui.FillModifier) this.activity, this.enabled, (ScaffoldParams) this.extra, (app.runtime.Composer) composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags4 = ComposeUtils.updateChangedFlags(1);
                SqlUtil.ClickableButton((String) this.owner, this.enabled, (Function1) this.activity, (FillModifier) this.extra, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags5 = ComposeUtils.updateChangedFlags(1);
                // Here enabled leads and owner, activity and extra follow, a different slot order
                // from the other branches.
                EntranceExamMapper.mapItem(this.enabled, (SelectionItem) this.owner, (ScaffoldParams) this.activity, (SwitchLambda) this.extra, composer6, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                ((Number) changed).intValue();
                // Handles branch 6 and every branch value outside 0 to 5, passing
                // updateChangedFlags of 49 rather than 1.
                int updateChangedFlags6 = ComposeUtils.updateChangedFlags(49);
                FlashcardComposables.WordRowList((FillModifier) this.owner, (List) this.activity, (ReviewEventHandler) this.extra, this.enabled, composer7, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
