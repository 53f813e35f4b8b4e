/*
 * Builds the reading lesson screen as Jetpack Compose composables written directly against the
 * Composer, plus small numeric helpers for packed float pairs and stepped progressions.
 * ReadingScreen gets a BookHomeViewModel, collects its UI state, remembers one player object and
 * passes both to ReadingContent, which draws a scaffold only when the state is a SuccessState.
 * SentenceList turns each paragraph into annotated text whose words carry their index, and
 * ReadingTextField highlights one word at a time from a flow. AudioPlayerControls drives a slider
 * and transport buttons on the same kind of player object. Each composable folds its argument
 * comparisons into a dirty bitmask, skips its body when nothing changed, and registers a restarter
 * that holds its original arguments so the runtime can recompose it alone.
 */
package app.melnolix.otp;

import analytics.ScreenTracker;

import android.content.Context;
import android.support.v4.media.session.SaveableHelpers;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ScrollModifierElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import basictext.BasicTextKt;

import app.bookhome.BookHomeComposables;
import app.bookhome.BookHomeViewModel;
import bookhome.FixedColorProducer;
import bookhome.HighlightCollector;
import app.bookhome.HintIconComposable;
import bookhome.PlaybackErrorEffect;
import bookhome.ProgressTicker;
import bookhome.ReadingLoadedEffect;
import app.bookhome.ReadingBarLambda;
import app.bookhome.ReadingState;
import app.bookhome.ReadingToggleLambda;
import bookhome.ScrollSyncEffect;
import bookhome.SeekHandler;
import app.bookhome.SuccessState;
import bookhome.WordTapDetector;

import callbacks.ContentRestarter;
import callbacks.HighlightedTextBuilder;

import collections.ImmutableList;

import kotlin.collections.CollectionsKt;

import app.leitner.screens.LeitnerScreensKt;
import app.option.SectionContent;
import app.leitner.screens.ScreenComposables;

import composables.ComposableLambdas;

import content.ReadingBodyLambda;
import content.ScreenRestarter;

import controls.PlayerRestarter;

import effects.ContextDisposable;
import effects.PauseAction;

import extras.CreationExtras;
import extras.EmptyExtras;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorProducer;
import graphics.ColorValue;

import groups.ComposeGroups;

import hilt.ViewModelFactory;

import home.HintButtonContent;
import practice2.HomeScreenKt;

import app.indicator.IndicatorKt;

import input.PointerInputKt;

import interaction.InteractionCollector;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.reflect.KFunction;
import intrinsics.Intrinsics;

import app.deck.ActionInvoker;

import kotlin.Unit;

import app.ui.lambdas.BooleanPairLambda;
import app.ui.lambdas.ComposableDispatchB;
import app.ui.lambdas.ScreenContent;
import app.ui.lambdas.StateUpdateLambda;

import layout.Arrangement;
import app.compose.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsRegistry;
import layout.RowLayout;
import layout.SpacerKt;

import common.AppBarComposables;
import common.ColorProvider;
import common.ColorSet;
import material.TextComposables;

import mathutil.KotlinHelpers;

import media.AudioPlayer;

import app.model.ReadingParagraph;
import app.model.ReadingWord;

import app.navigation2.NavigationFunctionReference;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;

import nodes.NodeHelpers;

import panels.ParagraphExtra;


import restarts.TextFieldRestarter;

import app.crypto.keyset.ReviewScreen;

import runtime.ComposeNodeSlot;
import runtime.ComposeStateReader;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.StateMarker;

import saveable.Saver;

import scaffold.ScaffoldComposables;

import scroll.ReadingStateHolder;
import scroll.ReadingStateInit;

import sequences.SequenceIterator;

import strings.StringUtil;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.SpanStyle;
import text.TextStyle;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import viewmodel.LocalViewModelStoreOwner;

import app.exam.ui.ExamScreensKt;
import widgets.PercentRatioKt;
import widgets.Widgets;

import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Has only static members and no fields, so each function works only from its arguments, the
 * composer's remembered slots and composition locals.
 */
public abstract class ReadingScreenKt {

    /**
     * Returns the scroll state for the reading list, saved and restored through
     * ReadingStateHolder.SAVER; with an empty inputs array, no key change can reset the saved
     * state.
     */
    public static final ReadingStateHolder rememberReadingState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ReadingStateHolder.SAVER;
        boolean initialChanged = composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The initial-value factory is cached in a slot and rebuilt only when the composer reports
        // the constant 0 as changed or the slot is still empty on first composition.
        if (initialChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new ReadingStateInit(0, 2);
            composer.updateRememberedValue(remembered);
        }
        // rememberSaveable calls the factory only when no saved value exists, so a restored holder
        // keeps its scroll position instead of taking a fresh one from ReadingStateInit.
        return (ReadingStateHolder) SaveableHelpers.rememberSaveable(inputs, saver, null, (Function0) remembered, composer, 0, 4);
    }

    /**
     * Draws the playback panel: a full-width slider bound to a progress value, a row with elapsed
     * and total time, and a row of jump-back, play/pause and jump-forward buttons, all acting on
     * playerState. Progress lives in one remembered float state that is shared by the
     * ProgressTicker effect and the SeekHandler slider callback, while the time labels read the
     * player itself.
     */
    public static final void AudioPlayerControls(app.playback.poll.AudioPlayer playerState, Composer composer, int changed) {
        composer.startRestartGroup(-487574300);
        int dirty;
        // Bits 0xe hold playerState's change status. If the caller left them at 0, the composer
        // compares the value and stores 4 for changed or 2 for same; nonzero caller bits are kept
        // as they are.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(playerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the player slot reads as unchanged and bits 0 and 3 are clear ((dirty & 0xb) == 2),
        // and the composer may skip, the whole body is skipped and the previous UI stays.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1642945262);
            Object rememberedProgress = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            // Created once at 0.0 and kept across recompositions, so the slider position survives
            // when the ticker, seek handler or button references are rebuilt.
            if (rememberedProgress == empty) {
                rememberedProgress = RuntimeHelpers.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            composer.end(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(1642947354);
            int playerBits = dirty & 0xe;
            // A value of 4 in the player slot means a different player object arrived. That forces
            // the ticker, the seek handler and all three button references below to be rebuilt
            // around it; otherwise the cached instances are reused.
            int tickerInvalid = playerBits == 4 ? 1 : 0;
            Object rememberedTicker = composer.rememberedValue();
            if (tickerInvalid != 0 || rememberedTicker == empty) {
                rememberedTicker = new ProgressTicker(playerState, progress, null);
                composer.updateRememberedValue(rememberedTicker);
            }
            Function2 tickerEffect = (Function2) rememberedTicker;
            composer.end(false);
            // Keyed by Unit, so the ticker coroutine starts when the controls enter composition
            // and later recompositions do not restart it.
            RuntimeHelpers.launchedEffect(composer, tickerEffect, effectKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float horizontalPadding = 24;
            Modifier paddedModifier = PaddingKt.padding(fullWidth, horizontalPadding, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column layout for the whole panel: children are stacked from the top and centered
            // horizontally inside the full width, which is padded horizontally by 24.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
            // Every layout node here is emitted the same way: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, composition
            // locals, compound key and modifier. Each node opened this way must be closed by a
            // matching end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeProperties.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeProperty(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = NodeProperties.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeProperties.SET_MODIFIER;
            RuntimeHelpers.setNodeProperty(composer, setModifier, columnModifier);
            Modifier sliderModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Reading the float state here subscribes this restart scope to it. Every progress
            // change therefore recomposes the panel, which also refreshes the elapsed-time label
            // read from the player below.
            float progressValue = progress.getFloatValue();
            composer.startReplaceGroup(-1488598138);
            int seekInvalid = playerBits == 4 ? 1 : 0;
            Object rememberedSeek = composer.rememberedValue();
            if (seekInvalid != 0 || rememberedSeek == empty) {
                // The seek handler holds both the player and the progress state, so a seek can
                // move playback and the slider value together.
                rememberedSeek = new SeekHandler(playerState, 0, progress);
                composer.updateRememberedValue(rememberedSeek);
            }
            Function1 onSeek = (Function1) rememberedSeek;
            composer.end(false);
            // The slider gets the current progress and the cached onSeek callback; the full-width
            // modifier is passed explicitly.
            PercentRatioKt.slider(progressValue, onSeek, sliderModifier, null, composer, 384);
            Modifier timeRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy timeRowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int timeRowKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot timeRowLocals = composer.currentCompositionLocalMap();
            Modifier timeRowMaterialized = Modifiers.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, timeRowPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocalMap, timeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
                NodeHelpers.updateCompoundKey(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, timeRowMaterialized);
            // The position comes straight from the underlying AudioPlayer rather than from
            // progress. It is formatted as a duration in milliseconds and drawn with the caption
            // style in the theme's secondary text color.
            long position = ((AudioPlayer) playerState.player).getCurrentPosition();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            String positionText = ReviewScreen.formatDuration(position, timeUnit);
            CompositionLocal typographyLocal = TextStyles.LOCAL;
            TextStyle positionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            CompositionLocal colorsLocal = ColorDefaults.LOCAL;
            TextComposables.text(positionText, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0,
                    65530);
            long duration = ((AudioPlayer) playerState.player).getDuration();
            Long knownDuration = duration;
            // Long.MIN_VALUE + 1 marks an unknown duration
            if (duration == -9223372036854775807L) {
                knownDuration = null;
            }
            // An unknown duration is formatted as 0 milliseconds rather than as the marker value.
            String durationText = ReviewScreen.formatDuration(knownDuration != null ? knownDuration.longValue() : 0L, timeUnit);
            TextStyle durationStyle = ((Typography) composer.consume(typographyLocal)).caption;
            TextComposables.text(durationText, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0,
                    65530);
            // Closes the time row. The end(true) calls for the time row, box, button row and
            // column must pair with their startReusableNode calls in reverse order, or the slot
            // table loses its structure.
            composer.end(true);
            // 8 units of vertical space separate the time row from the buttons.
            SpacerKt.spacer(composer, SizeKt.height(companion, 8));
            // The buttons sit in a row spaced by the same 24 used for the column padding, centered
            // vertically.
            MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(horizontalPadding), centerVertically, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, buttonRowPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocalMap, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                NodeHelpers.updateCompoundKey(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, buttonRowModifier);
            composer.startReplaceGroup(-731451967);
            int backwardInvalid = playerBits == 4 ? 1 : 0;
            Object rememberedBackward = composer.rememberedValue();
            if (backwardInvalid != 0 || rememberedBackward == empty) {
                // A function reference to playerState.jumpBackward, cached so that appBarButton
                // receives the same instance on each recomposition until the player changes.
                ActionInvoker jumpBackward = new ActionInvoker(0, playerState, app.playback.poll.AudioPlayer.class, "jumpBackward", "jumpBackward()V", 0, 24);
                composer.updateRememberedValue(jumpBackward);
                rememberedBackward = jumpBackward;
            }
            KFunction backwardRef = (KFunction) rememberedBackward;
            composer.end(false);
            AppBarComposables.appBarButton((Function0) backwardRef, null, false, BookHomeComposables.toolbarIconSecondary, composer, 24576, 14);
            // A box centered on its children, so the loading indicator is drawn over the play
            // button; both are 54 in size.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, boxModifier);
            float buttonSize = 54;
            Modifier playButtonModifier = SizeKt.size(companion, buttonSize);
            // The play/pause reference follows the same caching rule as the jump buttons: it is
            // rebuilt only for a new player.
            composer.startReplaceGroup(-1394209698);
            int toggleInvalid = playerBits == 4 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInvalid != 0 || rememberedToggle == empty) {
                ActionInvoker togglePlay = new ActionInvoker(0, playerState, app.playback.poll.AudioPlayer.class, "togglePlay", "togglePlay()V", 0, 25);
                composer.updateRememberedValue(togglePlay);
                rememberedToggle = togglePlay;
            }
            KFunction toggleRef = (KFunction) rememberedToggle;
            composer.end(false);
            // The play button's icon comes from ReadingToggleLambda built over playerState, held
            // by ComposableLambdas.remember under a fixed key.
            AppBarComposables.appBarButton((Function0) toggleRef, playButtonModifier, false, ComposableLambdas.remember(611931031, composer, new ReadingToggleLambda(playerState, 0)), composer, 24624, 12);
            composer.startReplaceGroup(-1394184587);
            // While the player reports loading, a progress ring in the accent color is drawn on
            // top of the play button. The surrounding replace group keeps the slot layout the same
            // whether or not the ring is shown.
            if (playerState.isLoading()) {
                Modifier indicatorModifier = SizeKt.size(companion, buttonSize);
                Widgets.progressIndicator(0.0F, 6, 2, ((ColorValue) ((ThemeColors) composer.consume(colorsLocal)).accentState.getValue()).value, composer, indicatorModifier);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-731402880);
            int forwardInvalid = playerBits == 4 ? 1 : 0;
            Object rememberedForward = composer.rememberedValue();
            if (forwardInvalid != 0 || rememberedForward == empty) {
                ActionInvoker jumpForward = new ActionInvoker(0, playerState, app.playback.poll.AudioPlayer.class, "jumpForward", "jumpForward()V", 0, 26);
                composer.updateRememberedValue(jumpForward);
                rememberedForward = jumpForward;
            }
            KFunction forwardRef = (KFunction) rememberedForward;
            composer.end(false);
            AppBarComposables.appBarButton((Function0) forwardRef, null, false, BookHomeComposables.toolbarIconTertiary, composer, 24576, 14);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the original changed flags, not dirty, so a recomposition of
            // this scope alone repeats the comparisons from the caller's state.
            scope.block = new PlayerRestarter(playerState, changed, 3);
        }
    }

    /**
     * ActionButton under the name the switchable actions call it by.
     */
    public static final void ActionToggle(boolean active, boolean selected, Function0 onAction, Composer composer, int changed) {
        ActionButton(active, selected, onAction, composer, changed);
    }

    /**
     * Draws an app-bar button that invokes onAction. Its icon is built from the two flags through
     * HintIconComposable, which receives selected first and active second.
     */
    public static final void ActionButton(boolean active, boolean selected, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(540358778);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 0x2db picks the change bits from the three 3-bit parameter slots. The value 146 is
        // 2 + 16 + 128, meaning active, selected and onAction are all unchanged, so the button is
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty right by 6 moves onAction's slot (0x380) into the first slot, which
            // matches appBarButton's first parameter; 0x6000 is added as given.
            AppBarComposables.appBarButton(onAction, null, false, ComposableLambdas.remember(-434309794, composer, new HintIconComposable(selected, active)), composer,
                    dirty >> 6 & 0xe | 0x6000, 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's changed value so that a lone recomposition repeats
            // the same comparisons.
            scope.block = new BooleanPairLambda(active, selected, onAction, changed);
        }
    }

    /**
     * Lays out paragraphs in one scrolling column, each as tappable annotated text with the
     * current word highlighted from playerState.positionFlow. An extra panel is shown under every
     * paragraph while showExtras is true. Scroll syncing and tap handling both go to the same
     * player object.
     */
    public static final void SentenceList(app.playback.poll.AudioPlayer playerState, boolean showExtras, ImmutableList paragraphs, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1384932597);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showExtras) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(paragraphs) ? 256 : 128;
        }
        // The modifier occupies the fourth slot (0x1c00). Under mask 0x16db, the value 1170 means
        // all four parameters reported unchanged.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ReadingStateHolder scrollState = rememberReadingState(composer);
            Integer scrollValue = scrollState.scrollValue.getIntValue();
            Boolean scrolling = scrollState.isScrollInProgress();
            composer.startReplaceGroup(-865063917);
            boolean stateChanged = composer.changed(scrollState);
            int playerBits = dirtyAll & 0xe;
            // The sync effect is rebuilt when either the scroll state object or the player
            // changes.
            boolean syncInvalid = stateChanged | playerBits == 4;
            Object rememberedSync = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new ScrollSyncEffect(scrollState, playerState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.end(false);
            // The scroll value and the in-progress flag are the effect keys, so ScrollSyncEffect
            // is cancelled and relaunched on each change to either. Reading them above also makes
            // this function recompose when they change.
            RuntimeHelpers.launchedEffect(scrollValue, scrolling, syncEffect, composer);
            // Attaches scrolling, bound to scrollState, to the caller's modifier before the column
            // uses it.
            Modifier scrollModifier = applyReadingModifier(modifier, scrollState);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, NodeProperties.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.setNodeProperty(composer, NodeProperties.SET_LOCAL_MAP, columnLocals);
            Function2 setKeyHash = NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, NodeProperties.SET_MODIFIER, columnModifier);
            composer.startReplaceGroup(756573177);
            // Groups inside the loop use fixed keys, so remembered layout, text and handlers
            // follow a paragraph's position in the list, not its identity. Inserting or removing a
            // paragraph shifts that state onto its neighbours, although text and tap handler are
            // rebuilt when composer.changed reports that the paragraph at that position differs.
            for (ReadingParagraph paragraph : (Iterable<ReadingParagraph>) paragraphs) {
                composer.startReplaceGroup(563944286);
                Object rememberedLayout = composer.rememberedValue();
                StateMarker policy = StateMarker.STRUCTURAL;
                if (rememberedLayout == empty) {
                    // Starts as null. StateUpdateLambda and WordTapDetector are both built over
                    // this same state object.
                    rememberedLayout = RuntimeHelpers.mutableStateOf(null, policy);
                    composer.updateRememberedValue(rememberedLayout);
                }
                MutableState layoutResult = (MutableState) rememberedLayout;
                composer.end(false);
                composer.startReplaceGroup(563947516);
                boolean paragraphChanged = composer.changed(paragraph);
                Object rememberedText = composer.rememberedValue();
                // The annotated text is built once per paragraph position and rebuilt only when
                // the paragraph value changes.
                if (paragraphChanged || rememberedText == empty) {
                    // Each word is tagged with its index so taps can be mapped back to it
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    Iterator iterator = paragraph.words.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after Int.MAX_VALUE words; that case
                        // throws instead of producing a negative tag.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReadingWord word = (ReadingWord) next;
                        String tag = String.valueOf(index);
                        String wordText = word.text;
                        // The annotation carries the word text under the index tag. Calling pop in
                        // finally keeps the builder's annotation stack balanced even if append
                        // throws.
                        int annotation = builder.pushAnnotation(tag, wordText);
                        try {
                            builder.append(wordText);
                        } finally {
                            builder.pop(annotation);
                        }
                        // A space follows every word that has no newline in it: the words "Hi",
                        // "there\n", "you" give "Hi there\nyou ".
                        if (!StringUtil.contains(wordText, "\n")) {
                            builder.append(" ");
                        }
                        index = nextIndex;
                    }
                    rememberedText = RuntimeHelpers.mutableStateOf(builder.build(), policy);
                    composer.updateRememberedValue(rememberedText);
                }
                MutableState paragraphText = (MutableState) rememberedText;
                composer.end(false);
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                Unit effectKey = Unit.INSTANCE;
                composer.startReplaceGroup(563969284);
                // The tap detector is rebuilt when the text state, the paragraph or the player
                // changes. Both branches use paragraphText as the text state.
                boolean tapInvalid = composer.changed(paragraphText) | composer.changed(paragraph) | playerBits == 4;
                Object rememberedTap = composer.rememberedValue();
                ProvidedValue textState;
                if (!tapInvalid && rememberedTap != empty) {
                    textState = paragraphText;
                } else {
                    textState = paragraphText;
                    rememberedTap = new WordTapDetector(layoutResult, paragraphText, paragraph, playerState, null);
                    composer.updateRememberedValue(rememberedTap);
                }
                Function2 tapHandler = (Function2) rememberedTap;
                composer.end(false);
                // pointerInput is keyed by Unit and receives the cached handler; the full-width
                // modifier is then passed on to ReadingTextField.
                Modifier tapModifier = PointerInputKt.pointerInput(fullWidth, effectKey, tapHandler);
                ImmutableList words = paragraph.words;
                AnnotatedText value = (AnnotatedText) textState.getValue();
                Flow positionFlow = playerState.positionFlow;
                composer.startReplaceGroup(564000837);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    // Built once around layoutResult and passed as onTextLayout, so the callback
                    // instance stays the same across recompositions.
                    rememberedSetter = new StateUpdateLambda((U.W_2) layoutResult, 8);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onTextLayout = (Function1) rememberedSetter;
                composer.end(false);
                // The text, the paragraph's word list and the player's position flow go to
                // ReadingTextField, which draws the text and applies the highlight.
                ReadingTextField(value, words, positionFlow, onTextLayout, tapModifier, composer, 3584);
                // showExtras' own change bits (dirtyAll & 0x70) are forwarded in
                // AnimatedVisibility's changed flags. The content shown is ParagraphExtra for this
                // paragraph.
                AnimatedVisibilityKt.AnimatedVisibility(showExtras, null, null, null, null,
                        ComposableLambdas.remember(-1493496714, composer, new ParagraphExtra(13, paragraph)), composer, 0x180006 | dirtyAll & 0x70, 30);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchB(playerState, showExtras, paragraphs, modifier, changed);
        }
    }

    /**
     * Shows the hint entry point. When fromBelow is set, it draws an indicator whose visibility
     * follows showHint, wrapping a HintButtonContent built from active and onAuthClick, with
     * SectionContent over fromBelow as its other slot. When fromBelow is null, it draws a plain
     * ActionButton that is never selected.
     */
    public static final void HintDialogOrButton(boolean active, Function0 onAuthClick, boolean showHint, Function0 fromBelow, Composer composer, int changed) {
        composer.startRestartGroup(458989377);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAuthClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showHint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(fromBelow) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (fromBelow != null) {
            composer.startReplaceGroup(-1712017603);
            IndicatorKt.indicator(showHint, false, ComposableLambdas.remember(-889920613, composer, new SectionContent((Wa.a_2) fromBelow, 1)), null, 24, 0L,
                    ComposableLambdas.remember(-2137362665, composer, new HintButtonContent(active, onAuthClick)), composer, dirty >> 6 & 0xe | 0x186180, 42);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1709978051);
            // Rebuilds the changed flags for ActionButton. Active's bits stay in 0xe,
            // onAuthClick's bits move from 0x70 to 0x380 through the left shift of 3, and 0x30
            // fills the selected slot so ActionButton does not compare the constant false. Under
            // ActionButton's mask 0x2db, that slot reads 0x10, the unchanged value.
            ActionButton(active, false, onAuthClick, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadingBarLambda(active, onAuthClick, showHint, fromBelow, changed);
        }
    }

    /**
     * Renders the loaded reading screen. For a SuccessState it launches loading and error effects
     * on the player and draws a full-size scaffold whose top content and body both receive one
     * showOverlay flag; for any other state it draws nothing.
     */
    public static final void ReadingContent(ReadingState readingState, app.playback.poll.AudioPlayer playerState, NavigationFunctionReference navigator, ActionInvoker onConfirmHint, Composer composer, int changed) {
        composer.startRestartGroup(156458270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(readingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(playerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        // There are four parameter slots. Under mask 0x16db, the value 1170 means all are
        // unchanged; navigator and onConfirmHint are compared by instance.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onConfirmHint) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (readingState instanceof SuccessState) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorSet colorSet = ColorProvider.rememberColorSet(composer);
            composer.startReplaceGroup(188085813);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                // The overlay flag starts false and is remembered once, so the same state object
                // is passed to both scaffold lambdas on every composition.
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState showOverlay = (MutableState) remembered;
            composer.end(false);
            String id = ((SuccessState) readingState).reading.id;
            // Keyed by the reading id, so ReadingLoadedEffect runs again when a reading with a
            // different id arrives, not on every recomposition.
            RuntimeHelpers.launchedEffect(composer, new ReadingLoadedEffect(playerState, readingState, null), id);
            Throwable error = playerState.getError();
            // Keyed by the player's current error, so each new error value relaunches
            // PlaybackErrorEffect with the context and color set it is given; a null error is a
            // key like any other.
            RuntimeHelpers.launchedEffect(composer, new PlaybackErrorEffect(playerState, context, colorSet, null), error);
            // The test tag lets UI tests find the screen. The scaffold below is padded by the
            // system window insets from the composition's insets holder.
            Modifier modifierTestTag = TestTagKt.testTag(SizeKt.FillWholeMaxSize, "Lesson:Reading");
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            ScaffoldComposables.scaffold(InsetsPadding.windowInsetsPadding(modifierTestTag, InsetsHolder.current(composer).systemInsets), colorSet, 0.0F, null,
                    ComposableLambdas.remember(-1934572797, composer, new ScreenContent(navigator, readingState, onConfirmHint, showOverlay)),
                    null, ComposableLambdas.remember(-17936440, composer, new ReadingBodyLambda(readingState, playerState, showOverlay, 6)), composer, 1597440, 44);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(readingState, playerState, navigator, onConfirmHint, changed, 7);
        }
    }

    /**
     * Entry composable for the reading lesson. It gets the view model, reports the screen to
     * ScreenTracker, runs PauseAction on ON_PAUSE, and hands the collected UI state to
     * ReadingContent.
     */
    public static final void ReadingScreen(NavigationFunctionReference navigator, BookHomeViewModel bookHomeViewModel, Composer composer, int changed) {
        composer.startRestartGroup(558625629);
        // 0x10 is forced into the view model's slot, so that argument is never compared and only
        // navigator is checked. Under mask 0x5b, the value 18 means navigator is unchanged.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        BookHomeViewModel bookHomeViewModel2;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            bookHomeViewModel2 = bookHomeViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 1 of changed says the caller already applied defaults. If they are still valid,
            // the passed view model is kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bookHomeViewModel2 = bookHomeViewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner in composition there is nowhere to keep the view model, so
                // this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ExamScreensKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it provides them, otherwise
                // an empty set. The view model created here replaces whatever was passed in.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.W_2 viewModelCreateViewModel = ExamScreensKt.createViewModel(BookHomeViewModel.class, owner, (la.f_2) factory, (S1.b_2) extras, composer);
                composer.end(false);
                composer.end(false);
                bookHomeViewModel2 = (BookHomeViewModel) viewModelCreateViewModel;
                // Clearing 0x70 drops the view model's slot bits so they are not forwarded.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            ScreenTracker.trackScreen("Lesson:Reading", null, null, composer, 6, 6);
            ProvidedValue uiState = HomeScreenKt.collectAsStateWithLifecycle(bookHomeViewModel2.uiState, composer);
            // The player state is built from the view model's navigator field.
            app.playback.poll.AudioPlayer playerState = ScreenComposables.rememberPlayerState(bookHomeViewModel2.navigator, composer, 8, 14);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_PAUSE;
            composer.startReplaceGroup(188056438);
            boolean playerChanged = composer.changed(playerState);
            Object remembered = composer.rememberedValue();
            // PauseAction is rebuilt only for a new player, so the lifecycle effect always calls
            // the current one.
            if (playerChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new PauseAction(playerState, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onPause = (Function0) remembered;
            composer.end(false);
            LeitnerScreensKt.lifecycleEventEffect(lifecycleEvent, null, onPause, composer, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed by Unit, so ContextDisposable is set up once when the screen enters
            // composition and disposed when it leaves.
            RuntimeHelpers.disposableEffect(Unit.INSTANCE, new ContextDisposable(context, 2), composer);
            // The confirmHintMessage reference is created on each composition rather than
            // remembered. Navigator's bits are shifted left by 6 into ReadingContent's third slot
            // (0x380).
            ReadingContent((ReadingState) uiState.getValue(), playerState, navigator,
                    new ActionInvoker(0, bookHomeViewModel2, BookHomeViewModel.class, "confirmHintMessage", "confirmHintMessage()V", 0, 27), composer,
                    dirtyAfterDefaults << 6 & 0x380);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(changed, 22, navigator, bookHomeViewModel2);
        }
    }

    /**
     * Draws paragraph text with one word highlighted. An index state starts at -1 and
     * HighlightCollector updates it from highlightFlow and words. A derived state applies
     * spanStyle to that index through HighlightedTextBuilder, so an index change restyles the text
     * without recomposing the builder inputs.
     */
    public static final void ReadingTextField(AnnotatedText text, ImmutableList words, Flow highlightFlow, Function1 onTextLayout, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-618706896);
        CompositionLocal colorsLocal;
        // The highlight span uses the theme's highlight color for the glyphs and
        // highlightBackground for the background, and is rebuilt on every composition.
        SpanStyle spanStyle = new SpanStyle(((ThemeColors) composer.consume(colorsLocal = ColorDefaults.LOCAL)).highlightColor(), 0L, null, null, null, null, null, 0L, null, null, null,
                ((ThemeColors) composer.consume(colorsLocal)).highlightBackground(), null, null, 63486);
        composer.startReplaceGroup(-284676258);
        Object rememberedIndex = composer.rememberedValue();
        StateMarker empty = ComposerDefaults.EMPTY;
        if (rememberedIndex == empty) {
            rememberedIndex = RuntimeHelpers.mutableIntStateOf(-1);
            composer.updateRememberedValue(rememberedIndex);
        }
        ComposeStateReader highlightedIndex = (ComposeStateReader) rememberedIndex;
        boolean textChanged = composer.changed(text);
        Object rememberedText = ComposeGroups.restartReplaceGroup(-284673876, composer, false);
        // The derived state is recreated only when text changes, and it keeps the spanStyle from
        // the moment it was built.
        if (textChanged || rememberedText == empty) {
            rememberedText = RuntimeHelpers.derivedStateOf(new HighlightedTextBuilder(text, highlightedIndex, spanStyle, 13));
            composer.updateRememberedValue(rememberedText);
        }
        ProvidedValue styledText = (ProvidedValue) rememberedText;
        composer.end(false);
        Unit effectKey = Unit.INSTANCE;
        // Keyed by Unit, so the collector starts once and keeps running across recompositions with
        // the flow and words it started with.
        RuntimeHelpers.launchedEffect(composer, new HighlightCollector(highlightFlow, words, highlightedIndex, null), effectKey);
        long textColor = ((ThemeColors) composer.consume(colorsLocal)).textColor();
        AnnotatedText value = (AnnotatedText) styledText.getValue();
        // The body style is switched to the reading font and then copied with a 25 sp text-unit
        // value.
        TextStyle style = TextStyle.copy(TextStyles.withReadingFont(((Typography) composer.consume(TextStyles.LOCAL)).body), 0L, 0L, null, null, 0L, 0, Widgets.sp(25), null, null, 16646143);
        composer.startReplaceGroup(-284644887);
        boolean colorChanged = composer.changed(textColor);
        Object rememberedColor = composer.rememberedValue();
        // A color producer fixed to the theme text color, recreated only when that color changes,
        // supplies basicText's draw color.
        if (colorChanged || rememberedColor == empty) {
            rememberedColor = new FixedColorProducer(0, textColor);
            composer.updateRememberedValue(rememberedColor);
        }
        ColorProducer colorProducer = (ColorProducer) rememberedColor;
        composer.end(false);
        BasicTextKt.basicText(value, modifier, style, onTextLayout, 0, false, 0, 0, null, colorProducer, composer, 1073744896, 496);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // spanStyle is passed to the restarter along with the arguments.
            scope.block = new TextFieldRestarter(text, words, highlightFlow, onTextLayout, modifier, spanStyle, changed);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
    public static final long packFloats(float first, float second) {
        // For example, packFloats(1.0f, 2.0f) is 0x3F80000040000000, because the raw bits are
        // 0x3F800000 and 0x40000000.
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL undoes the sign extension of the int bits. Without it, a
        // negative second value such as -1.0f (0xBF800000) would fill the whole high half with
        // ones.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Zero passes. The message names the value, for example "count (-1) must be >= 0" for a name
     * of count.
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Returns a boolean state, false at first, that InteractionCollector receives along with
     * interactionSource. The state slot is read before the effect slot on every call; swapping the
     * two reads would hand each one the other's remembered value.
     */
    public static final MutableState collectInteractionState(InteractionSource interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        StateMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Caller bits of 4 mean the source changed and force a new collector, and bits of 2 mean
        // unchanged and keep it. Bits of 0 give 0 ^ 6 = 6 > 4, so the composer compares the source
        // itself.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.rememberedValue();
        if (invalid != 0 || rememberedEffect == empty) {
            rememberedEffect = new InteractionCollector(interactionSource, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Keyed by interactionSource, so a new source cancels the old collector and starts the new
        // one.
        RuntimeHelpers.launchedEffect(composer, (Function2) rememberedEffect, interactionSource);
        return state;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the last value a stepped progression from start reaches without passing end. For a
     * positive step, with start 1, end 10 and step 4: 10 mod 4 is 2, 1 mod 4 is 1, the difference
     * is 1, so the result is 9 (1, 5, 9). When start is already past end, end is returned
     * unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so negative remainders are raised by
                // adding step: -3 % 4 is -3, which becomes 1.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reached only when step is not positive; a step of zero is rejected here.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step, with start 10, end 1 and step -4: 10 mod 4 is 2, 1 mod 4 is 1,
            // the difference is 1, so end rises to 2 (10, 6, 2).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return end;
    }

    // True when neither packed float has an all-ones exponent (neither is infinite or NaN)
    public static final boolean bothFinite(long packed) {
        // XOR with the exponent mask turns an all-ones exponent into a zero half and keeps only
        // exponent bits. For example, a half holding infinity (0x7F800000) becomes 0.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting 0x100000001 (4294967297) sets bit 31 of a half by borrowing only when that
        // half is 0, and ~exponents keeps bit 31 set because the XOR left it clear. A nonzero
        // result therefore flags an infinite or NaN half.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // 9205357640488583168L is two packed NaN halves, the "unspecified" marker
    public static final boolean isSpecified(long packed) {
        // Masking with 0x7fffffff7fffffff clears both sign bits, so the marker matches whatever
        // sign each half carries.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * This is the exact negation of isSpecified for every input.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The iterator is created first because the coroutine for block is made with the iterator
     * passed as both of its first arguments; the result is stored as the iterator's nextStep.
     */
    public static SequenceIterator sequenceIterator(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = KotlinHelpers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Interpolates each packed float separately with KotlinHelpers.lerp at the same fraction: the
     * high value comes from the top 32 bits and the low value from the bottom 32 bits.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        float high = KotlinHelpers.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float low = KotlinHelpers.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // Repacks in the packFloats layout, masking the low half for the same sign-extension
        // reason.
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    /**
     * Chains a ScrollModifierElement for scrollState onto the caller's modifier; SentenceList uses
     * it for its paragraph column.
     */
    public static Modifier applyReadingModifier(Modifier modifier, ReadingStateHolder scrollState) {
        return Modifiers.chain(modifier, new ScrollModifierElement(scrollState));
    }
}
