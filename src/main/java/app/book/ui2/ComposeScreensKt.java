/*
 * Compose button, surface and screen functions, plus helpers for finding nodes in a layout node's
 * modifier chain, adapting a Deferred into a future, loading a platform emoji set, building
 * trigger names and navigating to a book route. OutlinedContentButton, ColoredContentButton and
 * OutlinedSurface fill in theme defaults and call ContentButton, and TintedSurface does the same
 * through ContentSurface. ReviewScreen and ShopResultContent obtain their view model from the
 * current ViewModelStoreOwner, collect its state and pass it to ReviewContent or ShopResultScreen.
 * Each restartable function opens a restart group, builds a dirty bitmask from the caller's
 * changed flags, and stores a lambda that captures its arguments so the call can be repeated.
 */
package app.book.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import actions.PaymentComposablesButton;
import actions.RestartLambda;

import animation.ContentState;
import animation.ResourceHolderFactory;

import kotlinx.coroutines.Deferred;

import bars.TopBarLambda;

import app.ui.lambdas.CardDefaults;
import app.ui.lambdas.DelegateLambda;
import app.ui.lambdas.PlayerContent;
import app.ui.lambdas.ScreenContent;
import app.ui.lambdas.SemanticsLambda;

import callbacks.CallbackLambda;

import collections.NodeList;

import completion.FutureCompletionCallback;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import content.ContentColorLocal;
import content.TextStyleLocal;

import contexts.EmptyContext;

import controllers.PlayerController;

import app.leitner2.QueryDispatcher;

import dividers.ProgressIndicator;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import foundation.OutlineStroke;

import functions.Callback;
import kotlin.jvm.functions.Function3;

import futures.FutureResult;
import futures.ListenableFutureCompleter;
import futures.ListenableFutureHolder;

import graphics.Color;
import androidx.compose.ui.graphics.Shape;

import helpers.ComposeHelpers;

import images.ScreenComposables;

import app.flow.EventFlow;

import intrinsics.Intrinsics;

import keys.ViewModelKey;

import layout.Arrangement;
import layout.ColumnKt;
import app.compose.CompositionCache;
import layout.ContentShape;
import layout.ContentShapeValues;
import layout.InsetsUnion;
import app.compose.MeasurePolicy;
import app.compose.ModifierBackground;
import layout.SpacerComposables;
import layout.ThemeColors;

import common.BorderStroke;
import common.ButtonLambda;
import common.ColorProvider;
import common.ColorSet;
import material.ContentStateFactory;
import material.StyledText;

import media.AudioPlayerStateKt;
import media.LifecycleEventEffectKt;

import app.layout.measure.LayoutMeasureUtils;

import navigation.NavController;

import node.BookRepository;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeTraversal;
import node.SetterFunction;

import app.option.ContentLambda2;

import owners.LocalViewModelStore;

import pager.ContentSlot;
import pager.Counter;

import app.lesson.PracticePageContent;
import app.lesson.ComposeContentLambda;

import platform.LocalCompositionValues;

import app.playback.poll.AudioPlayer;

import providers.ContentSetter;

import p6.ActionDispatcher;

import refs.FunctionReference;

import resources.AnimatedAlpha;

import app.flashcard.PlayerScreenContent;

import app.leitner.review.ErrorNotifyCoroutine;
import app.leitner.review.ReviewCollectEffect;
import app.leitner.review.ReviewSuccessState;
import app.leitner.review.ReviewUiState;
import app.leitner.review.ReviewViewModel;

import routes.ClickAction;
import app.navigation2.NavigationAction;
import routes.NavigationCallback;
import routes.OpenPageAction;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedEntry;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StatePolicies;

import app.dictation2.DictationUtils;

import kotlinx.coroutines.CoroutineScope;

import app.download.PracticeScreens;

import semantics.NodeCoordinates;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;

import shapes.CornerShape;

import app.payments.DateFormatCoroutine;
import app.payments.FailedTransaction;
import app.payments.PaymentComposables;
import app.payments.MessageTextLambda;
import app.payments.PaymentViewModel;
import app.payments.LoadState;
import app.payments.SucceedTransaction;
import app.payments.TimestampLambda;
import app.payments.Transaction;

import practice2.HomeScreenKt;

import support.ComposeSupport;

import style.TextAlign;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierNode;

import unit.Density;
import unit.Dp;

import app.exam.ui.ExamScreensKt;

/**
 * Holds only static functions; being abstract, it is never instantiated directly.
 */
public abstract class ComposeScreensKt {
	/**
	 * Shared body of the button wrappers below. Each parameter has a three-bit slot in changed,
	 * except content, which has slot 0 of changed1. When the caller left a slot at zero, the
	 * composer is asked, and 4 (changed) or 2 (same), shifted into that slot, is ORed into dirty.
	 * In defaultBitmap, bit 8 asks for the theme's button text style and bit 128 sets sizeData to
	 * null.
	 */
	public static final void ContentButton(
			Wa.a_2 onClick, Modifier modifier, boolean enabled, TextStyle textStyle,
			EventFlow composableFlow, ContentStateFactory state, Shape mutableContentStrategy,
			OutlineStroke sizeData, BorderStroke border, ContentShape shape,
			Function3 content, Composer composer, int changed, int changed1, int defaultBitmap) {
		// Closed by endRestartGroup on both the skip path and the compose path, so the recompose
		// scope always covers the whole body.
		composer.startRestartGroup(-861427626);
		int dirty = changed;
		if ((changed & 14) == 0) {
			dirty |= composer.changedInstance(onClick) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changed(enabled) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			// textStyle is compared only when the caller supplied it. With defaultBitmap bit 8
			// set, the slot is marked same (1024 = 2 << 9) because the value is about to be
			// replaced by the theme's button style.
			dirty |= (defaultBitmap & 8) == 0 && composer.changed(textStyle) ? 2048 : 1024;
		}
		// The composableFlow slot gets a constant and is never compared, because the flow is taken
		// from remembered state whenever defaults are computed.
		dirty |= 24576;
		if ((458752 & changed) == 0) {
			dirty |= composer.changed(state) ? 131072 : 65536;
		}
		if ((3670016 & changed) == 0) {
			dirty |= composer.changed(mutableContentStrategy) ? 1048576 : 524288;
		}
		// When sizeData is defaulted, its slot gets the constant 12582912 (binary 110 in bits
		// 22-24) instead of a comparison, and the value is set to null further down.
		int sizeDefault = defaultBitmap & 128;
		if (sizeDefault != 0) {
			dirty |= 12582912;
		} else if ((29360128 & changed) == 0) {
			dirty |= composer.changed(sizeData) ? 8388608 : 4194304;
		}
		if ((234881024 & changed) == 0) {
			dirty |= composer.changed(border) ? 67108864 : 33554432;
		}
		if ((1879048192 & changed) == 0) {
			dirty |= composer.changed(shape) ? 536870912 : 268435456;
		}
		// content is the only parameter counted in changed1, in its lowest slot.
		int dirty1 = changed1;
		if ((dirty1 & 14) == 0) {
			dirty1 |= composer.changedInstance(content) ? 4 : 2;
		}
		// Nothing changed since the last composition: skip the body
		if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are resolved inside their own group. If bit 0 of changed is clear, or the
			// composer reports invalid defaults, they are recomputed. Otherwise the group is
			// skipped and the earlier values stay in place.
			composer.startDefaults();
			if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				if ((defaultBitmap & 8) != 0) {
					textStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).button;
					// -7169 is ~7168. It clears the textStyle slot, because the value now comes
					// from the theme and the caller's change bits no longer describe it.
					dirty &= -7169;
				}
				composer.startReplaceGroup(1725669775);
				// Reads the flow back from the slot table. Only on the EMPTY marker is
				// newInteractionSource asked for one, and the passed composableFlow is overwritten
				// either way.
				Object remembered = composer.rememberedValue();
				composableFlow = (EventFlow) (remembered == EmptyMarker.EMPTY ? ComposeHelpers.newInteractionSource(composer) : remembered);
				composer.end(false);
				if (sizeDefault != 0) {
					sizeData = null;
				}
			} else {
				// Defaults group skipped. The earlier values are kept, but the textStyle slot is
				// still cleared so that dirty matches the recompute branch.
				composer.skipToGroupEnd();
				if ((defaultBitmap & 8) != 0) {
					dirty &= -7169;
				}
			}
			composer.endDefaults();
			// The colour provider passed as border yields both the content colour and the
			// container colour, and each depends on the current enabled flag.
			ProvidedValue provideValue = border.contentColor(enabled, composer);
			Modifier semanticsModifier =
					SemanticsModifiers.semantics(modifier, false, SemanticsLambda.modeZero);
			long containerColor = ((Color) border.containerColor(enabled, composer).getValue()).value;
			// Content colour is forced to alpha 1.0 before it is passed on.
			long contentColor = Color.withAlpha(1.0f, ((Color) provideValue.getValue()).value);
			composer.startReplaceGroup(1725693485);
			// Elevation state exists only when a factory is given; otherwise the elevation passed
			// on is 0. The mask repacks the slots of enabled, the flow and state into the
			// factory's own layout. For example, a changed enabled puts 256 in dirty, and (256 >>
			// 6) & 14 = 4 marks slot 0 as changed.
			ContentState contentState = state == null ? null : state.createState(
					enabled, composableFlow, composer, ((dirty >> 9) & 896) | ((dirty >> 6) & 14) | ((dirty >> 9) & 112));
			composer.end(false);
			float elevation = contentState != null
					? ((Dp) contentState.animatedValue.getValue()).value
					: 0;
			// Captures the content colour, text style, shape and caller content for the inner
			// composable lambda. The trailing 0 selects this variant, while ContentSurface passes
			// 1.
			ScreenContent imageController = new ScreenContent(
					provideValue, textStyle, shape, content, 0);
			// In the final mask, 805306368 fills a fixed slot and the shifts move each caller slot
			// to the position of its value in this call. For example, mutableContentStrategy's
			// bits 19-21 move to bits 10-12 through >> 9, and enabled's 896 bits stay where they
			// are.
			android.support.v4.media.session.b_2.p(onClick, semanticsModifier, enabled, mutableContentStrategy, containerColor, contentColor, sizeData, elevation, composableFlow,
					ComposableLambdaKt.composableLambda(2053669103, composer, imageController), composer,
					(dirty & 14) | 805306368 | (dirty & 896) | ((dirty >> 9) & 7168) | ((dirty >> 3) & 3670016) | ((dirty << 12) & 234881024));
		}
		// When a scope comes back, its block gets a PlayerContent that holds every original
		// argument and bitmask, so a recomposition can repeat this exact call.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new PlayerContent(onClick, modifier, enabled, textStyle, composableFlow, state, mutableContentStrategy, sizeData, border, shape, content, changed, changed1, defaultBitmap);
		}
	}

	/**
	 * The filled button with its defaults: bit 4 of defaults leaves enabled to its default (true).
	 * Shape, colours and padding only shape how it looks; the label is what the content emits.
	 */
	/**
	 * The app bar's text button: bit 4 of defaults leaves enabled to its default (true). Shape,
	 * border and padding only shape how it looks; the label is what the content emits.
	 */
	public static final void button(
			kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object border,
			Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
		// openControl and close bracket the content call, so whatever content emits is placed
		// inside the opened control, with the click handler and the resolved enabled flag.
		androidx.compose.runtime.record.Emit.openControl(composer, modifier, resolvedEnabled, onClick);
		((kotlin.jvm.functions.Function3) content).invoke(C.u0_2.a, composer, 6);
		androidx.compose.runtime.record.Emit.close(composer);
	}

	/**
	 * Same open, invoke and close sequence as button. enabled is true when bit 4 of defaults is
	 * set and the caller's value otherwise, and content runs between openControl and close so its
	 * output nests inside the control.
	 */
	public static final void ContentButtonWithDefaults(
			kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, P.Y_2 colors,
			C.l0_2 contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
		androidx.compose.runtime.record.Emit.openControl(composer, modifier, resolvedEnabled, onClick);
		((kotlin.jvm.functions.Function3) content).invoke(C.u0_2.a, composer, 6);
		androidx.compose.runtime.record.Emit.close(composer);
	}

	/**
	 * Leitner review entry point. It resolves ReviewViewModel when defaults are computed, collects
	 * uiState, remembers an audio player built from the view model's bookRepository, and registers
	 * a callback for the ON_PAUSE lifecycle event. It then hands everything to ReviewContent,
	 * along with method references for the view model's actions.
	 */
	public static final void ReviewScreen(ClickAction onNavigateBack, OpenPageAction onOpenWebview, NavigationAction onNavigateToSettings, ReviewViewModel viewModel, Composer composer, int changed) {
		composer.startRestartGroup(-575153172);
		// The viewModel slot is fixed at 1024 (same) because its value is resolved here, not
		// compared. With all three callbacks unchanged, dirty gains 2 + 16 + 128 + 1024 = 1170,
		// which is the value the skip test below expects, provided changed adds no bits inside
		// mask 5851.
		int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onOpenWebview) ? 32 : 16) | (composer.changedInstance(onNavigateToSettings) ? 256 : 128) | 1024;
		if ((dirty & 5851) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				composer.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
				// Without an owner there is nowhere to keep the view model, so composition fails
				// at once with IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				la.f_2 key = ExamScreensKt.createViewModelFactory(owner, composer);
				composer.startReplaceableGroup(1729797275);
				// Owners that implement HasDefaultViewModelProviderFactory supply their own
				// creation extras, and all other owners get the empty instance. createViewModel
				// then receives the class, owner, factory and extras, and its result is cast to
				// ReviewViewModel.
				S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.instance;
				androidx.lifecycle.W_2 created = ExamScreensKt.createViewModel(ReviewViewModel.class, owner, key, extras, composer);
				// The two ends close the two replaceable groups opened above, innermost first.
				composer.end(false);
				composer.end(false);
				viewModel = (ReviewViewModel) created;
			} else {
				composer.skipToGroupEnd();
			}
			// ~7168 clears the viewModel slot (bits 10-12), because the value may just have been
			// replaced by the resolved one.
			int dirty1 = dirty & -7169;
			composer.endDefaults();
			// Traced under "Leitner:Review", the same string ReviewContent uses as the screen's
			// test tag.
			ScreenTracer.trace("Leitner:Review", null, null, composer, 6, 6);
			ProvidedValue uiStateValue = HomeScreenKt.collectAsState(viewModel.uiState, composer);
			AudioPlayer audioPlayer = AudioPlayerStateKt.rememberAudioPlayerState(viewModel.bookRepository, composer, 56, 12);
			androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_PAUSE;
			composer.startReplaceGroup(94112527);
			// The pause callback is rebuilt only when the audio player instance changes or nothing
			// is stored yet, so the lifecycle effect receives a stable callback across
			// recompositions.
			boolean playerChanged = composer.changed(audioPlayer);
			Object remembered = composer.rememberedValue();
			if (playerChanged || remembered == EmptyMarker.EMPTY) {
				remembered = new CallbackLambda(audioPlayer, 10);
				composer.updateRememberedValue(remembered);
			}
			Callback onPause = (Callback) remembered;
			composer.end(false);
			LifecycleEventEffectKt.onLifecycleEvent(event, null, onPause, composer, 6);
			ReviewUiState value = (ReviewUiState) uiStateValue.getValue();
			// References to confirmHintMessage() and answerQuestion(long, boolean) on the view
			// model. The JVM descriptors in the strings spell out those signatures, where J is
			// long and Z is boolean.
			ActionDispatcher confirmHint = new ActionDispatcher(0, viewModel, ReviewViewModel.class, "confirmHintMessage", "confirmHintMessage()V", 0, 23);
			QueryDispatcher answer = new QueryDispatcher(2, viewModel, ReviewViewModel.class, "answerQuestion", "answerQuestion(JZ)V", 0, 18);
			// Reorders the slots for ReviewContent. << 6 moves onNavigateBack from bits 1-3 to
			// bits 7-9, its third-parameter place. << 9 moves onOpenWebview from bits 4-6 to bits
			// 13-15, and onNavigateToSettings from bits 7-9 to bits 16-18.
			int shifted = dirty1 << 9;
			ReviewContent(value, audioPlayer, onNavigateBack, confirmHint, onOpenWebview, onNavigateToSettings, answer, composer, ((dirty1 << 6) & 896) | (57344 & shifted) | (shifted & 458752));
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// Captures the callbacks and the resolved viewModel, since the assignment above has
			// already replaced the parameter; variant 21 selects this use of ScreenContent.
			recomposeScope.block = new ScreenContent(onNavigateBack, onOpenWebview, onNavigateToSettings, viewModel, changed, 21);
		}
	}

	/**
	 * Renders only for ReviewSuccessState; any other state emits nothing between the group
	 * markers. For success, it launches an error effect and a collect effect, then a scaffold
	 * whose top bar gets playAudio and whose body gets the player, pager, density, navigation
	 * callbacks, actions, scope and state.
	 */
	public static final void ReviewContent(ReviewUiState uiState, AudioPlayer audioPlayerState, ClickAction playAudio, ActionDispatcher confirmHint, OpenPageAction onNavigateToFeedback, NavigationAction onNavigateToSettings, QueryDispatcher onAnswer, Composer composer, int changed) {
		int dirty;
		// Both null checks run before the group opens, so a null argument throws without touching
		// the composer.
		Intrinsics.checkNotNullParameter("uiState", uiState);
		Intrinsics.checkNotNullParameter("audioPlayerState", audioPlayerState);
		composer.startRestartGroup(-1905991779);
		if ((changed & 14) == 0) {
			dirty = changed | (composer.changed(uiState) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changed(audioPlayerState) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changedInstance(playAudio) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.changedInstance(confirmHint) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			dirty |= composer.changedInstance(onNavigateToFeedback) ? 16384 : 8192;
		}
		if ((458752 & changed) == 0) {
			dirty |= composer.changedInstance(onNavigateToSettings) ? 131072 : 65536;
		}
		if ((3670016 & changed) == 0) {
			dirty |= composer.changedInstance(onAnswer) ? 1048576 : 524288;
		}
		// 2995931 masks seven slots plus bit 0. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
		// 524288 means every parameter reported same.
		if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (uiState instanceof ReviewSuccessState) {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			ColorSet colorSet = ColorProvider.rememberColorSet(composer);
			Density density = (Density) composer.consume(LocalCompositionValues.density);
			// The scope holder is reused from the slot table when present. Otherwise one is built
			// around a new scope on EmptyContext, and its scope is handed to the body lambda.
			Object remembered = composer.rememberedValue();
			CoroutineScope scope = ((ScopeHolder) (remembered == EmptyMarker.EMPTY
					? ResourceHolderFactory.rememberScope(ComposeUtils.createScope(EmptyContext.instance, composer), composer)
					: remembered)).scope;
			// Counter starting at 0 with a PlayerController wrapping uiState. The same counter is
			// a key of the collect effect and is passed to the body.
			Counter pagerState = ContentSlot.createCounter(0, new PlayerController(9, uiState), composer, 0, 3);
			Throwable error = audioPlayerState.error();
			// The player's current error is the effect's key, so the notify coroutine is tied to
			// that error value.
			ComposeUtils.launchEffect(composer, new ErrorNotifyCoroutine(audioPlayerState, context, colorSet, null), error);
			ReviewSuccessState reviewSuccessState = (ReviewSuccessState) uiState;
			ReviewCollectEffect reviewCollectEffect = new ReviewCollectEffect(pagerState, audioPlayerState, uiState, null);
			// Keyed on the pager state and the question list, so a new question list or a new
			// counter gives the effect a new key set.
			ComposeUtils.launchEffectWithKeys(pagerState, reviewSuccessState.questions, reviewCollectEffect, composer);
			Modifier taggedModifier = TestTagKt.testTag(SizeKt.c, "Leitner:Review");
			WeakHashMap views = CompositionCache.views;
			// Padding covers the system-bar insets only, whereas ShopResultScreen adds the cutout
			// to them.
			DictationUtils.scaffold(ModifierBackground.insetsPadding(taggedModifier, ThemeColors.current(composer).systemBars), null, 0.0f, null,
					ComposableLambdaKt.composableLambda(473867970, composer, new TopBarLambda(18, playAudio)), null,
					ComposableLambdaKt.composableLambda(711019719, composer, new app.leitner.review.ReviewScreenContent(
							audioPlayerState, pagerState, (androidx.compose.ui.unit.Density) density, (app.navigation2.ReaderNavLambda) onNavigateToFeedback, onNavigateToSettings, onAnswer, confirmHint, (scopes.ResourceProvider) scope, uiState)),
					composer, 1597440, 46);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new PlayerScreenContent(uiState, audioPlayerState, playAudio, confirmHint, onNavigateToFeedback, onNavigateToSettings, onAnswer, changed, 5);
		}
	}

	/**
	 * Fills defaults from bits 2 (modifier), 4 (enabled), 8 (theme buttonShape), 16 (buttonColors)
	 * and 64 (contentPadding), and always uses the default elevation. The 152 bitmap passed on
	 * includes 8 and 128, so ContentButton takes the theme button text style and a null stroke.
	 */
	public static final void OutlinedContentButton(Wa.a_2 onClick, Modifier modifier, boolean hasChildren, CornerShape dispatcherState, BorderStroke itemSize, ContentShapeValues hoverTransition, Function3 content, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter("onClick", onClick);
		Intrinsics.checkNotNullParameter("content", content);
		// A replace group rather than a restart group: this wrapper has no skip test and no
		// restart lambda of its own.
		composer.startReplaceGroup(-2057892242);
		Modifier modifier2 = (defaults & 2) != 0 ? EmptyModifier.instance : modifier;
		boolean z = (defaults & 4) != 0 ? true : hasChildren;
		CornerShape buttonShape = (defaults & 8) != 0 ? ((AppShapes) composer.consume(ShapeLocals.shapes)).buttonShape : dispatcherState;
		BorderStroke colors = (defaults & 16) != 0 ? CardDefaults.buttonColors(0L, 0L, 0L, 0L, composer, 24576, 15) : itemSize;
		ContentStateFactory elevation = CardDefaults.buttonElevation(composer);
		ContentShapeValues hoverTransition2 = (defaults & 64) != 0 ? CardDefaults.contentPadding : hoverTransition;
		int shifted = changed << 9;
		ContentButton(onClick, modifier2, z, null, null, elevation, buttonShape, null, colors, hoverTransition2, content, composer,
				(changed & 459774) | (3670016 & shifted) | ((changed << 12) & 234881024) | (shifted & 1879048192), (changed >> 21) & 14, 152);
		composer.end(false);
	}

	/**
	 * Non-clickable outlined surface. It uses outlinedButtonColors, the default elevation, a
	 * stroke of the standard border width in borderColor and the theme's label text style, and
	 * passes them to ContentSurface with a fixed mask.
	 */
	public static final void TintedSurface(Modifier modifier, CornerShape dispatcherState, long borderColor, ContentShapeValues hoverTransition, ComposableLambda content, Composer composer) {
		composer.startReplaceGroup(2133899447);
		BorderStroke borderStrokeC = CardDefaults.outlinedButtonColors(0L, 0L, 0L, 0L, composer, 24576, 15);
		ContentStateFactory contentStateFactoryB = CardDefaults.buttonElevation(composer);
		OutlineStroke stroke = HomeScreenKt.createStroke(CardDefaults.borderWidth, borderColor);
		ContentSurface(modifier, false, ((AppTypography) composer.consume(TypographyLocals.typography)).label, null, contentStateFactoryB, dispatcherState,
				stroke, borderStrokeC, hoverTransition, content, composer, 905969670);
		composer.end(false);
	}

	/**
	 * Outlined clickable button. Bit 32 of defaults takes the border colour from the theme's
	 * buttonBackground, bit 128 takes the outlined padding, and the stroke is always built from
	 * the border width and that colour. The bitmap 16 passed on has neither 8 nor 128, so
	 * ContentButton keeps the label style and stroke given here.
	 */
	public static final void ColoredContentButton(Wa.a_2 onClick, Modifier modifier, boolean enabled, CornerShape dispatcherState, BorderStroke itemSize, long borderColor, ContentShapeValues hoverTransition, ComposableLambda content, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter("onClick", onClick);
		composer.startReplaceGroup(-560497291);
		Modifier modifier2 = (defaults & 2) != 0 ? EmptyModifier.instance : modifier;
		if ((defaults & 4) != 0) {
			enabled = true;
		}
		CornerShape buttonShape = (defaults & 8) != 0 ? ((AppShapes) composer.consume(ShapeLocals.shapes)).buttonShape : dispatcherState;
		BorderStroke borderStrokeC = (defaults & 16) != 0 ? CardDefaults.outlinedButtonColors(0L, 0L, 0L, 0L, composer, 24576, 15) : itemSize;
		if ((defaults & 32) != 0) {
			borderColor = ((AppColors) composer.consume(ColorLocals.colors)).buttonBackground();
		}
		ContentStateFactory elevation = CardDefaults.buttonElevation(composer);
		ContentShapeValues hoverTransition2 = (defaults & 128) != 0 ? CardDefaults.outlinedContentPadding : hoverTransition;
		OutlineStroke stroke = HomeScreenKt.createStroke(CardDefaults.borderWidth, borderColor);
		ContentButton(onClick, modifier2, enabled, ((AppTypography) composer.consume(TypographyLocals.typography)).label, null, elevation, buttonShape, stroke, borderStrokeC, hoverTransition2, content, composer,
				(changed & 1022) | ((changed >> 3) & 458752) | ((changed << 9) & 3670016) | ((changed << 12) & 234881024) | ((changed << 6) & 1879048192),
				(changed >> 24) & 14, 16);
		composer.end(false);
	}

	/**
	 * Text-style button using the theme's outlinedShape, textButtonColors, textContentPadding and
	 * the body text style, with z as its enabled flag. No elevation factory is passed, so
	 * ContentButton's elevation is 0. Bitmap 144 = 128 | 16 keeps this text style and sets the
	 * stroke to null.
	 */
	public static final void OutlinedSurface(Wa.a_2 onClick, Modifier modifier, boolean z, CornerShape dispatcherState, BorderStroke itemSize, ContentShapeValues hoverTransition, Function3 content, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter("onClick", onClick);
		Intrinsics.checkNotNullParameter("content", content);
		composer.startReplaceGroup(-1563293728);
		Modifier modifier2 = (defaults & 2) != 0 ? EmptyModifier.instance : modifier;
		if ((defaults & 4) != 0) {
			z = true;
		}
		CornerShape buttonShape = (defaults & 8) != 0 ? ((AppShapes) composer.consume(ShapeLocals.shapes)).outlinedShape : dispatcherState;
		BorderStroke borderStrokeD = (defaults & 16) != 0 ? CardDefaults.textButtonColors(0L, composer, 3) : itemSize;
		ContentShapeValues hoverTransition2 = (defaults & 32) != 0 ? CardDefaults.textContentPadding : hoverTransition;
		TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).body;
		int shifted = changed << 12;
		// 196608 places a constant in the slot of the null elevation factory, so ContentButton
		// skips its changed check for that parameter.
		ContentButton(onClick, modifier2, z, textStyle, null, null, buttonShape, null, borderStrokeD, hoverTransition2, content, composer,
				(changed & 14) | 196608 | (changed & 112) | (changed & 896) | ((changed << 9) & 3670016) | (234881024 & shifted) | (shifted & 1879048192),
				(changed >> 18) & 14, 144);
		composer.end(false);
	}

	/**
	 * Non-clickable counterpart of ContentButton, with the same colour, elevation and content
	 * wrapping. When defaults are computed, enabled is set to true and the flow is taken from
	 * remembered state. textStyle, mutableContentStrategy and sizeData are always compared, while
	 * enabled and composableFlow get the fixed slot values 48 and 3072.
	 */
	public static final void ContentSurface(
			Modifier modifier, boolean enabled, TextStyle textStyle, EventFlow composableFlow,
			ContentStateFactory mutableContentStrategy,
			CornerShape actionDispatcher, OutlineStroke sizeData, BorderStroke border,
			ContentShapeValues shape, ComposableLambda composable, Composer composer, int changed) {
		composer.startRestartGroup(-178750003);
		int dirty = changed | 48 | (composer.changed(textStyle) ? 256 : 128) | 3072 | (composer.changed(mutableContentStrategy) ? 16384 : 8192);
		if ((458752 & changed) == 0) {
			dirty |= composer.changed(actionDispatcher) ? 131072 : 65536;
		}
		dirty |= composer.changed(sizeData) ? 1048576 : 524288;
		if ((29360128 & changed) == 0) {
			dirty |= composer.changed(border) ? 8388608 : 4194304;
		}
		if ((234881024 & changed) == 0) {
			dirty |= composer.changed(shape) ? 67108864 : 33554432;
		}
		if ((1879048192 & changed) == 0) {
			dirty |= composer.changedInstance(composable) ? 536870912 : 268435456;
		}
		if ((dirty & 1533916891) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				composer.startReplaceGroup(-1487910716);
				Object remembered = composer.rememberedValue();
				composableFlow = (EventFlow) (remembered == EmptyMarker.EMPTY ? ComposeHelpers.newInteractionSource(composer) : remembered);
				composer.end(false);
				enabled = true;
			} else {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			ProvidedValue provideValue = border.contentColor(enabled, composer);
			Modifier semanticsModifier =
					SemanticsModifiers.semantics(modifier, false, SemanticsLambda.modeOne);
			long containerColor = ((Color) border.containerColor(enabled, composer).getValue()).value;
			long contentColor = Color.withAlpha(1.0f, ((Color) provideValue.getValue()).value);
			composer.startReplaceGroup(-1487888734);
			ContentState contentState = mutableContentStrategy == null ? null : mutableContentStrategy.createState(
					enabled, composableFlow, composer, ((dirty >> 6) & 896) | 54);
			composer.end(false);
			ScreenContent imageController = new ScreenContent(
					provideValue, textStyle, shape, composable, 1);
			android.support.v4.media.session.b_2.o(semanticsModifier, actionDispatcher, containerColor, contentColor, sizeData, contentState != null
					? ((Dp) contentState.animatedValue.getValue()).value
					: 0,
					ComposableLambdaKt.composableLambda(1263439881, composer, imageController), composer, ((dirty >> 6) & 57344) | ((dirty >> 12) & 112) | 1572864, 0);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// Restart lambda capturing every argument, including the original changed value.
			recomposeScope.block = new DelegateLambda(modifier, enabled, textStyle, composableFlow, mutableContentStrategy, actionDispatcher, sizeData, border, shape, composable, changed);
		}
	}

	/**
	 * Payment result scaffold. Padding covers the union of the system-bar and cutout insets,
	 * colorSet goes to the scaffold, and the body lambda gets uiState, both navigation callbacks,
	 * the Context and onPaymentResult.
	 */
	public static final void ShopResultScreen(LoadState uiState, NavigationCallback onNavigateToRecords, FunctionReference onPaymentResult, NavigationCallback onNavigateBack, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter("uiState", uiState);
		composer.startRestartGroup(655211068);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.changed(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changedInstance(onNavigateToRecords) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changedInstance(onPaymentResult) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
		}
		// Same test as ReviewScreen: 1170 = 2 + 16 + 128 + 1024, one same bit per parameter.
		if ((dirty & 5851) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			ColorSet colorSet = ColorProvider.rememberColorSet(composer);
			Modifier modifierA = TestTagKt.testTag(SizeKt.c, "Shop:Result");
			WeakHashMap views = CompositionCache.views;
			CompositionCache insets = ThemeColors.current(composer);
			CompositionCache insets1 = ThemeColors.current(composer);
			DictationUtils.scaffold(ModifierBackground.insetsPadding(modifierA, new InsetsUnion(insets.systemBars, insets1.cutout)), colorSet, 0.0f, null, null, null,
					ComposableLambdaKt.composableLambda(1080026273, composer, new PracticePageContent(uiState, onNavigateToRecords, onNavigateBack, context, onPaymentResult, 3)),
					composer, 1572864, 60);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new RestartLambda(uiState, onNavigateToRecords, onPaymentResult, onNavigateBack, changed, 17);
		}
	}

	/**
	 * Resolves PaymentViewModel the same way ReviewScreen resolves its view model, collects
	 * viewModel.state, and passes the current LoadState and a getPaymentResult() reference to
	 * ShopResultScreen. 128 fixes the viewModel slot, so with both callbacks unchanged dirty is 2
	 * + 16 + 128 = 146, which is what the 731 mask test expects.
	 */
	public static final void ShopResultContent(NavigationCallback onNavigateToRecords, NavigationCallback onNavigateBack, PaymentViewModel viewModel, Composer composer, int changed) {
		composer.startRestartGroup(-1054424345);
		int dirty = (composer.changedInstance(onNavigateToRecords) ? 4 : 2) | changed | (composer.changedInstance(onNavigateBack) ? 32 : 16) | 128;
		if ((dirty & 731) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				composer.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				la.f_2 key = ExamScreensKt.createViewModelFactory(owner, composer);
				composer.startReplaceableGroup(1729797275);
				S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.instance;
				androidx.lifecycle.W_2 created = ExamScreensKt.createViewModel(PaymentViewModel.class, owner, key, extras, composer);
				composer.end(false);
				composer.end(false);
				viewModel = (PaymentViewModel) created;
			} else {
				composer.skipToGroupEnd();
			}
			// ~896 clears the viewModel slot, because the value may just have been resolved.
			int dirty1 = dirty & -897;
			composer.endDefaults();
			ScreenTracer.trace("Shop:Result", null, null, composer, 6, 6);
			// (dirty1 << 3) & 112 moves onNavigateToRecords from slot 0 to slot 1. (dirty1 << 6) &
			// 7168 moves onNavigateBack from bits 4-6 to bits 10-12, matching ShopResultScreen's
			// parameter order.
			ShopResultScreen((LoadState) HomeScreenKt.collectAsState(viewModel.state, composer).getValue(), onNavigateToRecords,
					new FunctionReference(0, viewModel, PaymentViewModel.class, "getPaymentResult", "getPaymentResult()V", 0, 15), onNavigateBack, composer,
					((dirty1 << 3) & 112) | ((dirty1 << 6) & 7168));
		}
		// Copied so the restart lambda captures the resolved view model rather than the original
		// argument.
		PaymentViewModel paymentViewModel = viewModel;
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ContentLambda2(onNavigateToRecords, onNavigateBack, paymentViewModel, changed, 4);
		}
	}

	/**
	 * Provides two locals to composableLambda: the content colour wrapped in Color, and the
	 * inherited text style merged with textStyle. With both values unchanged the flags give 2 +
	 * 16. The 146 target also needs 128 from the caller's changed, the same bit of the lambda's
	 * slot.
	 */
	public static final void ProvideContentColor(long color, TextStyle textStyle, ComposableLambda composableLambda, Composer composer, int changed) {
		composer.startRestartGroup(1479790536);
		if ((((composer.changed(color) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ProvidableLocal local = TextStyleLocal.local;
			TextStyle merged = ((TextStyle) composer.consume(local)).merge(textStyle);
			ComposeUtils.provideLocals(new ProvidedEntry[]{ContentColorLocal.local.provides(new Color(color)), local.provides(merged)}, composableLambda, composer, 48);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ContentSetter(color, textStyle, composableLambda, changed);
		}
	}

	/**
	 * Walks the chain in depth-first order, looking only at nodes whose kindSet has bit 8, and
	 * wraps the first BookRepository it finds in a SemanticsNode.
	 */
	public static final SemanticsNode findCoordinatesNode(LayoutNode layoutNode, boolean mergingEnabled) {
		ModifierNode head = (ModifierNode) layoutNode.nodes.head;
		ModifierNode found = null;
		// Walks the modifier chain, descending into delegating nodes, until the first semantics node
		if ((head.aggregateChildKindSet & 8) != 0) {
			// The labelled loop lets a match deep inside the delegate walk leave both loops at
			// once.
			search:
			for (; head != null; head = head.child) {
				if ((head.kindSet & 8) != 0) {
					ModifierNode modifierNode = head;
					NodeList stack = null;
					while (modifierNode != null) {
						if (modifierNode instanceof BookRepository) {
							found = modifierNode;
							break search;
						}
						// With exactly one delegate that has bit 8, the walk moves straight to it.
						// With more, they go onto a stack created on demand with 16 slots. For
						// example, for delegates A, B and C: A becomes current, then at B the
						// stack is created and A and B are pushed and current is cleared, then C
						// is pushed. Since count is 3, the next node comes from pop.
						if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof DelegatingNode) {
							ModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
							int count = 0;
							for (; delegate != null; delegate = delegate.child) {
								if ((delegate.kindSet & 8) != 0) {
									if (++count == 1) {
										modifierNode = delegate;
									} else {
										if (stack == null) {
											stack = new NodeList(new ModifierNode[16]);
										}
										if (modifierNode != null) {
											stack.add(modifierNode);
											modifierNode = null;
										}
										stack.add(delegate);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						// Also reached when no delegate matched (count 0). The inner loop ends
						// once pop yields null.
						modifierNode = NodeTraversal.pop(stack);
					}
				}
				// Stops once head's aggregateChildKindSet lacks bit 8, the same test that gates
				// entry to the loop.
				if ((head.aggregateChildKindSet & 8) == 0) {
					break;
				}
			}
		}
		// If the walk found nothing, checkNotNull throws instead of returning null.
		Intrinsics.checkNotNull(found);
		// The result wraps the found node's node field, the layout node and its semantics
		// configuration, which must also be non-null.
		ModifierNode semanticsNode = ((ModifierNode) (BookRepository) found).node;
		NodeCoordinates configuration = layoutNode.semanticsConfiguration();
		Intrinsics.checkNotNull(configuration);
		return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, configuration);
	}

	/**
	 * Shows a time value in a card. A remembered string state is created once per call site, and
	 * DateFormatCoroutine receives the Configuration, the time and that state, keyed on the boxed
	 * time. ButtonLambda shows the state under PaymentComposables.timeLabel.
	 */
	public static final void TimerDisplay(long time, Composer composer, int changed) {
		composer.startRestartGroup(-135359587);
		// An unchanged time gives 2. Mask 11 also tests bits 0 and 3 of changed, and both must be
		// clear for a skip.
		if ((((composer.changed(time) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
			composer.startReplaceGroup(985789031);
			Object remembered = composer.rememberedValue();
			if (remembered == EmptyMarker.EMPTY) {
				remembered = ComposeUtils.mutableStateOf("", StatePolicies.defaultPolicy);
				composer.updateRememberedValue(remembered);
			}
			MutableState mutableState = (MutableState) remembered;
			composer.end(false);
			ComposeUtils.launchEffect(composer, new DateFormatCoroutine(configuration, time, (U.MutableState) mutableState, null), Long.valueOf(time));
			ButtonLambda buttonLambda = new ButtonLambda(mutableState, 3, (byte) 0);
			PracticeScreens.card(null, false, ComposableLambdaKt.composableLambda(-613775142, composer, buttonLambda), PaymentComposables.timeLabel, composer, 1769472);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TimestampLambda(changed, time);
		}
	}

	/**
	 * Emits a column directly through the composer, with 16 spacing and horizontal centring: a
	 * node is created when inserting and reused otherwise. Its children are an icon, title,
	 * subtitle, divider, status and message cards, a timestamp for FailedTransaction only, a
	 * filler spacer and a button.
	 */
	public static final void PaymentResultContent(Transaction uiState, NavigationCallback onNavigateBack, NavigationCallback onNavigateToRecords, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-505546655);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.changed(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changedInstance(onNavigateToRecords) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		if ((dirty & 5851) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			EmptyModifier emptyModifier = EmptyModifier.instance;
			HorizontalAlignment alignment = Alignment.centerHorizontally;
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), alignment, composer, 54);
			int keyHash = composer.compoundKeyHash;
			ComposeNodeSlot compositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierApplier.materialize(composer, modifier);
			ComposeNodes.instance.getClass();
			ConstructorLambda constructor = ComposeNodeHolder.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
			ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setLocalMap, compositionLocalMap);
			SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;
			// The key hash is written only while inserting or when the stored value differs from
			// keyHash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
				ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setModifier, materialized);
			// Three outcomes: SucceedTransaction, FailedTransaction, or anything else. The icon
			// has two choices (failed or other), while the title text and title colour each have
			// three (positive, negative, neutral).
			boolean z = uiState instanceof SucceedTransaction;
			ScreenComposables.image(AnimatedAlpha.painter(!z && uiState instanceof FailedTransaction ? 2131231029 : 2131230964, composer, 0), null,
					SizeKt.i(emptyModifier, 64), null, null, 0.0f, null, composer, 440, 120);
			float spacing = 20;
			SpacerComposables.spacer(composer, SizeKt.c(emptyModifier, spacing));
			Modifier titleModifier = SizeKt.b(emptyModifier, 1.0f);
			String title = ComposeSupport.string(z ? 2131821013 : uiState instanceof FailedTransaction ? 2131821155 : 2131821015, composer);
			CompositionLocal typographyLocal = TypographyLocals.typography;
			TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).title;
			long titleColor;
			if (z) {
				composer.startReplaceGroup(1441239675);
				titleColor = ((AppColors) composer.consume(ColorLocals.colors)).positive();
				composer.end(false);
			} else if (uiState instanceof FailedTransaction) {
				composer.startReplaceGroup(1441242237);
				titleColor = ((AppColors) composer.consume(ColorLocals.colors)).negative();
				composer.end(false);
			} else {
				composer.startReplaceGroup(1441244061);
				titleColor = ((AppColors) composer.consume(ColorLocals.colors)).neutral();
				composer.end(false);
			}
			StyledText.text(
					title, titleModifier, titleColor, 0L, null, 0L,
					null, new TextAlign(3), 0L, 0, false, 0,
					0, null, textStyle, composer, 48, 0, 65016);
			SpacerComposables.spacer(composer, SizeKt.c(emptyModifier, spacing));
			Modifier subtitleModifier = SizeKt.b(emptyModifier, 1.0f);
			String subtitle = ComposeSupport.string(2131821156, composer);
			TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).body;
			StyledText.text(
					subtitle, subtitleModifier,
					((AppColors) composer.consume(ColorLocals.colors)).secondaryText(),
					0L, null, 0L,
					null, new TextAlign(3), 0L, 0, false, 0,
					0, null, subtitleStyle, composer, 48, 0, 65016);
			ProgressIndicator.divider(0.0f, 0, 7, 0L, composer, null);
			PracticeScreens.card(null, false, ComposableLambdaKt.composableLambda(-362642456, composer, new MessageTextLambda(uiState, 0)), PaymentComposables.statusLabel, composer, 1769472);
			PracticeScreens.card(null, false, ComposableLambdaKt.composableLambda(-1616699375, composer, new MessageTextLambda(uiState, 1)), PaymentComposables.messageLabel, composer, 1769472);
			// A replace group around the conditional TimerDisplay keeps later slots aligned
			// whether or not the timer is emitted.
			composer.startReplaceGroup(1441293753);
			if (uiState instanceof FailedTransaction) {
				TimerDisplay(((FailedTransaction) uiState).timestamp, composer, 0);
			}
			composer.end(false);
			SpacerComposables.spacer(composer, LayoutMeasureUtils.expand(emptyModifier));
			Modifier modifierB = SizeKt.b(emptyModifier, 1.0f);
			// Defaults 124 = 4 | 8 | 16 | 32 | 64 leave bit 2 clear, so modifierB is used. Bits 4,
			// 8, 16 and 64 override the false enabled and the null shape, colours and padding. The
			// click object receives uiState and both navigation callbacks.
			OutlinedContentButton(new PaymentComposablesButton(uiState, onNavigateBack, onNavigateToRecords, 23), modifierB, false, null, null, null,
					ComposableLambdaKt.composableLambda(1236111994, composer, new ComposeContentLambda(26, uiState)), composer, 12582960, 124);
			// Closes the node group opened at startReusableNode.
			composer.end(true);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new RestartLambda(uiState, onNavigateBack, onNavigateToRecords, modifier, changed);
		}
	}

	/**
	 * The holder links a cancellation completer with the returned FutureResult. invokeOnCompletion
	 * registers a callback that carries the holder and the deferred. The tag starts as a class
	 * object and becomes "Deferred.asListenableFuture" only after registration succeeds. If
	 * registration throws, the exception is set on the future, so callers still get a completed
	 * failure.
	 */
	public static FutureResult asListenableFuture(Deferred deferred) {
		ListenableFutureHolder overwritingDeferredAdapter = new ListenableFutureHolder();
		overwritingDeferredAdapter.cancellationFuture = new ListenableFutureCompleter();
		FutureResult futureResult = new FutureResult(overwritingDeferredAdapter);
		overwritingDeferredAdapter.future = futureResult;
		overwritingDeferredAdapter.tag = LayoutMeasureUtils.class;
		try {
			deferred.invokeOnCompletion(new FutureCompletionCallback(overwritingDeferredAdapter, 9, deferred));
			overwritingDeferredAdapter.tag = "Deferred.asListenableFuture";
		} catch (Exception e) {
			futureResult.delegate.setException(e);
		}
		return futureResult;
	}

	/**
	 * Returns the platform set only when the call succeeds and every element is an int[]. A null
	 * result, any other element type, or any Throwable (for example a missing class or method)
	 * gives an empty set.
	 */
	public static Set loadEmojiConsistencySet() {
		try {
			// Looked up reflectively; the set is only used when every element is an int[] sequence
			Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
			if (result == null) {
				return Collections.emptySet();
			}
			Set set = (Set) result;
			Iterator it = set.iterator();
			// hasNext is checked first, so an empty set is returned as is. For a set holding an
			// int[] and an Integer, the Integer ends the loop and the empty set is returned.
			do {
				if (!it.hasNext()) {
					return set;
				}
			} while (it.next() instanceof int[]);
			return Collections.emptySet();
		} catch (Throwable ignored) {
			return Collections.emptySet();
		}
	}

	/**
	 * Returns null when nothing qualifies. A BookRepository whose isValid() is false is not
	 * searched for delegates, because the else-if attaches that branch to other nodes only, so the
	 * walk pops the next pending node.
	 */
	public static final BookRepository findFirstInteractiveNode(LayoutNode layoutNode) {
		ModifierNode head = (ModifierNode) layoutNode.nodes.head;
		ModifierNode found = null;
		// Same walk as findCoordinatesNode, but only accepts nodes that report isValid()
		if ((head.aggregateChildKindSet & 8) != 0) {
			search:
			for (; head != null; head = head.child) {
				if ((head.kindSet & 8) != 0) {
					ModifierNode modifierNode = head;
					NodeList stack = null;
					while (modifierNode != null) {
						if (modifierNode instanceof BookRepository) {
							if (((BookRepository) modifierNode).isValid()) {
								found = modifierNode;
								break search;
							}
						} else if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof DelegatingNode) {
							ModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
							int count = 0;
							for (; delegate != null; delegate = delegate.child) {
								if ((delegate.kindSet & 8) != 0) {
									if (++count == 1) {
										modifierNode = delegate;
									} else {
										if (stack == null) {
											stack = new NodeList(new ModifierNode[16]);
										}
										if (modifierNode != null) {
											stack.add(modifierNode);
											modifierNode = null;
										}
										stack.add(delegate);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						modifierNode = NodeTraversal.pop(stack);
					}
				}
				if ((head.aggregateChildKindSet & 8) == 0) {
					break;
				}
			}
		}
		return (BookRepository) found;
	}

	/**
	 * For example, tableName "book" and triggerType "INSERT" give
	 * `room_table_modification_trigger_book_INSERT`, with backtick quotes around the whole name.
	 */
	public static String buildTriggerName(String tableName, String triggerType) {
		Intrinsics.checkNotNullParameter("tableName", tableName);
		Intrinsics.checkNotNullParameter("triggerType", triggerType);
		return "`room_table_modification_trigger_" + tableName + "_" + triggerType + '`';
	}

	/**
	 * For bookId 42 the route is "book/detail/42". The null and 4 are passed unchanged to
	 * navigateWithDefaults.
	 */
	public static void navigateToBookDetail(NavController navController, long bookId) {
		Intrinsics.checkNotNullParameter("<this>", navController);
		NavController.navigateWithDefaults(navController, "book/detail/" + bookId, null, 4);
	}

	/** The filled button of the lesson and practice screens: app.buttons.Buttons.PrimaryButton under the name these screens call. */
	public static final void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		app.buttons.Buttons.PrimaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
	}

	/** The snackbar's action button: the same filled button, under the name the snackbar row calls. */
	public static final void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		app.buttons.Buttons.PrimaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
	}
}
