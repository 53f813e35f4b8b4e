/*
 * One Lambda class serves as many unrelated two-argument callbacks. caseIndex, fixed at
 * construction, picks the body, and receiver and argument are the two captured values that body
 * casts to its own types. Most bodies treat arg1 as the composer and arg2 as changed flags, then
 * either skip the group or call a screen or widget composable with the captures. Cases 0, 12 and
 * 24 are plain callbacks instead: the first two push a float pair into slider state, and the last
 * forwards a name and an int together with a deck id. Every case returns Unit.
 */
package common;

import android.os.Build;
import actions.NavigateAction;
import app.attachments.AttachmentViewModel;
import app.book.ui.ComposeHelpers;
import app.bookhome.PracticeDataSource;
import app.bookhome.ReadingHelpers;
import app.books.BookScreenUtils;
import app.books.ui.BooksViewModel;
import app.books3.ThemeSettingNavigator;
import app.compose.BoxLayout;
import app.compose.InsetsSpec;
import app.compose.MeasurePolicy;
import app.compose.ModifierBackground;
import app.deck.RouteHelpers;
import app.deck.ui.DeckStateHolder;
import app.deck.ui.DeckSuccessState;
import app.lanmelia.LanmeLiaUiState;
import app.decks.EmptyContentLambda;
import app.di.FunctionReference;
import app.dictation.ScreenUtils;
import app.dictation.WordSelectionHandler;
import app.download.SyncViewModel;
import app.entrance.EntranceViewModel;
import app.exam.ui.ExamScreensKt;
import app.exam.ui.SqlUtil;
import app.flashcard.ui.DeckFlashcardNavigator;
import app.flashcard.ui.DispatchingLambda;
import app.goal.GoalViewModel;
import app.lambdas.ComposeContentLambda;
import app.lambdas.LeitnerStatisticsNavigator;
import app.lambdas.StringArgAction;
import app.leitner.flashcard.ListeningScreensKt;
import app.leitner.screens.ScreenComposables;
import app.lesson.ui.LingoComposeSlots;
import app.lesson.ui.LingoViewModel;
import app.model.Book;
import app.model.Word;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.option.LambdaDispatcher;
import app.playback.poll.AudioPlayer;
import app.reader.BookViewModel;
import app.screens.ScreenSupport;
import app.setup.BottomSheetUtils;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.ThemeColorLocals;
import app.theme.ThemeColors;
import app.ui.ExamViewModel;
import app.ui.common.Logger2;
import app.ui.compose.ComposeLambdaStates;
import app.ui.compose.DeviceViewModel;
import app.ui.lambdas.ContentSlotLambda;
import app.ui2.LoggingViewModel;
import app.util.flow.FillModifier;
import app.util.flow.Modifier;
import app.util.flow.ModifierApplier;
import borders.BorderStroke;
import ui.compose.widgets.ShapeValues;
import components.SliderRangeHolder;
import components.SliderRangeState;
import ui.compose.widgets.TextStyleValues;
import components.ThemeDefaults;
import compose.canvas.ColorDefaults;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composite.FileSession;
import app.support.MiscUtils;
import model.Deck;
import model.DeckWithWordInfos;
import modifiers.ModifierComposer;
import navigation.ScreenNavigator;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.ConstructorLambda;
import nodes.SetterFunction;
import practice2.HomeScreenKt;
import reminders.ReminderViewModel;
import runtime.ComposeNodeContent;
import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.MutableStateHolder;
import runtime.ReadableState;
import runtime.ValueSource;
import semantics.SelectableHelper;
import androidx.compose.ui.graphics.Shape;
import support.ComposeSupport;
import app.sync.tasks.FlagSelectionViewModel;
import updaters.NodeUpdater;
import ui.AnimatedAlpha;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import java.io.File;
import java.util.ArrayList;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped captures. Each case casts both, so building this with the wrong types for its
     * caseIndex fails only when invoke runs, with ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public ComposeLambda(int arity, int caseIndex, Object receiver, Object argument) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Marker compared against rememberedValue() in cases 17, 18 and 20 to detect a slot that
        // has never been written.
        EmptyMarker sentinel = ComposerConstants.emptyMarker;
        // Base modifier from which cases 13, 18 and 28 build their modifier chains.
        Modifier fillModifier = FillModifier.instance;

        // caseIndex picks which body this shared lambda class runs
        switch (this.caseIndex) {
            case 0: {
                // Here arg1 and arg2 arrive as boxed floats, not a composer. Both are written to
                // the slider state, and the start value is also copied into the captured FloatRef.
                // For example, invoke(0.25f, 0.75f) sets start 0.25, end 0.75 and the ref to 0.25.
                float f1 = ((Number) arg1).floatValue();
                float f2 = ((Number) arg2).floatValue();
                RangeSliderState sliderState = ((RangeSliderHolder) receiver).state;
                sliderState.start.set(f1);
                sliderState.end.set(f2);
                ((Ref.FloatRef) argument).element = f1;
                return Unit.INSTANCE;
            }
            case 1: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                // Skip test: the body is skipped only when the low two bits of the flags equal 2
                // and the composer reports that skipping is allowed. A chg of 6 gives 6 & 3 = 2
                // and may skip, while a chg of 3 gives 3 and always runs.
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // The ValueSource is read on each run, so the content receives the float it
                    // holds now rather than a value fixed at construction.
                    Float currentValue = ((Number) ((ValueSource) argument).getValue()).floatValue();
                    ((ComposableLambda) receiver).invoke(currentValue, existingComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    ThemeShapes shapes = (ThemeShapes) receiver;
                    // The captured content is wrapped in a composable lambda under a fixed key,
                    // which lets the composer match it to the same slot on later runs. It is then
                    // rendered by LingoText.Text with the receiver's body1 value.
                    ComposableLambda content = ComposableLambdas.composableLambda(181426554, existingComposer, new ContentSlotLambda((ComposableLambda) argument, 8));
                    LingoText.Text(shapes.body1, content, existingComposer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // Only the ColorSet's value field is handed to the content lambda, not the
                    // ColorSet itself.
                    SetupRunner dataObj = ((ColorSet) argument).value;
                    ((ComposableLambda) receiver).invoke(dataObj, existingComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    MeasurementController measurements = (MeasurementController) receiver;
                    // The controller is first mapped through ColorProvider.instance.resolve, and
                    // the resulting value is provided around the captured content lambda.
                    ComposeUtils.provideContent(ColorProvider.instance.resolve(measurements), (ComposableLambda) argument, existingComposer, 8);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    ActionHandle handle = (ActionHandle) argument;
                    // Throws NullPointerException here if the captured handle is null, before the
                    // Function3 is called.
                    Intrinsics.checkNotNull(handle);
                    ((Function3) receiver).invoke(handle, existingComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                // Route cases like this one (6, 7, 8, 10, 11, 15, 16, 19, 21, 23, 25, 26, 27 and
                // default) never skip. The incoming flags are read and dropped, and the target
                // composable always gets updateChangedFlags(1).
                int updated = ComposeUtils.updateChangedFlags(1);
                Book composeBook = (Book) receiver;
                PracticeDataSource dataSrc = (PracticeDataSource) argument;
                ThemeSettingNavigator.bookDetails(composeBook, dataSrc, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 7: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                ScreenNavigator navigator = (ScreenNavigator) receiver;
                BooksViewModel viewModel = (BooksViewModel) argument;
                ThemeSettingNavigator.libraryScreen(navigator, viewModel, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavCommandAction actionPlayer = (NavCommandAction) receiver;
                DeviceViewModel viewModel = (DeviceViewModel) argument;
                AnimatedAlpha.ReportScreen(actionPlayer, viewModel, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 9: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                // Cases using mask 0xb test bits 0, 1 and 3 instead. A chg of 2 or 6 gives 2 and
                // may skip, while a chg of 10 gives 10 & 11 = 10 and always runs the body.
                if ((chg & 0xb) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    MutableStateHolder stateHolder = (MutableStateHolder) ((FileSession) receiver).fileState;
                    File current = (File) stateHolder.getValue();
                    // The top bar variant depends on whether the file state currently holds a
                    // File; when that state changes, the branch that runs changes with it.
                    boolean isNull = (current == null);
                    if (isNull) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between null and non-null replaces the old bar's slots instead of
                        // reusing them. Start and end must stay paired inside each branch.
                        existingComposer.startReplaceableGroup(-63394148);
                        int bitmask = 6;
                        long noActions = 0L;
                        long alignment = 0L;
                        // With no file, the bar with actions gets the first theme value, null for
                        // the other object arguments and zero for both longs; the captured
                        // navigation action is not used in this branch.
                        ComposeHelpers.topAppBarWithActions(ComposeLambdaStates.firstTheme, null, noActions, alignment, null, existingComposer, bitmask);
                        existingComposer.endGroup(false);
                    } else {
                        existingComposer.startReplaceableGroup(-63182263);
                        // With a file, the bar uses the second theme value and the captured
                        // navigation action, with 6 and 60 passed as the two trailing ints.
                        NavCommandAction action = (NavCommandAction) argument;
                        long loglevel = 0L;
                        long monitor = 0L;
                        ComposeHelpers.topAppBar(ComposeLambdaStates.secondTheme, action, null, loglevel, monitor, null, existingComposer, 6, 60);
                        existingComposer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NoArgNavLambda navLambda = (NoArgNavLambda) receiver;
                ExamViewModel examVM = (ExamViewModel) argument;
                LeitnerStatisticsNavigator.statistics(navLambda, examVM, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 11: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavigationFunctionReference navRef = (NavigationFunctionReference) receiver;
                LoggingViewModel loggingVM = (LoggingViewModel) argument;
                ScreenComposables.BookRequestRoute(navRef, loggingVM, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 12: {
                float g1 = ((Number) arg1).floatValue();
                float g2 = ((Number) arg2).floatValue();
                // Same float handling as case 0, but on the SliderRangeHolder type: start and end
                // are both set, and the FloatRef is left holding the start value.
                SliderRangeState sliderState = ((SliderRangeHolder) receiver).state;
                sliderState.start.set(g1);
                sliderState.end.set(g2);
                ((Ref.FloatRef) argument).element = g1;
                return Unit.INSTANCE;
            }
            case 13: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // Modifier chain, outermost first: the fill modifier made selectable with
                    // false and ThemeDefaults.defaultValue, then box with the captured
                    // MeasurePolicy, then the platform-dependent tail below.
                    Modifier selectable = SelectableHelper.selectable(fillModifier, false, ThemeDefaults.defaultValue);
                    MeasurePolicy cachedPolicy = (MeasurePolicy) receiver;
                    Modifier composedModifier = ModifierBackground.box(selectable, cachedPolicy);
                    // On API 33 (TIRAMISU) and later, an insets modifier built from InsetsSpec(3,
                    // 3) is appended; on older releases the plain fill modifier is appended
                    // instead.
                    Modifier finalModifier = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            ? ModifierApplier.insets(fillModifier, new InsetsSpec(3, 3))
                            : fillModifier;
                    composedModifier = composedModifier.then(finalModifier);

                    // Three restart groups and one node are opened below. The four endGroup calls
                    // at the end close them in reverse order, with endGroup(true) closing the
                    // node. A start without its matching end leaves the composer's group structure
                    // unbalanced.
                    existingComposer.startRestartGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(0, existingComposer, false);

                    existingComposer.startRestartGroup(-1323940314);
                    // The key hash and composition local map are captured before startNode so they
                    // can be written onto the node once it exists.
                    int cachedHash = existingComposer.compoundKeyHash;
                    ComposeNodeSlot compSlot = existingComposer.getCurrentCompositionLocalMap();
                    ComposeNodes.instance.getClass();
                    ConstructorLambda createFactory = ComposeNodeHolder.constructor;
                    ComposableLambda content = ModifierComposer.materialize(composedModifier);

                    existingComposer.startNode();
                    // While inserting, a new node is built from the constructor factory; on
                    // recomposition, the existing node at this position is reused.
                    if (existingComposer.inserting) {
                        existingComposer.createNode(createFactory);
                    } else {
                        existingComposer.useNode();
                    }

                    // The measure policy and local map are pushed to the node through their
                    // setters on every run of this body.
                    ComposeUtils.setNodeValue(existingComposer, ComposeNodeHolder.setMeasurePolicy, boxPolicy);
                    ComposeUtils.setNodeValue(existingComposer, ComposeNodeHolder.setCompositionLocalMap, compSlot);
                    SetterFunction setHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash triggers no update on
                    // recomposition.
                    if (existingComposer.inserting || !Intrinsics.areEqual(existingComposer.rememberedValue(), cachedHash)) {
                        NodeUpdater.updateNode(cachedHash, existingComposer, cachedHash, setHash);
                    }

                    ComposeNodeContent nodeContent = new ComposeNodeContent(existingComposer);
                    // The materialized modifier content runs inside a ComposeNodeContent wrapper
                    // before the children group is opened.
                    content.invoke(nodeContent, existingComposer, 0);

                    existingComposer.startRestartGroup(2058660585);
                    ReadableState bgState = (ReadableState) argument;
                    // The child content is itself read from state, so updating that state swaps
                    // what is drawn inside the box on the next composition.
                    Function2 backgroundLambda = (Function2) bgState.getValue();
                    backgroundLambda.invoke(existingComposer, 0);
                    existingComposer.endGroup(false);
                    existingComposer.endGroup(true);
                    existingComposer.endGroup(false);
                    existingComposer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 3) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // The captured list is passed unchanged to the content lambda.
                    ArrayList list = (ArrayList) argument;
                    ((ComposableLambda) receiver).invoke(list, existingComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavCommandAction actionPlayer = (NavCommandAction) receiver;
                BookViewModel bookVM = (BookViewModel) argument;
                BookScreenUtils.ContentScreen(actionPlayer, bookVM, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 16: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavCommandAction actionPlayer = (NavCommandAction) receiver;
                LingoViewModel vm = (LingoViewModel) argument;
                ListeningScreensKt.AccountContent(actionPlayer, vm, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 17: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 0xb) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    DeckStateHolder stateHolder = (DeckStateHolder) receiver;
                    // The receiver is cast straight to DeckSuccessState, so this case works only
                    // when the holder is that success state; any other holder throws
                    // ClassCastException.
                    DeckSuccessState successState = (DeckSuccessState) stateHolder;
                    DeckWithWordInfos deckInfo = successState.deck;
                    String screenTitle = deckInfo.title;
                    // The header color comes from the deck's colorType, resolved through the
                    // composer.
                    long themeColor = MiscUtils.getLevelColor(deckInfo.colorType, existingComposer);

                    existingComposer.startReplaceableGroup(1041621675);
                    NavCommandAction navAction = (NavCommandAction) argument;
                    // Remember pattern: a new NavigateAction(28, navAction) is built only when
                    // navAction has changed or the slot still holds the sentinel. Otherwise the
                    // stored lambda is reused, so onClick keeps the same instance across
                    // recompositions.
                    boolean navChanged = existingComposer.changed(navAction);
                    Object storedLambda = existingComposer.rememberedValue();
                    boolean isStale = navChanged || (storedLambda == sentinel);
                    if (isStale) {
                        storedLambda = new NavigateAction(28, navAction);
                        existingComposer.updateRememberedValue(storedLambda);
                    }
                    Function0 onClick = (Function0) storedLambda;
                    existingComposer.endGroup(false);

                    // The header gets the deck title, the level color, the remembered click action
                    // and true.
                    ExamScreensKt.ExamHeader(screenTitle, themeColor, onClick, true, existingComposer, 196992);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 0xb) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // The small shape is read from the local shapes provided higher in the tree.
                    Shape composeShape = ((Shapes) existingComposer.consume(ShapeDefaults.localShapes)).small;

                    // The size modifier is built from the fill modifier with fraction 1.0f.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    existingComposer.startReplaceableGroup(-1743758601);
                    String itemText = (String) receiver;
                    // Same remember pattern as case 17, keyed on the item text: a StringArgAction
                    // is rebuilt only when the text changes or the slot is empty.
                    boolean hasRef = existingComposer.changed(itemText);
                    Object lambdaObj = existingComposer.rememberedValue();
                    boolean needsUpdate = hasRef || (lambdaObj == sentinel);
                    if (needsUpdate) {
                        lambdaObj = new StringArgAction(itemText, 7);
                        existingComposer.updateRememberedValue(lambdaObj);
                    }
                    Function1 semanticsAction = (Function1) lambdaObj;
                    existingComposer.endGroup(false);

                    Modifier clickable = SelectableHelper.selectable(sizeModifier, false, semanticsAction);

                    // The color scheme is consumed twice: its secondary color feeds the remembered
                    // reading colors, and its onPrimaryContainer color feeds a border of width 1.
                    CompositionKey colorSchemeKey = ThemeColorLocals.localColorScheme;
                    ThemeColors currentTheme = (ThemeColors) existingComposer.consume(colorSchemeKey);
                    TextStyleValues textStyle = ReadingHelpers.rememberReadingColors(currentTheme.getSecondary(), existingComposer);

                    ThemeColors primaryTheme = (ThemeColors) existingComposer.consume(colorSchemeKey);
                    BorderStroke border = HomeScreenKt.createBorder(1, primaryTheme.getOnPrimaryContainer());

                    ShapeValues shapeValues = ReadingHelpers.rememberReadingDimens(0, existingComposer, 62);

                    // The body lambda captures the item text under a fixed key so the composer can
                    // match it across runs.
                    ComposableLambda bodyLambda = ComposableLambdas.composableLambda(-583665266, existingComposer, new ComposeContentLambda(itemText, 5));
                    LambdaDispatcher dispatcher = (LambdaDispatcher) argument;

                    BottomSheetUtils.BottomSheetContent(dispatcher, clickable, false, composeShape, textStyle, shapeValues, border, null, bodyLambda, existingComposer, 100663296);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavCommandAction navAction = (NavCommandAction) receiver;
                ReminderViewModel reminderVM = (ReminderViewModel) argument;
                DeckFlashcardNavigator.ConfigReminderScreen(navAction, reminderVM, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 20: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 0xb) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    Word deckInfo = (Word) receiver;
                    // The word's hasDeck flag becomes the first argument of ActionButton.
                    boolean hasDeck = deckInfo.hasDeck;

                    existingComposer.startReplaceableGroup(1328022312);
                    NavCommandAction navAction = (NavCommandAction) argument;
                    // A remembered DispatchingLambda(1, navAction) is rebuilt only when navAction
                    // changes or the slot is empty.
                    boolean selectionChanged = existingComposer.changed(navAction);
                    Object selectionAction = existingComposer.rememberedValue();
                    boolean isNew = selectionChanged || (selectionAction == sentinel);
                    if (isNew) {
                        selectionAction = new DispatchingLambda(1, navAction);
                        existingComposer.updateRememberedValue(selectionAction);
                    }
                    Function0 onSelect = (Function0) selectionAction;
                    existingComposer.endGroup(false);

                    RouteHelpers.ActionButton(hasDeck, false, onSelect, existingComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavCommandAction navAction = (NavCommandAction) receiver;
                EntranceViewModel vm = (EntranceViewModel) argument;
                androidx.work.E_2.a(navAction, vm, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 22: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 0xb) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // EmptyContentLambda fills the first slot of the top bar.
                    ComposableLambda emptyContent = EmptyContentLambda.instance;

                    ReadableState topBarTitle = (ReadableState) argument;
                    // The title slot reads the captured state inside LingoComposeSlots and is
                    // wrapped under a fixed key. The top bar then gets the empty content, the
                    // navigation action, zero for both longs and this title slot.
                    Function3 slotLambda = new LingoComposeSlots(topBarTitle, 1);
                    ComposableLambda slotContent = ComposableLambdas.composableLambda(1350065940, existingComposer, slotLambda);

                    NavCommandAction navAction = (NavCommandAction) receiver;
                    long minHeight = 0L;
                    long alignment = 0L;
                    ComposeHelpers.topAppBar(emptyContent, navAction, null, minHeight, alignment, slotContent, existingComposer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavCommandAction actionPlayer = (NavCommandAction) receiver;
                FlagSelectionViewModel viewModel = (FlagSelectionViewModel) argument;
                ScreenSupport.ScreenContent(actionPlayer, viewModel, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 24: {
                // This is not a composable body: arg1 is a name string and arg2 an int. The deck
                // id is null when the UI state holds no deck; otherwise its id is boxed. For
                // example, deck id 5, name "a" and state 2 call the handler with (5L, "a", 2).
                String queuedName = (String) arg1;
                int audioState = ((Number) arg2).intValue();

                LanmeLiaUiState uiState = (LanmeLiaUiState) argument;
                Deck deck = uiState.deck;
                Long deckId = deck == null ? null : Long.valueOf(deck.id);
                Integer intObj = audioState;

                ((WordSelectionHandler) receiver).invoke(deckId, queuedName, intObj);
                return Unit.INSTANCE;
            }
            case 25: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NoArgNavLambda navLambda = (NoArgNavLambda) receiver;
                SyncViewModel syncVM = (SyncViewModel) argument;
                Logger2.DownloadActiveBooks(navLambda, syncVM, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 26: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                O3.u_2 host = (O3.u_2) receiver;
                NavCommandAction navAction = (NavCommandAction) argument;
                ScreenUtils.SummaryContent(host, navAction, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 27: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavigateUpAction navAction = (NavigateUpAction) receiver;
                GoalViewModel vm = (GoalViewModel) argument;
                SqlUtil.LeitnerGoalSection(navAction, vm, existingComposer, updated);
                return Unit.INSTANCE;
            }
            case 28: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                int chg = ((Number) arg2).intValue();
                if ((chg & 0xb) == 2 && existingComposer.isSkipping()) {
                    existingComposer.skipToGroupEnd();
                } else {
                    // The icon is sized 72 from the fill modifier.
                    int iconSize = 72;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(fillModifier, iconSize);

                    AudioPlayer player = (AudioPlayer) receiver;
                    int resId = 0;
                    // The pause icon shows only when the player's playWhenReady is true and the
                    // captured state also holds true; when playWhenReady is false, the state is
                    // never read. For example, playWhenReady true with state false shows
                    // ic_play_blue.
                    boolean isPlaying = player.isPlayWhenReady();
                    if (isPlaying) {
                        ReadableState playingState = (ReadableState) argument;
                        // The state must hold a non-null Boolean here, since unboxing null into
                        // isPlaying throws NullPointerException.
                        Boolean stateVal = (Boolean) playingState.getValue();
                        isPlaying = stateVal;
                    }
                    resId = isPlaying ? R.drawable.ic_pause_blue : R.drawable.ic_play_blue;

                    long iconTint = ColorDefaults.tint;
                    // The icon is drawn with ColorDefaults.tint and a null content description.
                    IconComposable.Icon(AnimatedAlpha.loadImageResource(resId, existingComposer, 0), null, sizeModifier, iconTint, existingComposer, 3512, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex not listed above.
            default: {
                GroupComposer existingComposer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                int updated = ComposeUtils.updateChangedFlags(1);
                NavigationFunctionReference navRef = (NavigationFunctionReference) receiver;
                AttachmentViewModel attachmentVM = (AttachmentViewModel) argument;
                ComposeSupport.BindViewModel(navRef, attachmentVM, existingComposer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor, taking the receiver first. It fills the same three fields as the first
     * constructor, which also takes an arity argument that it does not store.
     */
    public ComposeLambda(Object receiver, int caseIndex, Object argument) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }
}
