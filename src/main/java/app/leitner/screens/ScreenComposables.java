package app.leitner.screens;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.analytics.ScreenTracking;
import app.anim.AnimatableFactory;
import app.anim.FloatAnimatable;
import app.anim.SaveableFactory;
import app.navigation3.AppNavigator;
import app.arrays.ArrayCopy;
import app.arrays.BaseList;
import app.bars.ItemRowContent;
import app.bars.ReleaseLambda;
import app.leitner2.QueryDispatcher;
import app.book.ui2.ComposeScreensKt;
import app.bookrequest.BookRequestSlots;
import app.ui2.FailureHandler;
import app.ui2.LoggingViewModel;
import app.collections.EmptyItems;
import app.collections.ImmutableItems;
import app.composable.ComposeContentLambdaHolder;
import app.compose.Arrangements;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import app.compose.ClipShape;
import app.compose.ColumnScope;
import app.compose.CompositionCache;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.InsetsProvider;
import app.compose.MeasurePolicy;
import app.compose.ModifierBackground;
import app.compose.SpacedArrangement;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.deck.AnimatedButtonRestartLambda;
import app.deck.ButtonContentLambda;
import app.deck.EventDispatchFunction;
import app.deck.IndexedItemsContent;
import app.deck.LazyListLambda;
import app.deck.MediaTabRestartLambda;
import app.deck.PagerDerivedLambda;
import app.deck.ReleasePlayersAction;
import app.deck.SwitchedContentRenderer;
import app.deck.TabIndicatorContent;
import app.descriptors.ClassKind;
import app.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorImpl;
import app.di.AppScaffoldRestartLambda;
import app.di.AppStateDisposable;
import app.di.FunctionReference;
import app.di.NavigationActions;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import app.factory.ViewModelFactory;
import app.flows.StateCollector;
import app.fonts.FontWeightStyles;
import app.exam.ui.SqlUtil;
import app.forms.ViewModelLookup;
import kotlin.jvm.functions.Function2;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.gestures.Orientation;
import app.groups.GroupHelper;
import app.hints.HintActions;
import app.immutable.ItemList;
import app.kinds.SerialKind;
import app.kotlinsupport.Intrinsics;
import app.theme.ContentLambda;
import app.lazycolumns.LazyColumnComposable;
import app.lazylist.ListState;
import app.lazylist.ScrollStateFactory;
import app.lazylist.TextTabRestartLambda;
import app.links.UriOpener;
import app.lists.BackPressHandler;
import app.lists.ListItemsLambda;
import app.material.CircularProgress;
import common.ColorProvider;
import common.ColorSet;
import common.IconComposable;
import app.material.LayoutConfig;
import app.material.RouteRestartLambda;
import app.material.StyledText;
import app.material.SurfaceComposable;
import app.media.MediaPlayer;
import app.model.Word;
import app.navigation2.TopLevelDestination;
import app.nav.NavigationCallback;
import app.navigation2.NavigationFunctionReference;
import app.nav.NavigationHandler;
import app.nav.NavigationListener;
import app.node.ComposeNodeHolder;
import app.node.ComposeNodes;
import app.node.ConstructorLambda;
import app.node.SetterFunction;
import app.ui.compose.LoadStateObserver;
import app.option.ContentLambda2;
import app.pagecount.PageCountLambda;
import app.pager.ContentSlot;
import app.pager.PagerState;
import app.painter.ImagePainter;
import app.platform.LocalCompositionValues;
import app.playback.ModeHolder;
import app.playback.poll.AudioPlayer;
import app.player.PollSuspend;
import app.refs.UnaryFunctionRef;
import app.relocation.ResultHolder;
import support.ComposeSupport;
import app.resources.AnimatedAlpha;
import app.restart.ListTabRestartLambda;
import app.result.Result;
import app.crypto.keyset.ReviewScreen;
import app.routes.RouteState;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeState;
import app.runtime.ComposeStateReader;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableStateRef;
import app.runtime.ProducerEffect;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import app.runtime.StateRecordHolder;
import app.scaffolds.ScreenScaffold;
import app.scope.ResourceProvider;
import app.shapes.RectangleShapes;
import app.snackbars.RtlSnackbarContent;
import app.snapshots.StateList;
import app.state.ViewState;
import app.strings.StringChecks;
import app.textstyle.TextStyle;
import app.theme.AppTopBarContent;
import app.theme.ColorDefaults;
import app.theme.Dimensions;
import app.theme.LocalDimensions;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.tracking.Tracker;
import app.transitions.Transitions;
import app.ui.Alignment;
import app.ui.FillModifier;
import app.ui.Modifier;
import app.ui.ModifierApplier;
import app.ui.VerticalAlignment;
import app.ui.lambdas.BottomBarRestartLambda;
import app.ui.lambdas.CardDefaults;
import app.ui.lambdas.DrawBorderLambda;
import app.ui.pager.BackHandlerLambda;
import app.ui.pager.FlowCollectSuspend;
import app.ui.pager.MainScreenContent;
import app.ui.pager.SelectedItemSuspend;
import app.ui.pager.SetTrueSuspend;
import app.ui.pager.FlashcardRouteRestartLambda;
import app.ui.pager.FlashcardScreenRestartLambda;
import app.ui.pager.FlashcardSlots;
import app.ui.pager.FlashcardState;
import app.ui.pager.FlashcardViewModel;
import app.ui.pager.IndexDerivedLambda;
import app.ui.pager.InitialStateFactory;
import app.ui.pager.SetFloatCoroutine;
import app.ui.pager.SubtitleCollectorSuspend;
import app.ui.pager.SuccessState;
import app.ui.pager.TabInfo;
import app.ui.pager.TabsRestartLambda;
import app.units.Constraints;
import app.units.Density;
import app.units.DpValue;
import app.units.LayoutDirection;
import app.updater.NodeUpdater;
import app.viewmodel.LocalStoreOwner;
import app.wordtabs.TextItemsLambda;

import java.util.List;
import java.util.WeakHashMap;

import ui.compose.widgets.TabRow;

/**
 * Abstract only because of findView and hasView; every other member is static, so the composables
 * are called without an instance.
 */
public abstract class ScreenComposables {
    /**
     * The animated message with a close button that the main screen shows as its hint and switch
     * notices; the dismiss callback is the close button's click.
     */
    public static final void AnimatedCard(boolean enabled, String label, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        // A ClickAction argument is passed on as it is. Any other Function0 is wrapped in a new
        // lambda that calls invoke on each click, so AnimatedMessage gets a different click object
        // on every call in that case.
        functions.ClickAction onClick = onDismiss instanceof functions.ClickAction ? (functions.ClickAction) onDismiss : () -> onDismiss.invoke();
        app.flashcard2.FlashcardComposables.AnimatedMessage(enabled, label, onClick, composer, changed);
    }

    // The snackbar of one SnackbarData, laid out in the screen direction (right to left for Persian).
    public static final void DirectionalContainer(final P.p2_2 data, U.o_2 composer, int changed) {
        // The language is read from Locale.getDefault() on each call, and only the exact code "fa"
        // gives Rtl. A changed default locale therefore shows up only the next time this
        // composable runs.
        a1.k direction = "fa".equals(java.util.Locale.getDefault().getLanguage()) ? a1.LayoutDirection.Rtl : a1.LayoutDirection.Ltr;
        // The content lambda ignores its second argument and forwards the composer it receives,
        // with a fixed 8, to DictationUtils.ErrorMessage for the same data.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            app.dictation2.DictationUtils.ErrorMessage(data, (U.o_2) c, 8);
            return Ja.z_2.a;
        };
        U.d_2.a(G0.r0_2.l.a(direction), content, composer, 56);
    }

    // Five index bits of a trie level at the given shift.
    public static final int indexSegment(int index, int shift) {
        // Shift binds tighter than &, so this is (index >> shift) & 31. For index 677 and shift 5:
        // 677 >> 5 = 21, and 21 & 31 = 21. With shift 0 the result is 677 & 31 = 5. A negative
        // index shifts in sign bits, but the mask still keeps the result within 0..31.
        return index >> shift & 0x1f;
    }

    /**
     * Remembers a ModeHolder, a ProducerEffect over PollSuspend and an AudioPlayer wrapper for one
     * MediaPlayer. Bits of defaults choose the options: bit 2 set turns enabled off, and bit 8 set
     * picks mode 1 instead of 3. FlashcardRoute passes 12 for the word player (enabled, mode 1)
     * and 6 for the video player (disabled, mode 3). The returned AudioPlayer is rebuilt only when
     * composer.f reports the player itself, so a new mode or enabled flag keeps the same wrapper
     * object.
     */
    public static final AudioPlayer rememberPlayerState(MediaPlayer player, Composer composer, int changed, int defaults) {
        Intrinsics.f("player", player);
        composer.W(133790434);
        boolean enabled = (defaults & 2) == 0;
        int mode = (defaults & 8) != 0 ? 1 : 3;
        composer.W(1791546366);
        // composer.d(1) always runs because | does not short-circuit. The mode test depends on the
        // caller's bits at 0x1c00. With changed 56 those bits are 0, 0 ^ 0xc00 = 3072 > 2048, so
        // composer.d(mode) decides. With 0x800 the xor gives 1024, but (0x800 & 0xc00) == 2048
        // forces true. With changed 3080 the bits are 0xc00, the xor gives 0 and 0xc00 != 2048, so
        // the mode never forces a new holder.
        boolean modeChanged = composer.d(1)
                | (((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(mode)) || (changed & 0xc00) == 2048);
        Object remembered = composer.L();
        EmptyMarker empty = ComposerKt.a;
        // A ModeHolder is made on first use or when the test above is true; otherwise the stored
        // holder is reused, so PollSuspend and the producer keep getting the same holder across
        // recompositions.
        if (modeChanged || remembered == empty) {
            remembered = new ModeHolder(mode);
            composer.g0(remembered);
        }
        ModeHolder modeHolder = (ModeHolder) remembered;
        composer.q(false);
        Intrinsics.c(modeHolder);
        Boolean enabledKey = enabled;
        // A PollSuspend is built on every call, but it only ends up in a ProducerEffect when the
        // producer is rebuilt below; otherwise it is dropped.
        PollSuspend pollSuspend = new PollSuspend(player, enabled, modeHolder, null);
        // The coroutine context from composer.b.h() is captured only when a producer is created,
        // so an existing producer keeps the context it was built with.
        CoroutineContext coroutineContext = composer.b.h();
        boolean playerChanged = composer.f(player);
        // All three checks run because | is used instead of ||. The producer is rebuilt when any
        // of enabled, player or the holder reports true, or on first use.
        boolean producerChanged = composer.f(enabledKey) | playerChanged | composer.f(modeHolder);
        Object rememberedProducer = composer.L();
        if (producerChanged || rememberedProducer == empty) {
            rememberedProducer = new ProducerEffect(coroutineContext, pollSuspend);
            composer.g0(rememberedProducer);
        }
        ProducerEffect producerEffect = (ProducerEffect) rememberedProducer;
        composer.W(1791558429);
        boolean playerChangedAgain = composer.f(player);
        Object rememberedPlayer = composer.L();
        if (playerChangedAgain || rememberedPlayer == empty) {
            rememberedPlayer = new AudioPlayer(player);
            composer.g0(rememberedPlayer);
        }
        AudioPlayer audioPlayer = (AudioPlayer) rememberedPlayer;
        composer.q(false);
        // This last q(false) pairs with W(133790434) at the top. The q(false) before it pairs with
        // W(1791558429), and W(1791546366) was closed right after the holder step. Adding or
        // removing one of these calls leaves the W/q pairs out of step.
        composer.q(false);
        return audioPlayer;
    }

    /**
     * Draws the book request form in order. First comes a header row with the title and a close
     * icon, then a ProgressIndicator given 0.0F, a description, a text field bound to requestText,
     * and a row holding the close and send buttons. Edits go to updateBookRequest, send goes
     * through the remembered onSend wrapper, and each new Result runs FailureHandler. Layout nodes
     * are emitted directly on the composer: one column holds the header row and the button row,
     * and each node is opened with a0 and closed with q(true).
     */
    public static final void BookRequestScreen(LoggingViewModel viewModel, FunctionReference onSend,
            NavigationFunctionReference onClose, FunctionReference onReset, Composer composer, int changed) {
        Intrinsics.f("viewModel", viewModel);
        composer.Y(-1797448413);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ColorSet colorSet = ColorProvider.rememberColorSet(composer);
        // The scope holder is built from EmptyContext.INSTANCE only when the slot is empty;
        // otherwise the stored holder's scope is taken. LoadStateObserver on the text field later
        // receives that scope.
        Object rememberedScope = composer.L();
        EmptyMarker empty = ComposerKt.a;
        ResourceProvider scope = ((StateRecordHolder) (rememberedScope == empty
                ? SaveableFactory.wrap(ComposeUtils.coroutineScopeOf(EmptyContext.INSTANCE, composer), composer)
                : rememberedScope)).scope;
        composer.W(1959809388);
        Object rememberedHolder = composer.L();
        // ResultHolder has no key, so one instance lasts as long as this screen stays in
        // composition. The field modifier and LoadStateObserver share it.
        if (rememberedHolder == empty) {
            rememberedHolder = new ResultHolder();
            composer.g0(rememberedHolder);
        }
        ResultHolder resultHolder = (ResultHolder) rememberedHolder;
        composer.q(false);
        ViewState viewState = viewModel.liveState;
        Result result = (Result) ((ComposeState) viewState.resultState).getValue();
        // The effect is keyed on the current Result, so FailureHandler is launched again whenever
        // resultState yields a different result. It receives onClose and onReset together with the
        // context and the colour set.
        ComposeUtils.launchEffect(composer, new FailureHandler(viewModel, onClose, context, colorSet, onReset, null), result);
        FillModifier companion = FillModifier.INSTANCE;
        WeakHashMap insetsCache = CompositionCache.instances;
        // Modifier order matters: the bar insets are applied with the background first, then
        // ClipShape(3, 3), and a_2.m with 24 wraps the whole chain.
        Modifier containerModifier = androidx.compose.foundation.layout.a_2.m(ModifierApplier.combine(
                ModifierBackground.withInsets(companion, InsetsProvider.current(composer).barInsets), new ClipShape(3, 3)), 24);
        MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangements.spacedBy(20), Alignment.F, composer, 6);
        int columnKeyHash = composer.P;
        CompositionLocalMap columnLocals = composer.m();
        Modifier columnModifier = ModifierApplier.materialize(composer, containerModifier);
        ComposeNodes.INSTANCE.getClass();
        ConstructorLambda nodeFactory = ComposeNodeHolder.nodeFactory;
        // Every layout node here follows the same fixed order. It calls a0, then l(nodeFactory)
        // when composer.O is true or j0 otherwise, then sets the measure policy, the local map,
        // the key hash and the modifier. The key hash setter runs only when O is true or the
        // stored value differs from the current hash, so an unchanged hash needs no update.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
        ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
        SetterFunction setLocalMap = ComposeNodeHolder.setLocalMap;
        ComposeUtils.updateNode(composer, setLocalMap, columnLocals);
        SetterFunction setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
        if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
            NodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        SetterFunction setModifier = ComposeNodeHolder.setModifier;
        ComposeUtils.updateNode(composer, setModifier, columnModifier);
        VerticalAlignment centerVertically = Alignment.D;
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxMeasurePolicy.b(Arrangements.start, centerVertically, composer, 48);
        int headerKeyHash = composer.P;
        CompositionLocalMap headerLocals = composer.m();
        Modifier headerModifier = ModifierApplier.materialize(composer, companion);
        // Same node sequence as the column; this header row stays open until the q(true) after the
        // close icon.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        ComposeUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
        ComposeUtils.updateNode(composer, setLocalMap, headerLocals);
        if (composer.O || !Intrinsics.a(composer.L(), headerKeyHash)) {
            NodeUpdater.applyKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, setModifier, headerModifier);
        ColumnScope weightScope = ColumnScope.a;
        String title = ComposeSupport.getStringResource(2131820601, composer);
        CompositionLocal typographyLocal = TextStyles.local;
        // The title uses body1 with FontWeightStyles.strong. The title, the close tint, the
        // description and the close button content all take the theme's errorContainer colour.
        TextStyle titleStyle = TextStyle.a(((Typography) composer.k(typographyLocal)).body1, 0L, 0L, FontWeightStyles.strong, null, 0L, 0, 0L, null, null, 16777211);
        CompositionLocal colorsLocal = ColorDefaults.local;
        long titleColor = ((ThemeColors) composer.k(colorsLocal)).getErrorContainer();
        StyledText.text(title, weightScope.a(companion), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        ImagePainter closePainter = AnimatedAlpha.painter(2131230939, composer, 0);
        long closeTint = ((ThemeColors) composer.k(colorsLocal)).getErrorContainer();
        // The close icon's click calls onClose directly; the close button below uses the same
        // callback.
        IconComposable.icon(closePainter, null, androidx.compose.foundation.a_2.e(companion, false, null, onClose, 7), closeTint, composer, 56, 0);
        // Closes the header row node, so the progress indicator and everything after it are
        // children of the column again.
        composer.q(true);
        ReviewScreen.ProgressIndicator(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
        String description = ComposeSupport.getStringResource(2131820964, composer);
        TextStyle descriptionStyle = ((Typography) composer.k(typographyLocal)).body2;
        StyledText.text(description, null, ((ThemeColors) composer.k(colorsLocal)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                65530);
        // The field modifier starts from full width, passes through the relocation helper with
        // resultHolder and then the focus helper with a LoadStateObserver over the remembered
        // scope and the same holder.
        Modifier fieldModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.b(companion,
                1.0F), resultHolder), new LoadStateObserver(scope, resultHolder, 1));
        // The field shows requestText's current value and sends each edit to
        // viewModel.updateBookRequest through an EventDispatchFunction. The text shown always
        // comes back from requestText, not from the field itself.
        SqlUtil.inputField((String) ((ComposeState) viewState.requestText).getValue(),
                new EventDispatchFunction(1, viewModel, LoggingViewModel.class, "updateBookRequest", "updateBookRequest(Ljava/lang/String;)V", 0, 19), fieldModifier,
                false, null, BookRequestSlots.fieldLabel, null, false, null, null, 0, null, composer, 12582912, 24576, 507768);
        // The button row is a third node, spaced 12 apart, built with the same a0/l/j0 and setter
        // sequence as the other two.
        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = BoxMeasurePolicy.b(Arrangements.spacedBy(12), Alignment.C, composer, 6);
        int buttonsKeyHash = composer.P;
        CompositionLocalMap buttonsLocals = composer.m();
        Modifier buttonsModifier = ModifierApplier.materialize(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        ComposeUtils.updateNode(composer, setMeasurePolicy, buttonsPolicy);
        ComposeUtils.updateNode(composer, setLocalMap, buttonsLocals);
        if (composer.O || !Intrinsics.a(composer.L(), buttonsKeyHash)) {
            NodeUpdater.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, setModifier, buttonsModifier);
        Modifier closeButtonModifier = weightScope.a(companion);
        PaddingValues contentPadding = CardDefaults.contentPadding;
        long closeContentColor = ((ThemeColors) composer.k(colorsLocal)).getErrorContainer();
        // changed >> 6 & 0xe moves onClose's slot (0x380 in this method) down to slot 0, where
        // ContentButtonWithDefaults takes its click. For example, a caller value of 0x100 becomes
        // 0x4.
        ComposeScreensKt.ContentButtonWithDefaults(onClose, closeButtonModifier, false, null,
                CardDefaults.containerColors(((ThemeColors) composer.k(colorsLocal)).getInversePrimary(), closeContentColor, 0L, 0L, composer, 0, 12), null,
                BookRequestSlots.buttonContent, composer, changed >> 6 & 0xe | 0xc00000, 108);
        Modifier sendButtonModifier = weightScope.a(companion);
        composer.W(878862784);
        // onSend's slot is 0x70. If the caller left it 0, then 0 ^ 0x30 = 48 > 32 and
        // composer.f(onSend) decides. If it is 0x20, the xor gives 16, but (0x20 & 0x30) == 32
        // forces true. If it is 0x10, the xor gives 32, which is not above 32, and 0x10 != 32, so
        // the old click is kept. BookRequestRoute leaves this slot 0, so f is asked.
        boolean sendChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(onSend) || (changed & 0x30) == 32;
        Object rememberedClick = composer.L();
        if (sendChanged || rememberedClick == empty) {
            // ReleaseLambda(20, onSend) is the ClickAction the send button gets. Because it is
            // remembered, the button sees the same object until onSend changes.
            rememberedClick = new ReleaseLambda(20, onSend);
            composer.g0(rememberedClick);
        }
        ClickAction onSendClick = (ClickAction) rememberedClick;
        composer.q(false);
        // The send button's content lambda is built from the view model alone, separately from its
        // click, which only wraps onSend.
        ComposeScreensKt.ContentButtonWithDefaults(onSendClick, sendButtonModifier, false, null, null, null,
                ComposeContentLambdaHolder.composableLambda(-792738244, composer, new ContentLambda(21, viewModel)), composer, 12582912, 124);
        // These two q(true) calls close the button row and then the outer column, in that order.
        composer.q(true);
        composer.q(true);
        // When composer.u() returns a scope, its d field gets a ContentLambda2 holding the four
        // arguments and the untouched changed value. When it returns null, nothing is stored.
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(viewModel, onSend, onClose, onReset, changed, 10);
        }
    }

    /**
     * Resolves a LoggingViewModel and binds its sendBookRequest and resetResult methods as
     * FunctionReferences for BookRequestScreen. Only onClose is checked with composer.h. The view
     * model's slot is forced to 0x10, so the skip test depends only on onClose, bit 0 of changed
     * and composer.C().
     */
    public static final void BookRequestRoute(NavigationFunctionReference onClose, LoggingViewModel viewModel, Composer composer, int changed) {
        composer.Y(77053171);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | 0x10;
        // 0x5b keeps bit 0 and two bits of each slot; 18 requires onClose at 2 and the forced
        // 0x10. For example, h(onClose) false with changed 0 gives dirty 0x12, and 0x12 & 0x5b =
        // 18, so the route skips when C() is true.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false; in every other case it is replaced by the store owner's instance.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                composer.X(1890788296);
                b0_2 owner = LocalStoreOwner.current(composer);
                // Without a store owner the route throws IllegalStateException instead of
                // composing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelLookup.defaultFactory(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyExtras.INSTANCE;
                W_2 created = ViewModelLookup.obtain(LoggingViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LoggingViewModel) created;
            }
            // Clearing 0x70 drops the view model slot. The shift by 6 then moves onClose from slot
            // 0 to 0x380, its slot in BookRequestScreen, so 4 becomes 256. The constant 8 fills
            // the viewModel slot, and onSend and onReset stay 0, so BookRequestScreen checks them
            // itself.
            int flags = dirty & ~0x70;
            composer.r();
            BookRequestScreen(viewModel, new FunctionReference(0, viewModel, LoggingViewModel.class, "sendBookRequest", "sendBookRequest()V", 0, 7), onClose,
                    new FunctionReference(0, viewModel, LoggingViewModel.class, "resetResult", "resetResult()V", 0, 8), composer, flags << 6 & 0x380 | 8);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            // The lambda receives the resolved view model, since viewModel was overwritten above,
            // together with the caller's changed value.
            restartScope.d = new RouteRestartLambda(changed, 11, onClose, viewModel);
        }
    }

    /**
     * Lists items in a lazy column spaced 12 apart. composer.f(items) is asked whatever the
     * caller's slot holds, and the ListItemsLambda is rebuilt only when the resulting slot equals
     * 4.
     */
    public static final void WordListTab(List items, Composer composer, int changed) {
        composer.Y(-1952633798);
        int dirty = (composer.f(items) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            composer.W(1208310946);
            boolean itemsChanged = (dirty & 0xe) == 4;
            Object remembered = composer.L();
            if (itemsChanged || remembered == ComposerKt.a) {
                remembered = new ListItemsLambda(16, items);
                composer.g0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            LazyColumnComposable.lazyColumn(24966, 234, arrangement, contentPadding, null, composer, content, null, modifier, null, false);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListTabRestartLambda(changed, 4, items);
        }
    }

    /**
     * Lists the word's text items in a lazy column spaced 16 apart, through TextItemsLambda with
     * the link opener. It passes a remembered ListState, where WordListTab and WordMediaTab pass
     * null.
     */
    public static final void WordTextTab(Word word, UriOpener uriOpener, Composer composer, int changed) {
        composer.Y(1983621095);
        int dirty;
        // A slot the caller already filled is kept as it is; composer.f and composer.h are asked
        // only for slots left at 0. This is how WordTabsContent passes its own flags down.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(uriOpener) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            ListState listState = ScrollStateFactory.remember(0, 0, 3, composer);
            float spacing = 16;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 0.0F, 13);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.W(1022115206);
            // Either slot at its changed value (4 for word, 32 for uriOpener) rebuilds
            // TextItemsLambda, so the items always close over the current word and opener.
            boolean argsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.L();
            if (argsChanged || remembered == ComposerKt.a) {
                remembered = new TextItemsLambda(word, 11, uriOpener);
                composer.g0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            LazyColumnComposable.lazyColumn(24966, 232, arrangement, contentPadding, listState, composer, content, null, fillMaxSize, null, false);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextTabRestartLambda(changed, 20, word, uriOpener);
        }
    }

    /**
     * Puts all fourteen arguments into one LazyListContent for a lazy column spaced 12 apart, with
     * a remembered ListState. changed holds ten slots (word through state) and changed1 holds four
     * (hintActions, extraAction, onOpen, onBack), all filled the same way as in the smaller tabs.
     */
    public static final void WordOverviewTab(Word word, boolean enabled, boolean expanded, AudioPlayer audioPlayer,
            AudioPlayer secondAudioPlayer, AudioPlayer videoPlayer, ClickAction onClick, NavigationHandler onLink,
            UnaryFunctionRef wordAction, SuccessState state, HintActions hintActions, UnaryFunctionRef extraAction,
            NavigationListener onOpen, NavigationFunctionReference onBack, Composer composer, int changed, int changed1) {
        composer.Y(777429966);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(audioPlayer) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(secondAudioPlayer) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(videoPlayer) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onLink) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(wordAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(state) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | (composer.h(hintActions) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            partialDirty1 |= composer.h(extraAction) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            partialDirty1 |= composer.h(onOpen) ? 256 : 128;
        }
        // onBack's slot is filled inline: when the caller already set 0x1c00, dirty1 is just
        // partialDirty1.
        int dirty1 = (changed1 & 0x1c00) == 0 ? partialDirty1 | (composer.h(onBack) ? 2048 : 1024) : partialDirty1;
        // 306783378 is 2 in each of the ten slots of dirty (2, 0x10, 0x80, … 0x10000000) with bit
        // 0 clear; 1170 is the same for the four slots of dirty1. Every argument must match for
        // the body to be skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ListState listState = ScrollStateFactory.remember(0, 0, 3, composer);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            composer.W(-949944481);
            // Fourteen comparisons, one per slot, are joined with | so all of them are evaluated.
            // Each compares a slot with 4 shifted into place; for example, videoPlayer's 0x70000
            // slot is tested against 131072.
            boolean argsChanged = (dirty & 0x70) == 32 | ((dirty & 0x70000) == 131072 | (dirty & 0x380) == 256
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0xe) == 4
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty & 0x380000) == 1048576) | (dirty1 & 0xe) == 4;
            Object remembered = composer.L();
            if (argsChanged || remembered == ComposerKt.a) {
                // hintActions, onLink and onOpen are cast to the types LazyListContent takes. The
                // casts through Object compile for any argument but throw ClassCastException at
                // run time if the object is not of the target type.
                remembered = new app.ui.pager.LazyListContent(word, expanded, videoPlayer, state, (app.navigation2.NavigationAction) onLink, wordAction,
                        secondAudioPlayer, audioPlayer, onClick, extraAction, (app.navigation2.DeckNavigationAction) onOpen, onBack, enabled,
                        (scope.CoroutineScopeHolder) (Object) hintActions);
                composer.g0(remembered);
            }
            Object content = remembered;
            composer.q(false);
            LazyColumnComposable.lazyColumn(24966, 232, arrangement, contentPadding, listState, composer, content, null, fillMaxSize, null, false);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.pager.OverviewTabRestartLambda(word, enabled, expanded, audioPlayer, secondAudioPlayer, videoPlayer, onClick, onLink, wordAction, state, hintActions, extraAction, onOpen, onBack, changed, changed1);
        }
    }

    /**
     * Shows the media items from LazyListLambda over the audio player and the word, in a lazy
     * column spaced 16 apart with no ListState. The lambda is rebuilt when word's slot is 4 or
     * audioPlayer's slot is 32.
     */
    public static final void WordMediaTab(Word word, AudioPlayer audioPlayer, Composer composer, int changed) {
        composer.Y(-687602570);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(audioPlayer) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 16;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 0.0F, 13);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.W(1642585548);
            boolean argsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.L();
            if (argsChanged || remembered == ComposerKt.a) {
                remembered = new LazyListLambda(2, audioPlayer, word);
                composer.g0(remembered);
            }
            Object content = remembered;
            composer.q(false);
            LazyColumnComposable.lazyColumn(24966, 234, arrangement, contentPadding, null, composer, content, null, fillMaxSize, null, false);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MediaTabRestartLambda(word, audioPlayer, changed, 2);
        }
    }

    /**
     * Resolves a FlashcardViewModel, tracks the screen, reads uiState and builds the two players.
     * It then binds six view model methods as references and passes everything to FlashcardScreen.
     * Unlike the tabs, all eight argument slots are asked of the composer whatever changed holds,
     * and the view model's slot is forced to 0x2000000.
     */
    public static final void FlashcardRoute(NavigationCallback onNavigate, NavigationCallback onNavigateSecondary, UriOpener uriOpener,
            NavigationHandler onLink, NavigationListener onOpen, NavigationFunctionReference onBack, boolean enabled, boolean expanded,
            FlashcardViewModel viewModel, Composer composer, int changed) {
        composer.Y(-1409651455);
        int dirty = changed | (composer.h(onNavigate) ? 4 : 2) | (composer.h(onNavigateSecondary) ? 32 : 16) | (composer.h(uriOpener) ? 256 : 128) | (composer.h(onLink) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288)
                | (composer.g(expanded) ? 8388608 : 4194304) | 0x2000000;
        FlashcardViewModel resolvedViewModel;
        // 38347922 is 2 in each of slots 0 to 8. The forced 0x2000000 is exactly 2 in slot 8, so
        // the view model never prevents skipping.
        if ((0xb6db6db & dirty) == 38347922 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // 0xf1ffffff clears slot 8, the view model, so only the eight callback and flag
                // slots are shifted into FlashcardScreen below.
                flags = dirty & 0xf1ffffff;
            } else {
                composer.X(1890788296);
                b0_2 owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelLookup.defaultFactory(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyExtras.INSTANCE;
                W_2 created = ViewModelLookup.obtain(FlashcardViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (FlashcardViewModel) created;
                flags = dirty & 0xf1ffffff;
            }
            composer.r();
            // The route is tracked under "Leitner:Flashcard", the same tag FlashcardScreen puts on
            // its scaffold modifier.
            ScreenTracking.trackScreen("Leitner:Flashcard", null, null, composer, 6, 6);
            ProvidedValue uiState = StateCollector.collect(resolvedViewModel.uiState, composer);
            // Word player: changed 56 and defaults 12 give enabled and mode 1. Video player:
            // defaults 6 give disabled and mode 3, and changed 3080 stops the mode from forcing a
            // new holder.
            AudioPlayer audioPlayer = rememberPlayerState((MediaPlayer) resolvedViewModel.wordSource, composer, 56, 12);
            AudioPlayer videoPlayer = rememberPlayerState((MediaPlayer) resolvedViewModel.videoSource, composer, 3080, 6);
            androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
            composer.W(-1152671058);
            boolean playersChanged = composer.f(audioPlayer) | composer.f(videoPlayer);
            Object remembered = composer.L();
            // One ReleasePlayersAction covers both players and is rebuilt when either player
            // object changes. lifecycleEventEffect receives it for ON_PAUSE, so a pause runs it
            // with the current pair.
            if (playersChanged || remembered == ComposerKt.a) {
                remembered = new ReleasePlayersAction(audioPlayer, videoPlayer, 2);
                composer.g0(remembered);
            }
            ClickAction releasePlayers = (ClickAction) remembered;
            composer.q(false);
            // The androidx.lifecycle.n_2 constant is turned into a Lifecycle.Event by name, so
            // both enums must keep the name ON_PAUSE or valueOf throws IllegalArgumentException.
            LeitnerScreensKt.lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.valueOf(pauseEvent.name()), null, releasePlayers, (runtime.Composer) composer, 6);
            FlashcardState value = (FlashcardState) uiState.getValue();
            // By their JVM descriptors, skipWord, addInitialLeitnerWord and
            // getSubtitlesByAttachmentId take a long, confirmHintMessage takes a settings hint,
            // deleteWordFromDeck takes a long and a List, and revertSkippedWord takes nothing. The
            // references name each method by name and descriptor.
            UnaryFunctionRef onSkipWord = new UnaryFunctionRef(1, resolvedViewModel, FlashcardViewModel.class, "skipWord", "skipWord(J)V", 0, 7);
            UnaryFunctionRef onAddInitialWord = new UnaryFunctionRef(1, resolvedViewModel, FlashcardViewModel.class, "addInitialLeitnerWord", "addInitialLeitnerWord(J)V", 0, 8);
            FunctionReference onRevertSkip = new FunctionReference(0, resolvedViewModel, FlashcardViewModel.class, "revertSkippedWord", "revertSkippedWord()V", 0, 29);
            UnaryFunctionRef onLoadSubtitles = new UnaryFunctionRef(1, resolvedViewModel, FlashcardViewModel.class, "getSubtitlesByAttachmentId",
                    "getSubtitlesByAttachmentId(J)V", 0, 9);
            UnaryFunctionRef onConfirmHint = new UnaryFunctionRef(1, resolvedViewModel, FlashcardViewModel.class, "confirmHintMessage",
                    "confirmHintMessage(Lapp/melnolix/words/core/model/settings/IntroductionHint;)V", 0, 10);
            QueryDispatcher onDeleteWord = new QueryDispatcher(2, resolvedViewModel, FlashcardViewModel.class, "deleteWordFromDeck",
                    "deleteWordFromDeck(JLjava/util/List;)V", 0, 10);
            int shifted = flags >> 3;
            // Each slot moves to its place in FlashcardScreen. onNavigate 0xe << 9 becomes 0x1c00,
            // onNavigateSecondary 0x70 << 12 becomes 0x70000, and uriOpener 0x380 << 21 becomes
            // 0x70000000. For changed1, onLink 0x1c00 >> 9 becomes 0xe, and after >> 3 onOpen,
            // onBack, enabled and expanded land in 0x1c00, 0xe000, 0x70000 and 0x380000.
            FlashcardScreen(value, audioPlayer, videoPlayer, onNavigate, onSkipWord, onNavigateSecondary, onAddInitialWord, onLoadSubtitles, onRevertSkip, uriOpener, onLink, onConfirmHint, onDeleteWord, onOpen, onBack, enabled, expanded, composer,
                    flags << 9 & 0x1c00 | flags << 12 & 0x70000 | flags << 21 & 0x70000000,
                    flags >> 9 & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FlashcardRouteRestartLambda(onNavigate, onNavigateSecondary, uriOpener, onLink, onOpen, onBack, enabled, expanded, resolvedViewModel, changed);
        }
    }

    /**
     * Draws the study screen only for a SuccessState; any other state composes nothing here but
     * still stores its restart lambda. For a success state it sets up back handling, the pager,
     * three boolean flags, several keyed effects and the scaffold. The scaffold body,
     * MainScreenContent, receives almost every value built here.
     */
    public static final void FlashcardScreen(FlashcardState uiState, AudioPlayer audioPlayerState, AudioPlayer videoPlayerState,
            NavigationCallback onNavigate, UnaryFunctionRef onSkipWord, NavigationCallback onNavigateSecondary,
            UnaryFunctionRef onAddInitialWord, UnaryFunctionRef onLoadSubtitles, FunctionReference onRevertSkip,
            UriOpener uriOpener, NavigationHandler onLink, UnaryFunctionRef onConfirmHint, QueryDispatcher onDeleteWord,
            NavigationListener onOpen, NavigationFunctionReference onBack, boolean enabled, boolean expanded, Composer composer,
            int changed, int changed1) {
        Intrinsics.f("uiState", uiState);
        Intrinsics.f("audioPlayerState", audioPlayerState);
        Intrinsics.f("videoPlayerState", videoPlayerState);
        composer.Y(586403130);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(audioPlayerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(videoPlayerState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onSkipWord) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onNavigateSecondary) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onAddInitialWord) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onLoadSubtitles) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onRevertSkip) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(uriOpener) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 0xe) == 0) {
            partialDirty1 = (composer.h(onLink) ? 4 : 2) | changed1;
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            partialDirty1 |= composer.h(onConfirmHint) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            partialDirty1 |= composer.h(onDeleteWord) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            partialDirty1 |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((0xe000 & changed1) == 0) {
            partialDirty1 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            partialDirty1 |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirty1 = (changed1 & 0x380000) == 0 ? partialDirty1 | (composer.g(expanded) ? 1048576 : 524288) : partialDirty1;
        // 599186 is 2 in each of dirty1's seven slots (onLink through expanded); all seventeen
        // arguments must match, together with composer.C(), before the body is skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof SuccessState) {
            BackPressHandler.register(false, new BackHandlerLambda(onNavigate, uiState, 1), composer, 0, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorSet colorSet = ColorProvider.rememberColorSet(composer);
            Object rememberedScope = composer.L();
            EmptyMarker empty = ComposerKt.a;
            StateRecordHolder scopeHolder = (StateRecordHolder) (rememberedScope == empty
                    ? SaveableFactory.wrap(ComposeUtils.coroutineScopeOf(EmptyContext.INSTANCE, composer), composer)
                    : rememberedScope);
            ResourceProvider scope = scopeHolder.scope;
            SuccessState successState = (SuccessState) uiState;
            PageCountLambda pageCount = new PageCountLambda(21, uiState);
            // The pager starts from successState.initialIndex and gets its page count from a
            // PageCountLambda over uiState.
            PagerState pagerState = ContentSlot.rememberState(successState.initialIndex, pageCount, composer, 0, 2);
            MutableStateRef savedState = (MutableStateRef) android.support.v4.media.session.b_2.A(new Object[0], null, null, InitialStateFactory.INSTANCE, composer, 3080, 6);
            composer.W(-1152595152);
            Object rememberedDerived = composer.L();
            // The derived page value is built once over the first pagerState. It has no key, so a
            // different PagerState object would not rebuild it.
            if (rememberedDerived == empty) {
                rememberedDerived = ComposeUtils.derived(new PagerDerivedLambda(pagerState, 14));
                composer.g0(rememberedDerived);
            }
            ProvidedValue derivedPage = (ProvidedValue) rememberedDerived;
            Object rememberedFirstFlag = GroupHelper.nextRemembered(-1152585850, composer, false);
            EmptyMarker policy = EmptyMarker.policy;
            if (rememberedFirstFlag == empty) {
                // The three flags start as TRUE, FALSE and FALSE; each is created once and then
                // kept. MainScreenContent gets all three, and SetTrueSuspend also gets hintFlag,
                // so both work on the same state objects.
                rememberedFirstFlag = ComposeUtils.mutableState(Boolean.TRUE, policy);
                composer.g0(rememberedFirstFlag);
            }
            MutableStateRef firstFlag = (MutableStateRef) rememberedFirstFlag;
            Object rememberedSecondFlag = GroupHelper.nextRemembered(-1152583801, composer, false);
            if (rememberedSecondFlag == empty) {
                rememberedSecondFlag = ComposeUtils.mutableState(Boolean.FALSE, policy);
                composer.g0(rememberedSecondFlag);
            }
            MutableStateRef secondFlag = (MutableStateRef) rememberedSecondFlag;
            Object rememberedHintFlag = GroupHelper.nextRemembered(-1152581401, composer, false);
            if (rememberedHintFlag == empty) {
                rememberedHintFlag = ComposeUtils.mutableState(Boolean.FALSE, policy);
                composer.g0(rememberedHintFlag);
            }
            MutableStateRef hintFlag = (MutableStateRef) rememberedHintFlag;
            composer.q(false);
            Tracker tracker = (Tracker) composer.k(ScreenTracking.localTracker);
            Boolean enabledKey = enabled;
            // SelectedItemSuspend is launched with enabled as its only key, even though it also
            // closes over onDeleteWord, uiState and the pager.
            ComposeUtils.launchEffect(composer, new SelectedItemSuspend(enabled, onDeleteWord, uiState, (G.e_2) pagerState, null), enabledKey);
            Boolean expandedKey = expanded;
            composer.W(-1152567162);
            // The effect object is rebuilt only when expanded's slot in dirty1 is 1048576, which
            // is 4 in slot 6. It is launched with expanded as its key.
            boolean expandedChanged = (dirty1 & 0x380000) == 1048576;
            Object rememberedHintEffect = composer.L();
            if (expandedChanged || rememberedHintEffect == empty) {
                rememberedHintEffect = new SetTrueSuspend(expanded, (U.W_2) hintFlag, null);
                composer.g0(rememberedHintEffect);
            }
            Object hintEffect = rememberedHintEffect;
            composer.q(false);
            ComposeUtils.launchEffect(composer, hintEffect, expandedKey);
            Throwable audioError = audioPlayerState.getError();
            // Each player's current error is the key of its own effect, so audio and video errors
            // are handled separately, each with the context and the colour set.
            ComposeUtils.launchEffect(composer, new app.deck.ShowErrorMessage(audioPlayerState, context, colorSet), audioError);
            Throwable videoError = videoPlayerState.getError();
            ComposeUtils.launchEffect(composer, new app.deck.ShowErrorNotice(videoPlayerState, context, colorSet), videoError);
            FlowCollectSuspend pageChangeEffect = new FlowCollectSuspend((G.e_2) pagerState, onAddInitialWord, uiState, videoPlayerState, audioPlayerState, (U.W_2) savedState, null);
            // The page-change effect has two keys, the pager state and the success state's
            // pageKey. It also carries onAddInitialWord, both players and savedState.
            ComposeUtils.launchEffectTwoKeys(pagerState, successState.pageKey, pageChangeEffect, composer);
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Leitner:Flashcard");
            WeakHashMap insetsCache = CompositionCache.instances;
            // The tag is applied to a fill-size modifier and the content insets go on top of it.
            // Header and footer come from FlashcardSlots, and the body lambda closes over the
            // pager, the derived page, the three flags, the scope holder, the tracker and every
            // callback.
            ScreenScaffold.scaffold(ModifierBackground.withInsets(taggedModifier, InsetsProvider.current(composer).contentInsets), colorSet, 0.0F, FlashcardSlots.header, FlashcardSlots.footer, null,
                    ComposeContentLambdaHolder.composableLambda(551326032, composer,
                    new MainScreenContent((pager.Counter) (Object) pagerState, (app.navigation2.ReaderNavLambda) onNavigate, uiState, (runtime.ProvidedValue) derivedPage,
                    audioPlayerState, videoPlayerState, (values.ValueHolder) uriOpener, (navigation.NavigationHandler) onLink, onLoadSubtitles, onConfirmHint,
                    (app.navigation2.DeckNavigationAction) onOpen, onBack, (runtime.MutableState) firstFlag, onSkipWord, colorSet, scopeHolder.s, context,
                    onRevertSkip, (runtime.MutableState) secondFlag, (app.analytics.AnalyticsTracker) tracker,
                    (app.navigation2.ReaderNavLambda) onNavigateSecondary, (runtime.MutableState) hintFlag)), composer, 1600512, 36);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FlashcardScreenRestartLambda(uiState, audioPlayerState, videoPlayerState, onNavigate, onSkipWord, onNavigateSecondary, onAddInitialWord, onLoadSubtitles, onRevertSkip, uriOpener, onLink, onConfirmHint, onDeleteWord, onOpen, onBack, enabled, expanded, changed, changed1);
        }
    }

    /**
     * The top-level scaffold has a disposable effect tied to navHost and a container colour chosen
     * by the current top-level destination. Its top bar is AppTopBarContent and its body is
     * ContentLambda 29 over appState. The modifier's slot is forced to 0x30, and outside the skip
     * branch the passed modifier is replaced by FillModifier.INSTANCE.
     */
    public static final void AppScaffold(AppNavigator appState, FillModifier modifier, boolean enabled, NavigationActions actions, Composer composer, int changed) {
        Intrinsics.f("appState", appState);
        composer.Y(-2130509731);
        int dirty = changed | (composer.f(appState) ? 4 : 2) | 0x30 | (composer.g(enabled) ? 256 : 128) | (composer.h(actions) ? 2048 : 1024);
        FillModifier resolvedModifier;
        // 1170 needs 2 in each of the four slots. The forced 0x30 sets bit 4 and leaves bit 6
        // clear, so the modifier's slot always passes.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = FillModifier.INSTANCE;
            composer.W(-1785091571);
            int appStateFlags = dirty & 0xe;
            boolean appStateChanged = appStateFlags == 4;
            Object remembered = composer.L();
            if (appStateChanged || remembered == ComposerKt.a) {
                // AppStateDisposable is rebuilt only when appState's slot is 4, and it is
                // registered with appState.navHost as the effect's key.
                remembered = new AppStateDisposable(appState, 1);
                composer.g0(remembered);
            }
            Function1 onDispose = (Function1) remembered;
            composer.q(false);
            ComposeUtils.disposableEffect(appState.navHost, onDispose, composer);
            composer.W(-1785073792);
            // True for HOME and LIBRARY. For LIBRARY, != HOME is true and != LIBRARY is false, so
            // && gives false and ! gives true. For HOME the first test is already false, so
            // currentTopLevelDestination is called once instead of twice.
            boolean primaryBackground = !(appState.currentTopLevelDestination(appStateFlags, (runtime.Composer) composer) != TopLevelDestination.HOME
                    && appState.currentTopLevelDestination(appStateFlags, (runtime.Composer) composer) != TopLevelDestination.LIBRARY);
            composer.q(false);
            long containerColor;
            // HOME and LIBRARY get inversePrimary. Any other destination, null included (it
            // differs from both), gets background.
            if (primaryBackground) {
                composer.W(497439136);
                containerColor = ((ThemeColors) composer.k(ColorDefaults.local)).getInversePrimary();
                composer.q(false);
            } else {
                composer.W(497495680);
                containerColor = ((ThemeColors) composer.k(ColorDefaults.local)).getBackground();
                composer.q(false);
            }
            ColorProvider.scaffold(resolvedModifier, null, null, ComposeContentLambdaHolder.composableLambda(-2006359261, composer, new AppTopBarContent(appState, enabled, actions)), null, null, 0, false, null, 0.0F,
                    0L, 0L, 0L, containerColor, 0L, ComposeContentLambdaHolder.composableLambda(-1922863333, composer, new ContentLambda(29, appState)), composer, 3078, 12582912, 98294);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AppScaffoldRestartLambda(appState, resolvedModifier, enabled, actions, changed);
        }
    }

    /**
     * Shows a button that animates in and out with visible, aligned inside the box scope. The box
     * scope from b_2.a takes slot 0 like an argument, so the four slots are boxScope, visible,
     * label and onClick.
     */
    public static final void AnimatedActionButton(boolean visible, String label, ClickAction onClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1138975669);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe gives visible's slot (0x70) to the animation call as its slot 0.
            androidx.compose.animation.a_2.d(visible, boxScope.a(FillModifier.INSTANCE, Alignment.A), Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    ComposeContentLambdaHolder.composableLambda(-1511640611, composer, new ButtonContentLambda(onClick, label, 2)), composer, dirty >> 3 & 0xe | 0x30d80, 16);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AnimatedButtonRestartLambda(visible, label, onClick, changed, 2);
        }
    }

    /**
     * Picks page's tab list from state.wordTabs, remembers the selected index and one width per
     * tab, draws a TabRow and then the body of the selected tab. The body is chosen by the ordinal
     * of the selected TabInfo's type: 0 gives the overview, 1 media, 2 the word's collocations and
     * 3 text.
     */
    public static final void WordTabsContent(SuccessState state, Word word, AudioPlayer audioPlayer, AudioPlayer videoPlayer,
            boolean enabled, boolean expanded, HintActions hintActions, ClickAction onClick, UriOpener uriOpener,
            NavigationHandler onLink, UnaryFunctionRef wordAction, int page, UnaryFunctionRef extraAction,
            NavigationListener onOpen, NavigationFunctionReference onBack, Composer composer, int changed, int changed1) {
        composer.Y(-1113428217);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(word) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(audioPlayer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(videoPlayer) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(hintActions) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(uriOpener) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onLink) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.h(wordAction) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.d(page) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(extraAction) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.h(onBack) ? 16384 : 8192;
        }
        // 306783378 covers the ten slots of dirty and 9362 covers the five of dirty1 (wordAction,
        // page, extraAction, onOpen, onBack); each slot must be 2.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1616738102);
            Object rememberedSelection = composer.L();
            EmptyMarker empty = ComposerKt.a;
            if (rememberedSelection == empty) {
                // The selected index starts at 0 and is kept across recompositions.
                // ScrollIndexResetter, TabIndicatorContent and IndexedItemsContent all get this
                // one state object.
                rememberedSelection = ComposeUtils.mutableInt(0);
                composer.g0(rememberedSelection);
            }
            ComposeStateReader selectedTab = (ComposeStateReader) rememberedSelection;
            composer.q(false);
            ImmutableItems tabGroups = state.wordTabs;
            composer.W(-1616736087);
            // The tab list is rebuilt when page's slot is 32 or composer.f reports the wordTabs
            // list. A page at or past the end gives EmptyItems instead of reading past the list;
            // for example, three groups and page 3 fail 3 < 3 and give an empty tab list.
            boolean pageChanged = (dirty1 & 0x70) == 32 | composer.f(tabGroups);
            Object rememberedTabs = composer.L();
            if (pageChanged || rememberedTabs == empty) {
                List pages = state.wordTabs;
                rememberedTabs = page < ((BaseList) pages).getSize() ? (ItemList) pages.get(page) : EmptyItems.INSTANCE;
                composer.g0(rememberedTabs);
            }
            ItemList tabs = (ItemList) rememberedTabs;
            composer.q(false);
            a1.b_2 density = (a1.b_2) composer.k(LocalCompositionValues.density);
            BaseList tabList = (BaseList) tabs;
            int tabCount = tabList.getSize();
            composer.W(-1616728075);
            // Widths are a StateList of DpValue(0), one per tab, recreated only when the tab count
            // changes. A different list of the same length keeps the earlier widths.
            boolean countChanged = composer.d(tabCount);
            Object rememberedWidths = composer.L();
            if (countChanged || rememberedWidths == empty) {
                StateList widths = new StateList();
                rememberedWidths = widths;
                int size = tabList.getSize();
                for (int index = 0; index < size; index++) {
                    widths.add(new DpValue(0));
                }
                composer.g0(rememberedWidths);
            }
            StateList tabWidths = (StateList) rememberedWidths;
            composer.q(false);
            Integer tabCountKey = tabList.getSize();
            composer.W(-1616722319);
            boolean tabsChanged = composer.f(tabs);
            Object rememberedReset = composer.L();
            // The reset effect object is rebuilt when the tab list object changes, but it is
            // launched with the tab count as its key.
            if (tabsChanged || rememberedReset == empty) {
                rememberedReset = new app.deck.ScrollIndexResetter((app.common.ItemCallback) (Object) tabs, (U.a0_2) (Object) selectedTab, null);
                composer.g0(rememberedReset);
            }
            Object resetEffect = rememberedReset;
            composer.q(false);
            ComposeUtils.launchEffect(composer, resetEffect, tabCountKey);
            FillModifier companion = FillModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangements.top, Alignment.F, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ModifierApplier.materialize(composer, fillMaxSize);
            ComposeNodes.INSTANCE.getClass();
            ConstructorLambda nodeFactory = ComposeNodeHolder.nodeFactory;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeUtils.updateNode(composer, ComposeNodeHolder.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composer, ComposeNodeHolder.setLocalMap, columnLocals);
            SetterFunction setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                NodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeNodeHolder.setModifier, columnModifier);
            // selectedIndex is read once and used both for the TabRow and for choosing the body,
            // so both see the same value in one composition.
            int selectedIndex = selectedTab.getIntValue();
            Modifier tabRowBase = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            CompositionLocal colorsLocal = ColorDefaults.local;
            Modifier tabRowModifier = androidx.compose.foundation.a_2.b(tabRowBase, ((ThemeColors) composer.k(colorsLocal)).getSurface(), RectangleShapes.RECTANGLE);
            long contentColor = ((ThemeColors) composer.k(colorsLocal)).getSurface();
            // The indicator and the tab items get the same four values, the widths list included,
            // and the row uses the surface colour for its content and background for itself.
            TabRow.a(selectedIndex, tabRowModifier, ((ThemeColors) composer.k(colorsLocal)).getBackground(), contentColor,
                    ComposeContentLambdaHolder.composableLambda(-610738375, composer, new TabIndicatorContent(2, selectedTab, density, tabWidths, tabs)), null,
                    ComposeContentLambdaHolder.composableLambda(135687481, composer, new IndexedItemsContent(2, selectedTab, density, tabWidths, tabs)), composer, 1597440);
            // ordinal is -1 when selectedIndex is not below the tab count, as with an empty list.
            // -1, like any value above 3, takes the branch that opens and closes group 299329242
            // with nothing inside.
            int ordinal = selectedIndex < tabList.getSize() ? ((TabInfo) tabs.get(selectedIndex)).type.ordinal() : -1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.W(299329242);
                            composer.q(false);
                        } else {
                            composer.W(-2068558395);
                            // uiOpener's slot 0xe000000 shifted right by 21 becomes 0x70, and
                            // word's slot 0x70 shifted right by 3 becomes 0xe: the two slots of
                            // WordTextTab.
                            WordTextTab(word, uriOpener, composer, dirty >> 21 & 0x70 | dirty >> 3 & 0xe);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-2068561688);
                        // The collocations are passed with changed 0, so WordListTab checks the
                        // list itself.
                        WordListTab(word.collocations, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W(-2068566469);
                    // dirty >> 3 & 0x7e moves word (0x70) and audioPlayer (0x380) into
                    // WordMediaTab's slots 0 and 1.
                    WordMediaTab(word, audioPlayer, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                }
            } else {
                composer.W(298109175);
                int shiftedRight3 = dirty >> 3;
                int shiftedRight9 = dirty >> 9;
                int shiftedLeft6 = dirty << 6;
                int shifted1 = dirty1 >> 3;
                // Slots are moved into WordOverviewTab's order. audioPlayer's slot feeds both the
                // audioPlayer and secondAudioPlayer slots (<< 3 and << 6), because the same
                // audioPlayer object fills both parameters. wordAction's slot 0 in dirty1 moves to
                // 0xe000000 through << 24, and state's slot 0 moves to 0x70000000 through << 27.
                WordOverviewTab(word, enabled, expanded, audioPlayer, audioPlayer, videoPlayer, onClick, onLink, wordAction, state, hintActions, extraAction, onOpen, onBack, composer,
                        shiftedRight3 & 0x380000
                        | (shiftedRight3 & 0xe | shiftedRight9 & 0x70 | shiftedRight9 & 0x380 | dirty << 3 & 0x1c00 | shiftedLeft6 & 0xe000 | shiftedLeft6 & 0x70000)
                        | dirty >> 6 & 0x1c00000 | dirty1 << 24 & 0xe000000 | dirty << 27 & 0x70000000,
                        dirty >> 18 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00);
                composer.q(false);
            }
            // Closes the column node that holds the TabRow and the tab body.
            composer.q(true);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TabsRestartLambda(state, word, audioPlayer, videoPlayer, enabled, expanded, hintActions, onClick, uriOpener, onLink, wordAction, page, extraAction, onOpen, onBack, changed, changed1);
        }
    }

    /**
     * Draws the bottom bar as a surface in inversePrimary with a border lambda over the theme's
     * outline colour. ItemRowContent lists the items with the route state, onSelect, enabled and
     * actions.
     */
    public static final void BottomBar(ItemList items, Function1 onSelect, RouteState routeState, Modifier modifier, boolean enabled, NavigationActions actions, Composer composer, int changed) {
        composer.Y(-1241489354);
        CompositionLocal colorsLocal = ColorDefaults.local;
        long borderColor = ((ThemeColors) composer.k(colorsLocal)).getOutline();
        composer.W(1774680601);
        // With the caller's 0xe000 bits at 0, the xor with 0x6000 gives 24576 > 16384, so
        // composer.e(borderColor) decides. With 0x4000 the xor gives 8192, but (0x4000 & 0x6000)
        // == 16384 forces true. With 0x2000 both tests fail and the old lambda is kept.
        boolean colorChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.e(borderColor) || (changed & 0x6000) == 16384;
        Object remembered = composer.L();
        if (colorChanged || remembered == ComposerKt.a) {
            remembered = new DrawBorderLambda(7, borderColor);
            composer.g0(remembered);
        }
        Function1 drawBorder = (Function1) remembered;
        composer.q(false);
        SurfaceComposable.surface(androidx.compose.ui.draw.a_2.b(modifier, drawBorder), ((ThemeColors) composer.k(colorsLocal)).getInversePrimary(), 0L, 0, null,
                ComposeContentLambdaHolder.composableLambda(-61983938, composer, new ItemRowContent(items, routeState, onSelect, enabled, actions)), composer, 1597440);
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomBarRestartLambda(items, onSelect, routeState, modifier, borderColor, enabled, actions, changed);
        }
    }

    /** The study pager's header progress bar (app.ui.pager.MainScreenContent): the animated progress bar. */
    public static final void ProgressBar(float progress, ui.Modifier modifier, long backgroundColor, long progressColor, runtime.Composer composer, int changed) {
        // The cast from ui.Modifier to Modifier throws ClassCastException for a modifier that is
        // not also of that type. The colours are forwarded, but AnimatedProgressBar replaces them
        // with theme colours unless bit 0 of changed is set and composer.A() is false.
        AnimatedProgressBar(progress, (Modifier) modifier, backgroundColor, progressColor, composer, changed);
    }

    /**
     * Animates a circular indicator toward progress. A FloatAnimatable starting at 0 is remembered
     * once, a SetFloatCoroutine is launched with progress as its key, and the indicator draws the
     * animatable's current value rather than progress itself. For example, progress moving from
     * 0.2 to 0.5 gives a new key, while the indicator keeps showing whatever value the animatable
     * holds at each recomposition.
     */
    public static final void AnimatedProgressBar(float progress, Modifier modifier, long backgroundColor, long progressColor, Composer composer, int changed) {
        composer.Y(-316672362);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The colour slots are not checked with the composer. When the caller leaves them 0
            // they get 0x80 here and 0x400 in the skip test, both of which pass the 0x16db mask,
            // so the colours never prevent skipping.
            dirty |= 0x80;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // The theme supplies the defaults: surface for backgroundColor and accent for
                // progressColor.
                CompositionLocal colorsLocal = ColorDefaults.local;
                backgroundColor = ((ThemeColors) composer.k(colorsLocal)).getSurface();
                progressColor = ((ThemeColors) composer.k(colorsLocal)).getAccent();
            }
            composer.r();
            composer.W(-2128619603);
            Object remembered = composer.L();
            if (remembered == ComposerKt.a) {
                remembered = AnimatableFactory.create(0.0F);
                composer.g0(remembered);
            }
            FloatAnimatable animatable = (FloatAnimatable) remembered;
            composer.q(false);
            Float progressKey = progress;
            // A new SetFloatCoroutine is built on every call, but launchEffect receives progress
            // as its key.
            ComposeUtils.launchEffect(composer, new SetFloatCoroutine(animatable, progress, null), progressKey);
            CircularProgress.indicator(((Number) animatable.getCurrent()).floatValue(), 0, 0, 16, backgroundColor, progressColor, composer,
                    io.sentry.config.a_2.g(modifier, ((Dimensions) composer.k(LocalDimensions.local)).shape));
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchedContentRenderer(progress, modifier, backgroundColor, progressColor, changed, 5);
        }
    }

    /**
     * Shows the snackbar host's content with LayoutDirection.Rtl whatever the locale, unlike
     * DirectionalContainer. An int state starting at 4 and a value derived from it are remembered
     * once and shared with RtlSnackbarContent.
     */
    public static final void RtlSnackbar(LayoutConfig hostState, Composer composer, int changed) {
        composer.Y(2115374708);
        composer.W(805124767);
        Object rememberedIndex = composer.L();
        EmptyMarker empty = ComposerKt.a;
        if (rememberedIndex == empty) {
            rememberedIndex = ComposeUtils.mutableInt(4);
            composer.g0(rememberedIndex);
        }
        ComposeStateReader index = (ComposeStateReader) rememberedIndex;
        Object rememberedDerived = GroupHelper.nextRemembered(805127170, composer, false);
        if (rememberedDerived == empty) {
            rememberedDerived = ComposeUtils.derived(new IndexDerivedLambda(index, 0));
            composer.g0(rememberedDerived);
        }
        ProvidedValue derivedIndex = (ProvidedValue) rememberedDerived;
        composer.q(false);
        composer.W(805130351);
        // SubtitleCollectorSuspend gets the index state and is launched with hostState as its key
        // only while hostState.current is non-null. When it is null, group 805130351 opens and
        // closes empty.
        if (hostState.current != null) {
            composer.W(805132236);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new SubtitleCollectorSuspend(index, null);
                composer.g0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            ComposeUtils.launchEffect(composer, effect, hostState);
        }
        composer.q(false);
        // RtlSnackbarContent composes with LayoutDirection.Rtl supplied through provideLocal,
        // together with the host state, the derived value and the index state.
        ComposeUtils.provideLocal(LocalCompositionValues.layoutDirection.a(LayoutDirection.Rtl),
                ComposeContentLambdaHolder.composableLambda(316461876, composer, new RtlSnackbarContent(hostState, derivedIndex, index, 12)), composer, 56);
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.snackbars.RtlSnackbarRestartLambda(hostState, changed);
        }
    }

    // Copy of the array with a key/value pair inserted at the given index.
    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        // For source [a, b, c, d] and index 2 the result is [a, b, key, value, c, d]: positions 0
        // and 1 stay, and positions 2 and 3 move to 4 and 5. index has to lie between 0 and
        // source.length, and an even index keeps keys and values paired.
        Object[] result = new Object[source.length + 2];
        ArrayCopy.copyRange(0, index, 6, source, result);
        ArrayCopy.copyInto(index + 2, index, source.length, source, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Copy of the array without the pair starting at the given index.
    public static final Object[] removePair(int index, Object[] source) {
        // A source shorter than two elements gives a negative size, and Java throws
        // NegativeArraySizeException. Example: [a, b, c, d] with index 0 gives [c, d].
        Object[] result = new Object[source.length - 2];
        ArrayCopy.copyRange(0, index, 6, source, result);
        ArrayCopy.copyInto(index, index + 2, source.length, source, result);
        return result;
    }

    // Copy of the array without the element at the given index.
    public static final Object[] removeAt(int index, Object[] source) {
        // An empty source gives size -1 and NegativeArraySizeException. Example: [a, b, c] with
        // index 1 gives [a, c].
        Object[] result = new Object[source.length - 1];
        ArrayCopy.copyRange(0, index, 6, source, result);
        ArrayCopy.copyInto(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Builds a descriptor of ClassKind. The name must not be blank by StringChecks.isBlank,
     * builderAction runs once on a new ClassSerialDescriptorBuilder, and the element count is the
     * size of builder.c after that run.
     */
    public static final SerialDescriptorImpl buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, ClassKind.INSTANCE, builder.c.size(), ArrayCopy.toList(typeParameters), builder);
    }

    /**
     * Same as buildClassSerialDescriptor for every other kind. Only the name gets an explicit null
     * check here.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.f("serialName", serialName);
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The blank-name check comes first, so a blank name with ClassKind reports the name, not
        // the kind.
        if (kind.equals(ClassKind.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.c.size(), ArrayCopy.toList(typeParameters), builder);
    }

    /**
     * Per its messages, Integer.MAX_VALUE from Constraints.h (Vertical) or Constraints.i (any
     * other orientation) marks an unbounded maximum size and throws IllegalStateException. Only
     * the scroll axis is checked, so a Vertical container with an unbounded width passes.
     */
    public static final void checkScrollableContainerConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * The flashcard pager that app.ui.pager.ComposableWrapper restarts with the state, the word,
     * the two players and the page callbacks; no composable builds that restart form, so it draws
     * nothing.
     */
    public static final void FlashcardPager(SuccessState state, Word word, AudioPlayer audioPlayer, AudioPlayer secondAudioPlayer,
            boolean expanded, boolean enabled, scope.CoroutineScopeHolder scopeHolder, Wa.a_2 onClick, L0.k modifier,
            app.navigation2.NavigationAction navigationAction, callback.Callback onPage, int page, callback.Callback onRetry,
            app.navigation2.DeckNavigationAction deckNavigationAction, NavigationFunctionReference onBack, U.o_2 composer,
            int changed, int changed1) {
    }

    /**
     * One page of the Leitner flashcards as app.ui.pager.PagerPageContent calls it: the word's tabs
     * (WordTabsContent) with the page's players, its volume flag and whether it is the current page,
     * its word actions, its volume switch, its link opener and callbacks.
     */
    public static final void FlashcardPager(SuccessState state, Word word, AudioPlayer audioPlayer, AudioPlayer secondAudioPlayer,
            boolean expanded, boolean enabled, handlers.PageActionHandler actions, kotlin.jvm.functions.Function0 onToggle,
            values.ValueHolder uriOpener, navigation.NavigationHandler onLink, callbacks.ScreenCallback onPage, int page,
            callbacks.ScreenCallback onRetry, app.navigation2.DeckNavigationAction deckNavigationAction,
            NavigationFunctionReference onBack, runtime.Composer composer, int changed, int changed1) {
        // Both changed values are 0, so WordTabsContent checks every argument with the composer
        // itself. The casts through Object throw ClassCastException when an argument is not also
        // of the target type.
        WordTabsContent(state, word, audioPlayer, secondAudioPlayer, expanded, enabled, (HintActions) (Object) actions, (ClickAction) onToggle,
                (UriOpener) uriOpener, (NavigationHandler) (Object) onLink, (UnaryFunctionRef) onPage, page, (UnaryFunctionRef) onRetry, deckNavigationAction,
                onBack, (Composer) composer, 0, 0);
    }

    /**
     * The flashcard screen's scaffold (FlashcardScreen's state form) as its restart lambda
     * app.ui.pager.MainScreenWrapper calls it, with the callbacks under the names that lambda holds
     * them by; no screen builds that lambda, so it draws nothing.
     */
    public static final void FlashcardContent(FlashcardState uiState, AudioPlayer audioPlayer, AudioPlayer videoPlayer,
            app.navigation2.ReaderNavLambda onNavigate, callbacks.ScreenCallback onSkipWord,
            app.navigation2.ReaderNavLambda onNavigateSecondary, callbacks.ScreenCallback onAddInitialWord,
            callbacks.ScreenCallback onLoadSubtitles, di.FunctionReference onRevertSkip, values.ValueHolder uriOpener,
            navigation.NavigationHandler onLink, callbacks.ScreenCallback onConfirmHint, app.leitner2.QueryDispatcher onDeleteWord,
            app.navigation2.DeckNavigationAction onOpen, NavigationFunctionReference onBack, boolean enabled, boolean expanded,
            runtime.Composer composer, int changed, int changed1) {
    }

    public abstract View findView(int id);

    public abstract boolean hasView();

    /**
     * The video player section of a word as app.deck.FooterContentLambda's last kind restarts it;
     * no caller builds that kind, so it composes nothing.
     */
    public static final void VideoPlayerSection(app.model.Word word, app.playback.poll.AudioPlayer audioPlayer, U.o_2 composer, int changed) {
    }

    /**
     * A word's player content as app.deck.SuspendActionRunner's other variant restarts it (the word,
     * two flags, three players and eight actions and states); no caller builds that restart, so it
     * composes nothing.
     */
    public static final void PlayerContent(app.model.Word word, boolean firstFlag, boolean secondFlag,
            app.playback.poll.AudioPlayer firstPlayer, app.playback.poll.AudioPlayer secondPlayer, app.playback.poll.AudioPlayer thirdPlayer,
            Object onClick, Object onAction, Object onFirstEvent, Object state, Object onSecondAction, Object onSecondEvent,
            Object onDeckNavigate, Object onBack, U.o_2 composer, int changed, int changed1) {
    }
}
