/*
 * Packs many different composable calls into one two-argument function object. A constructor
 * records a kind number, up to four captured values and an int, and invoke later switches on the
 * kind, casts those values back and makes the call. Most kinds re-run a screen or widget function,
 * passing the stored int OR'd with 1 through ComposeUtils.updateChangedFlags. The tab-title,
 * flow-row and record-button kinds build their content here instead, and skip it when the composer
 * is skipping and the incoming flags allow it. Constructors fix which slot holds which value, so a
 * value stored under the wrong kind fails with a ClassCastException only when invoke runs.
 */
package app.option;

import app.actions.IndexedClickAction;
import app.book.ui2.ComposeScreensKt;
import app.bookhome.BookHomeComposables;
import app.bookhome.PracticeDataSource;
import app.bookhome.ReadingState;
import app.callbacks.ResultHandler;
import app.carousel.CarouselState;
import app.carousel.PopupComposables;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.FlowLayouts;
import app.compose.SpacedArrangement;
import app.compose.Spacing;
import support.ComposeSupport;
import kotlin.Unit;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.deck.TabInfo;
import app.deck.TextLayoutWidthUpdater;
import app.deck.ui.DeckUiHelper;
import app.deck.ui.DeckState;
import app.dictation.BorderModifiers;
import app.dictation.FlowRowTextLambda;
import app.download.DownloadActiveBooksUiState;
import app.encouragement.ReviewComposables;
import app.exam.model.MatchingQuestion;
import app.exam.model.MultipleOption;
import app.exam.model.Picture;
import app.font.FontWeightStyles;
import app.function.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.goal.GoalState;
import app.helpers.MutableEvent;
import app.info.InfoCards;
import app.lambda.FunctionReference;
import app.lambda.LambdaBase;
import app.lazy.ListHolder;
import app.lazy.ScrollPosition;
import app.listing.ListState;
import app.listview.ListScreens;
import app.ui2.LoggingViewModel;
import app.matching.MatchingComposables;
import app.welvinor.WelviNorUi;
import common.ScaffoldComposable;
import app.material.StyledText;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.navigation2.ReaderNavLambda;
import app.payments.LoadState;
import app.payments.Transaction;
import app.playback.poll.AudioPlayer;
import app.playback.ui.LaunchOnceAction;
import app.practice.PracticeComposables;
import app.practice.PracticeOptions;
import app.practice.PracticeSession;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.pronunciation.PronunciationState;
import app.leitner2.QueryDispatcher;
import app.melnolix.otp.ReadingScreenKt;
import app.recorder.RecorderState;
import app.recording.RecordingHandler;
import app.review.ReviewState;
import app.runtime.ComposeStateReader;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.playback.ScheduleQuestionLoad;
import app.screens.ScreenComposables;
import app.shop.PaymentViewModel;
import app.lingo.LoadedState;
import app.speech.SpeechButtons;
import app.speech.StartRecordingAction;
import app.text.TextStyle;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.common.DownloadComposables;
import app.ui.common.ResultCollector;
import app.video.VideoComposables;

import settings.PlaybackSettings;

import ui.compose.widgets.GridState;

/**
 * Composable lambda taking a composer and its changed flags; {@code kind} selects the content it renders
 * from the captured values.
 */
public final class ContentLambda2 extends LambdaBase implements Function2 {

    /**
     * Selects the branch in invoke. Constructors that fix their own kind set it directly, and the
     * others take it as their last argument. Any value without its own case, such as 28, runs the
     * default practice branch.
     */
    public final int kind;

    /**
     * Its role depends on the kind. Most kinds OR it with 1 and pass it on as the callee's flags,
     * and kind 15 passes it as a separate trailing argument. The tab-title kinds compare it with a
     * state's int, and the flow-row and recorder kinds capture it into the objects they build.
     */
    public final int changed;

    /**
     * First captured value, cast in invoke to the type the chosen kind expects; every branch reads
     * it.
     */
    public final Object p0;

    /**
     * Second captured value. Several constructors store their parameters out of order, so p1 is
     * not always the second constructor argument; kind 9 keeps its second lambda here and kind 25
     * its scroll position.
     */
    public final Object p1;

    /**
     * Third captured value; for kinds 0, 1, 4, 9, 16, 24 and 25 it holds the Modifier.
     */
    public final Object p2;

    /**
     * Fourth captured value; kind 29's constructor sets it to null and that branch does not read
     * it.
     */
    public final Object p3;

    /**
     * Every branch yields Unit.INSTANCE. changedArg is read only by the kinds that draw their
     * content here (3, 5, 6, 13, 22, 23, 26); every other kind ignores it and forwards its stored
     * int instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case first casts composerArg to Composer, so any other object fails with a
        // ClassCastException before anything is drawn.
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                // The lowest bit is set on the stored int before the update, so a stored 6 becomes
                // 7 and a stored 7 stays 7; most re-run branches below follow the same pattern.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                QuestionComposables.SingleChoiceQuestion((MultipleOption) this.p0, (Function2) this.p1, (Modifier) this.p2, (ComposableLambda) this.p3, composer, flags);
                yield Unit.INSTANCE;
            }
            // The constructor put the content lambda in p3 and the modifier in p2, so reading them
            // back this way restores the order picture, click action, content, modifier.
            case 1 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.p2;
                Function2 content = (Function2) this.p3;
                QuestionComposables.ScoreSummary((Picture) this.p0, (ClickAction) this.p1, content, modifier, composer, flags);
                yield Unit.INSTANCE;
            }
            // Video content: the four captured values go out in slot order, p0 through p3.
            case 2 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                NavCommandAction openVideo = (NavCommandAction) this.p2;
                ResultCollector collector = (ResultCollector) this.p3;
                VideoComposables.VideoContent((AudioPlayer) this.p0, (PlaybackSettings) this.p1, openVideo, collector, composer, flags);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) composerArg;
                // Content is drawn unless the composer is skipping and the incoming flags masked
                // with 11 equal 2. Flags 2 or 6 (6 & 11 = 2) allow a skip, while flags 3 give 3
                // and always redraw.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The tab's title resource is resolved through the composer, so the lookup
                    // happens inside the current composition.
                    String text = ComposeSupport.getStringResource(((TabInfo) this.p0).titleRes, composer);
                    // The label style of the current typography is copied with
                    // FontWeightStyles.emphasis as its weight.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TextStyles.localTypography)).labelStyle, 0L, 0L, FontWeightStyles.emphasis, null, 0L, 0, 0L, null, null, 16777211);
                    long color;
                    // The tab counts as selected when the state's int equals the stored int. With
                    // 2 in the state and 2 stored, the title uses onSurface; with 0 in the state,
                    // it uses outline.
                    if (((ComposeStateReader) this.p3).getIntValue() == this.changed) {
                        // Each colour branch opens its own replace group with a distinct key and
                        // closes it before going on, so the two branches keep separate group
                        // structure in the composer.
                        composer.startReplaceGroup(-906471919);
                        color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnSurface();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-906375695);
                        color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOutline();
                        composer.end(false);
                    }
                    // This group wraps the remembered layout callback; its key differs from the
                    // ones kinds 13 and 22 use for the same step.
                    composer.startReplaceGroup(-1414706795);
                    e0.r_2 widths = (e0.r_2) this.p1;
                    // The non-short-circuit | makes every changed() call run on every pass, so the
                    // composer sees the same sequence of checks whether or not an earlier input
                    // changed.
                    boolean invalid = composer.changed(widths) | composer.changed(this.changed);
                    a1.b_2 colors = (a1.b_2) this.p2;
                    invalid = invalid | composer.changed(colors);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built on the first pass, when the slot still holds
                    // ComposerCompanion.empty, or when any of the three inputs changed. Otherwise
                    // the stored instance is reused, so the text keeps receiving the same callback
                    // object.
                    if (invalid || remembered == ComposerCompanion.empty) {
                        // Variant 0 of TextLayoutWidthUpdater; kinds 13 and 22 build variants 1
                        // and 2 from the same inputs.
                        remembered = new TextLayoutWidthUpdater(widths, this.changed, colors, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onTextLayout = (Function1) remembered;
                    composer.end(false);
                    // Draws the title with the chosen colour, the copied style and the remembered
                    // layout callback; all three tab kinds pass the same remaining arguments.
                    StyledText.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, style, composer, 0, 3072, 24570);
                } else {
                    // When skipped, the composer jumps past this group and keeps what it drew
                    // before.
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Wrong-option overlay, from the constructor shared with kind 24. That constructor
            // stored the modifier in p2 and the action in p1, so the call receives question,
            // modifier, action, handler.
            case 4 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                WelviNorUi.WrongOptionOverlay((MatchingQuestion) this.p0, (Modifier) this.p2, (LaunchOnceAction) this.p1, (BiActionInvoker) this.p3, composer, flags);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Items in the row are spaced 10 apart.
                    SpacedArrangement spacing = Spacing.spacedBy(10);
                    // The row's modifier adds a border in the scheme's onPrimaryContainer colour
                    // with the theme's small shape; both are read through composer.consume from
                    // the current composition.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(BorderModifiers.border(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 1, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnPrimaryContainer(), ((Shapes) composer.consume(ShapeDefaults.localShapes)).small), 16,
                            12);
                    // Kind 5 reads the two actions as BiActionInvoker; kind 23 builds the same row
                    // but reads them as QueryDispatcher.
                    BiActionInvoker first = (BiActionInvoker) this.p2;
                    BiActionInvoker second = (BiActionInvoker) this.p3;
                    int changedFlags = this.changed;
                    String label = (String) this.p0;
                    MutableEvent event = (MutableEvent) this.p1;
                    // The row's content is a FlowRowTextLambda (variant 0) holding the label,
                    // event and both actions, obtained from ComposableLambdas.remember under a
                    // fixed key; kind 23 uses another key and variant 1.
                    FlowLayouts.flowRow(
                            modifier,
                            spacing,
                            null,
                            14,
                            0,
                            null,
                            ComposableLambdas.remember(
                                    -2141203229,
                                    composer,
                                    new FlowRowTextLambda(changedFlags, label, event, first, second, 0)),
                            composer,
                            1575984,
                            52);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Hold-to-speak button: two click actions are remembered, each in its own group, and
            // both are handed to the button.
            case 6 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // This group holds the start action. It depends on the recorder, the start
                    // callback, the loaded state and the stored int, and a change to any of them
                    // rebuilds it.
                    composer.startReplaceGroup(-1241422549);
                    RecorderState recorder = (RecorderState) this.p0;
                    boolean invalid = composer.changed(recorder);
                    EventDispatchFunction onStart = (EventDispatchFunction) this.p1;
                    invalid = invalid | composer.changed(onStart);
                    LoadedState state = (LoadedState) this.p2;
                    invalid = invalid | composer.changed(state);
                    int changedFlags = this.changed;
                    invalid = invalid | composer.changed(changedFlags);
                    Object remembered = composer.rememberedValue();
                    // Built on the first pass or after any input changed; otherwise the same
                    // StartRecordingAction is reused.
                    if (invalid || remembered == ComposerCompanion.empty) {
                        remembered = new StartRecordingAction(recorder, onStart, state, changedFlags, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onStartClick = (ClickAction) remembered;
                    composer.end(false);
                    // Second group for the end action; keeping it apart from the first gives each
                    // remembered action its own slot.
                    composer.startReplaceGroup(-1241412371);
                    EventDispatchFunction onEnd = (EventDispatchFunction) this.p3;
                    // The end action does not depend on the recorder, so a new recorder alone
                    // leaves the remembered end action in place.
                    boolean invalidEnd = composer.changed(onEnd)
                            | composer.changed(state)
                            | composer.changed(changedFlags);
                    Object rememberedEnd = composer.rememberedValue();
                    if (invalidEnd || rememberedEnd == ComposerCompanion.empty) {
                        // Variant 2 of IndexedClickAction; kind 26 uses variant 4 for the same
                        // role.
                        rememberedEnd = new IndexedClickAction(onEnd, state, changedFlags, 2);
                        composer.updateRememberedValue(rememberedEnd);
                    }
                    ClickAction onEndClick = (ClickAction) rememberedEnd;
                    composer.end(false);
                    // Both actions reach the button already remembered, so recomposing this lambda
                    // without input changes hands it the same instances.
                    SpeechButtons.showHoldToSpeakButton(onStartClick, onEndClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Reading content: navigate comes from p2 and action from p3, and the composer is
            // passed on as runtime.Composer.
            case 7 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ActionInvoker action = (ActionInvoker) this.p3;
                NavigationFunctionReference navigate = (NavigationFunctionReference) this.p2;
                ReadingScreenKt.ReadingContent((ReadingState) this.p0, (AudioPlayer) this.p1, navigate, action, (runtime.Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            // Carousel: slots are read back in constructor order, state, first, second, onChange.
            case 8 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ClickAction second = (ClickAction) this.p2;
                Function1 onChange = (Function1) this.p3;
                ClickAction first = (ClickAction) this.p1;
                ScreenComposables.CarouselContent((CarouselState) this.p0, first, second, onChange, composer, flags);
                yield Unit.INSTANCE;
            }
            // render gets the modifier from p2, then p3 and p1. The constructor stored its first
            // lambda in p3 and its second in p1, so render sees them in constructor order.
            case 9 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ((ScaffoldComposable) this.p0).render((Modifier) this.p2, (ComposableLambda) this.p3, (ComposableLambda) this.p1, composer, flags);
                yield Unit.INSTANCE;
            }
            // Book request screen: the two references sit in p1 and p3 around the navigation
            // reference in p2, and the call takes them in that slot order.
            case 10 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                NavigationFunctionReference navigate = (NavigationFunctionReference) this.p2;
                app.di.FunctionReference second = (app.di.FunctionReference) this.p3;
                app.di.FunctionReference first = (app.di.FunctionReference) this.p1;
                app.leitner.screens.ScreenComposables.BookRequestScreen((LoggingViewModel) this.p0, first, navigate, second, composer, flags);
                yield Unit.INSTANCE;
            }
            // Popup host over a grid state, with the click action, padding and content lambda in
            // slot order.
            case 11 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                PopupComposables.ComposePopupHost((GridState) this.p0, (ClickAction) this.p1, (PaddingValues) this.p2, (ComposableLambda) this.p3, composer, flags);
                yield Unit.INSTANCE;
            }
            // Deck detail content: both navigation actions, the command and the deck state go out
            // in slot order, p0 to p3.
            case 12 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                NavigationAction second = (NavigationAction) this.p2;
                DeckState state = (DeckState) this.p3;
                NavCommandAction command = (NavCommandAction) this.p1;
                DeckUiHelper.detailContent((NavigationAction) this.p0, command, second, state, composer, flags);
                yield Unit.INSTANCE;
            }
            // Same tab title as kind 3, but the tab is read as the flashcard TabInfo, the group
            // keys differ and the layout callback is variant 1.
            case 13 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    String text = ComposeSupport.getStringResource(((app.flashcard.ui.TabInfo) this.p0).titleRes, composer);
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TextStyles.localTypography)).labelStyle, 0L, 0L, FontWeightStyles.emphasis, null, 0L, 0, 0L, null, null, 16777211);
                    long color;
                    if (((ComposeStateReader) this.p3).getIntValue() == this.changed) {
                        composer.startReplaceGroup(-1054024621);
                        color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnSurface();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1053928397);
                        color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOutline();
                        composer.end(false);
                    }

                    composer.startReplaceGroup(1351480083);
                    e0.r_2 widths = (e0.r_2) this.p1;
                    boolean invalid = composer.changed(widths) | composer.changed(this.changed);
                    a1.b_2 colors = (a1.b_2) this.p2;
                    invalid = invalid | composer.changed(colors);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.empty) {
                        remembered = new TextLayoutWidthUpdater(widths, this.changed, colors, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 onTextLayout = (Function1) remembered;
                    composer.end(false);
                    StyledText.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, style, composer, 0, 3072, 24570);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Active-book downloads: two result handlers and a no-argument navigation lambda
            // follow the UI state.
            case 14 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                DownloadComposables.DownloadActiveBooksContent((DownloadActiveBooksUiState) this.p0, (ResultHandler) this.p1, (ResultHandler) this.p2, (NoArgNavLambda) this.p3, composer, flags);
                yield Unit.INSTANCE;
            }
            // Unlike the other re-run kinds, the flags here are built from 1 alone, and the stored
            // int goes as a separate final argument after them.
            case 15 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(1);
                app.leitner.screens.LeitnerScreensKt.productsRoute((NavCommandAction) this.p0, (AppNavGraphBuilder) this.p1, (NavCommandAction) this.p2, (PaymentViewModel) this.p3, composer, flags, this.changed);
                yield Unit.INSTANCE;
            }
            // The constructor kept transaction, first, second and modifier in p0, p1, p3 and p2,
            // so this read order hands them back in constructor order.
            case 16 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.PaymentResultContent((Transaction) this.p0, (NavigateUpAction) this.p1, (NavigateUpAction) this.p3, (ui.Modifier) this.p2, (runtime.Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            // Shop result: the load state, two navigate-up actions, and the function reference in
            // p2 cast to refs.FunctionReference.
            case 17 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.ShopResultScreen((LoadState) this.p0, (NavigateUpAction) this.p1, (refs.FunctionReference) this.p2, (NavigateUpAction) this.p3, (runtime.Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            // Goal content: navigate-up from p1, then the two dispatch functions from p2 and p3.
            case 18 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                EventDispatchFunction first = (EventDispatchFunction) this.p2;
                EventDispatchFunction second = (EventDispatchFunction) this.p3;
                NavigateUpAction navigateUp = (NavigateUpAction) this.p1;
                ScreenComposables.GoalContent((GoalState) this.p0, navigateUp, first, second, composer, flags);
                yield Unit.INSTANCE;
            }
            // Calls another composable lambda: p3 is that lambda and p0 to p2 are its three
            // arguments.
            case 19 -> {
                Composer composer = (Composer) composerArg;
                // Here the lowest bit is set after the update rather than before: a stored 4 goes
                // through updateChangedFlags as 4, and only the result gets | 1.
                int flags = ComposeUtils.updateChangedFlags(this.changed) | 1;
                ((ComposableLambda) this.p3).invoke(this.p0, this.p1, this.p2, composer, flags);
                yield Unit.INSTANCE;
            }
            // Info card: three strings from p0 to p2 and the action from p3.
            case 20 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                NoArgNavLambda action = (NoArgNavLambda) this.p3;
                InfoCards.InfoCard((String) this.p0, (String) this.p1, (String) this.p2, action, composer, flags);
                yield Unit.INSTANCE;
            }
            // Review encouragement: the navigation reference is in p1, the no-argument lambda in
            // p2 and the reader lambda in p3.
            case 21 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                NoArgNavLambda noArgAction = (NoArgNavLambda) this.p2;
                ReaderNavLambda readerAction = (ReaderNavLambda) this.p3;
                NavigationFunctionReference navigate = (NavigationFunctionReference) this.p1;
                ReviewComposables.ReviewEncouragementContent((ReviewState) this.p0, navigate, noArgAction, readerAction, composer, flags);
                yield Unit.INSTANCE;
            }
            // Same tab title again, this time reading the tab as the pager TabInfo, with its own
            // group keys and layout callback variant 2.
            case 22 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    String text = ComposeSupport.getStringResource(((app.ui.pager.TabInfo) this.p0).titleRes, composer);
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TextStyles.localTypography)).labelStyle, 0L, 0L, FontWeightStyles.emphasis, null, 0L, 0, 0L, null, null, 16777211);
                    long color;
                    if (((ComposeStateReader) this.p3).getIntValue() == this.changed) {
                        composer.startReplaceGroup(1107879714);
                        color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnSurface();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1107975938);
                        color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOutline();
                        composer.end(false);
                    }

                    composer.startReplaceGroup(867029604);
                    e0.r_2 widths = (e0.r_2) this.p1;
                    boolean invalid = composer.changed(widths) | composer.changed(this.changed);
                    a1.b_2 colors = (a1.b_2) this.p2;
                    invalid = invalid | composer.changed(colors);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.empty) {
                        remembered = new TextLayoutWidthUpdater(widths, this.changed, colors, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 onTextLayout = (Function1) remembered;
                    composer.end(false);
                    StyledText.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, style, composer, 0, 3072, 24570);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Same bordered flow row as kind 5, with the actions read as QueryDispatcher, another
            // remember key and FlowRowTextLambda variant 1.
            case 23 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SpacedArrangement spacing = Spacing.spacedBy(10);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(BorderModifiers.border(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 1, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnPrimaryContainer(), ((Shapes) composer.consume(ShapeDefaults.localShapes)).small), 16,
                            12);
                    QueryDispatcher first = (QueryDispatcher) this.p2;
                    QueryDispatcher second = (QueryDispatcher) this.p3;
                    int changedFlags = this.changed;
                    String label = (String) this.p0;
                    MutableEvent event = (MutableEvent) this.p1;
                    FlowLayouts.flowRow(
                            modifier,
                            spacing,
                            null,
                            14,
                            0,
                            null,
                            ComposableLambdas.remember(
                                    -393357127,
                                    composer,
                                    new FlowRowTextLambda(changedFlags, label, event, first, second, 1)),
                            composer,
                            1575984,
                            52);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Matching content, from the same constructor as kind 4. Here p1 is read as
            // ScheduleQuestionLoad and p3 as QueryDispatcher, so objects of other types fail only
            // when this branch runs.
            case 24 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                MatchingComposables.MatchingContent((MatchingQuestion) this.p0, (Modifier) this.p2, (ScheduleQuestionLoad) this.p1, (QueryDispatcher) this.p3, composer, flags);
                yield Unit.INSTANCE;
            }
            // The constructor stored the scroll position in p1 and the modifier in p2, so
            // listContent receives content, modifier, scroll position, list state.
            case 25 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda toolbarIcon = BookHomeComposables.toolbarIcon;
                ListScreens.listContent((ListHolder) this.p0, (Modifier) this.p2, (ScrollPosition) this.p1, (ListState) this.p3, composer, flags);
                yield Unit.INSTANCE;
            }
            // Press-to-record button, built like kind 6 but with RecordingHandler callbacks and a
            // PronunciationState. The same dependency rules decide when each action is rebuilt.
            case 26 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(765917204);
                    RecorderState recorder = (RecorderState) this.p0;
                    boolean invalid = composer.changed(recorder);
                    RecordingHandler onStart = (RecordingHandler) this.p1;
                    invalid = invalid | composer.changed(onStart);
                    PronunciationState state = (PronunciationState) this.p2;
                    invalid = invalid | composer.changed(state);
                    int changedFlags = this.changed;
                    invalid = invalid | composer.changed(changedFlags);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.empty) {
                        // Variant 1 of StartRecordingAction, where kind 6 uses variant 0.
                        remembered = new StartRecordingAction(recorder, onStart, state, changedFlags, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickAction onStartClick = (ClickAction) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(765927382);
                    RecordingHandler onEnd = (RecordingHandler) this.p3;
                    boolean invalidEnd = composer.changed(onEnd)
                            | composer.changed(state)
                            | composer.changed(changedFlags);
                    Object rememberedEnd = composer.rememberedValue();
                    if (invalidEnd || rememberedEnd == ComposerCompanion.empty) {
                        rememberedEnd = new IndexedClickAction(onEnd, state, changedFlags, 4);
                        composer.updateRememberedValue(rememberedEnd);
                    }

                    ClickAction onEndClick = (ClickAction) rememberedEnd;
                    composer.end(false);
                    PronunciationPracticeKt.showPressToRecordButton(onStartClick, onEndClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Loaded review content: p0 is cast to screenstate.StateHolder and the data source
            // comes from p3.
            case 27 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                PracticeDataSource dataSource = (PracticeDataSource) this.p3;
                app.crypto.keyset.ReviewScreen.loadedContent((screenstate.StateHolder) this.p0, (Wa.a_2) this.p1, (g0.q_2) this.p2, dataSource, composer, flags);
                yield Unit.INSTANCE;
            }
            // Shop result content with two navigation callbacks and the payment view model; p3 is
            // not read, which fits the null its constructor stores.
            case 29 -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.ShopResultContent((routes.NavigationCallback) this.p0, (routes.NavigationCallback) this.p1, (app.payments.PaymentViewModel) this.p2, (runtime.Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            // Reached by kind 28 and any other kind without its own case: practice content for a
            // session, a click action, options and a data source.
            default -> {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                PracticeDataSource dataSource = (PracticeDataSource) this.p3;
                PracticeComposables.PracticeContent((PracticeSession) this.p0, (ClickAction) this.p1, (PracticeOptions) this.p2, dataSource, composer, flags);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Used by the flow-row kinds 5 and 23: the label goes to p0, the event to p1 and the two
     * references to p2 and p3.
     */
    public ContentLambda2(int changed, String label, MutableEvent event, FunctionReference first, FunctionReference second, int kind) {
        // Arity 2 matches the composer and flags that invoke takes.
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.p0 = label;
        this.p1 = event;
        this.p2 = first;
        this.p3 = second;
    }

    /**
     * Used by the record-button kinds 6 and 26. state is typed as Object because those kinds read
     * it as LoadedState and PronunciationState respectively.
     */
    public ContentLambda2(RecorderState recorder, FunctionReference onStart, Object state, int changed, FunctionReference onEnd, int kind) {
        super(2);
        this.kind = kind;
        this.p0 = recorder;
        this.p1 = onStart;
        this.p2 = state;
        this.changed = changed;
        this.p3 = onEnd;
    }

    /**
     * Fixes kind 8; slots follow parameter order.
     */
    public ContentLambda2(CarouselState state, ClickAction first, ClickAction second, Function1 onChange, int changed) {
        super(2);
        this.kind = 8;
        this.p0 = state;
        this.p1 = first;
        this.p2 = second;
        this.p3 = onChange;
        this.changed = changed;
    }

    /**
     * Fixes kind 9 and keeps p2 for the modifier, which render takes first.
     */
    public ContentLambda2(ScaffoldComposable scaffold, Modifier modifier, ComposableLambda first, ComposableLambda second, int changed) {
        super(2);
        this.kind = 9;
        this.p0 = scaffold;
        this.p2 = modifier;
        this.p3 = first;
        this.p1 = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 16; the modifier goes to p2 and the second action to p3.
     */
    public ContentLambda2(Transaction transaction, NavigateUpAction first, NavigateUpAction second, Modifier modifier, int changed) {
        super(2);
        this.kind = 16;
        this.p0 = transaction;
        this.p1 = first;
        this.p3 = second;
        this.p2 = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 15; only the last int becomes changed, and the int before it is not stored.
     */
    public ContentLambda2(NavCommandAction first, AppNavGraphBuilder builder, NavCommandAction second, PaymentViewModel viewModel, int unused, int changed) {
        super(2);
        this.kind = 15;
        this.p0 = first;
        this.p1 = builder;
        this.p2 = second;
        this.p3 = viewModel;
        this.changed = changed;
    }

    /**
     * Fixes kind 19; the wrapped lambda is kept in p3 so that its three arguments can occupy p0 to
     * p2.
     */
    public ContentLambda2(ComposableLambda lambda, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = 19;
        this.p3 = lambda;
        this.p0 = first;
        this.p1 = second;
        this.p2 = third;
        this.changed = changed;
    }

    /**
     * Serves kinds 4 and 24 through the kind argument. The action and handler are typed only as
     * LambdaBase and FunctionReference here, and each branch casts them to the narrower type it
     * needs.
     */
    public ContentLambda2(MatchingQuestion question, Modifier modifier, LambdaBase action, FunctionReference handler, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.p0 = question;
        this.p2 = modifier;
        this.p1 = action;
        this.p3 = handler;
        this.changed = changed;
    }

    /**
     * Fixes kind 0; slots follow parameter order.
     */
    public ContentLambda2(MultipleOption option, Function2 onSelected, Modifier modifier, ComposableLambda content, int changed) {
        super(2);
        this.kind = 0;
        this.p0 = option;
        this.p1 = onSelected;
        this.p2 = modifier;
        this.p3 = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 1; the content goes to p3 and the modifier to p2.
     */
    public ContentLambda2(Picture picture, ClickAction onClick, Function2 content, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.p0 = picture;
        this.p1 = onClick;
        this.p3 = content;
        this.p2 = modifier;
        this.changed = changed;
    }

    /**
     * Serves the tab-title kinds 3, 13 and 22. The tab is typed as Object because each kind casts
     * it to a different TabInfo class, and the int stored as changed is the value those branches
     * compare with p3's int.
     */
    public ContentLambda2(Object tab, int changed, e0.r_2 widths, a1.b_2 colors, U.a0_2 selectedIndex, int kind) {
        super(2);
        this.kind = kind;
        this.p0 = tab;
        this.changed = changed;
        this.p1 = widths;
        this.p2 = colors;
        this.p3 = selectedIndex;
    }

    /** Shared form for the kinds whose captured values need no particular types here. */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        // Any kind may be built here, including those with dedicated constructors; nothing here
        // checks that the four values fit the casts of the chosen kind.
        super(2);
        this.kind = kind;
        this.p0 = first;
        this.p1 = second;
        this.p2 = third;
        this.p3 = fourth;
        this.changed = changed;
    }

    /**
     * The payment result screen's restart (kind 29): the trailing int is ShopResultContent's
     * defaults mask, which the screen resolves itself, so it is not stored.
     */
    public ContentLambda2(routes.NavigationCallback onNavigateToRecords, routes.NavigationCallback onNavigateBack, app.payments.PaymentViewModel viewModel, int changed, int defaults) {
        super(2);
        this.kind = 29;
        this.p0 = onNavigateToRecords;
        this.p1 = onNavigateBack;
        this.p2 = viewModel;
        // Assigned explicitly because a final field must be set in every constructor; case 29
        // never reads it.
        this.p3 = null;
        this.changed = changed;
    }

    /**
     * Fixes kind 25; the scroll position goes to p1 and the modifier to p2.
     */
    public ContentLambda2(ListHolder content, Modifier modifier, ScrollPosition scrollState, ListState listState, int changed) {
        super(2);
        this.kind = 25;
        ComposableLambda toolbarIcon = BookHomeComposables.toolbarIcon;
        this.p0 = content;
        this.p2 = modifier;
        this.p1 = scrollState;
        this.p3 = listState;
        this.changed = changed;
    }

}
