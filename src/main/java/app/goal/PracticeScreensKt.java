/*
 * Builds Compose screens for a listening practice and a login flow, along with small helpers they
 * and other code use. ListeningPractice and LoginScreen each get a view model from the nearest
 * ViewModelStoreOwner and read its ui state. They wrap its methods as callbacks and pass
 * everything to ListeningPracticeContent or LoginContent, which lay out an AppScaffold and start
 * effects keyed on parts of that state. PracticeQuestion draws one question with its options and
 * uses SoundToggleButton. Each composable with a body packs per-parameter change bits into dirty
 * ints, bypasses its body when every slot reports no change, and at the end stores a restart
 * object holding its arguments in the value returned by composer.u().
 */
package app.goal;

import app.ui.lambdas.ComposableDispatchC;
import app.ui.lambdas.LoginScreenRestart;

import C.C0;
import C.E0_2;
import C.F0_2;
import C.T_2;
import C.p_2;
import C.w0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.G_2;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.ClickDispatcher;
import app.deck.OptionOrder;
import app.deck.SwitchedContentRenderer;

import G.L_2;

import G0.W0_2;
import G0.r0_2;

import app.sheet.BottomSheetScope;

import O0.M_2;

import P.H1_2;
import P.J1_2;
import P.j3_2;
import P.y1_2;

import T0.z_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.g0_2;
import U.l0_2;
import U.v_2;

import app.flashcard.ui.DispatchingLambda;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.books3.ActionDispatchLambda;

import app.analytics.ScreenTracker;
import app.playback.poll.AudioPlayer;
import effects.BookCallback;
import app.callbacks.SoundButtonRestart;
import app.controls.PrimaryButtons;
import app.dialogs.ExitDialogs;
import app.leitner.flashcard.LessonProgressMapper;
import app.entity.OptionEntity;
import app.entity.TaskEntity;
import app.forms.LoginForm;
import app.option.LambdaDispatcher;
import app.handlers.OptionLabel;
import app.leitner.DialogStateAction;
import app.leitner.ListeningPracticeRestart;
import app.login.CodeResultEffect;
import app.login.LoginContentRestart;
import app.login.LoginResultEffect;
import app.melnolix.otp.LoginUiState;
import app.melnolix.otp.OtpViewModel;
import app.media.AudioPlayerStates;
import app.navigation.Navigator;
import app.navigation.QueryHandler;
import app.navigation.ResultCallback;
import app.navigation.ScreenNavigator;
import app.navigation.SnackbarCallback;
import app.options.OptionItems;
import app.playback.AudioPlayerAction;
import app.practice.ChoiceModel;
import app.practice.ListeningModel;
import app.practice.PracticeModel;
import app.practice.PracticeOption;
import app.practices.PracticeActionReference;
import app.relation.TaskWithOptions;
import app.restart.PracticeQuestionRestart;
import app.scaffold.AppScaffold;
import app.selection.SelectOptionReference;
import model.common.DataState;
import model.common.DownloadBookState;
import model.common.Fail;
import model.common.LoadState;
import model.common.Downloading;
import model.common.Complete;
import app.submit.SubmitAnswerAction;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ShapeLocals;
import app.theme.ThemeLocals;
import app.theme.TypographyLocals;
import app.topbar.LoginTopBar;

import g0.q_2;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import compose.canvas.t_2;

import app.practice2.CollectQuestionsCoroutine;
import app.practice2.DefaultValueFactory;
import app.listening.ButtonStatesEffect;
import app.listening.ListeningComposables;
import app.listening.PagerScrollEffect;
import app.listening.ProgressAnimationEffect;
import app.practice2.SuccessState;
import app.practice2.PracticeState;
import app.practice2.QuestionViewModel;
import app.practice2.WordInfo;

/**
 * Holds only static members and no fields of its own; being abstract, it is never instantiated, so
 * the methods share nothing beyond the composer passed to them.
 */
public abstract class PracticeScreensKt {
	/**
	 * Draws a clickable box whose background colour and animated image both follow soundEnabled;
	 * onClick runs on a tap.
	 */
	public static final void SoundToggleButton(int changed, U.o_2 composer, Wa.a_2 onClick, boolean soundEnabled) {
		Xa.k.f("onClick", onClick);
		composer.Y(1847066087);
		// Slot 0 (bits 1-3) gets 4 or 2 from h(onClick), and slot 1 (bits 4-6) gets 32 or 16 from
		// g(soundEnabled). Mask 91 tests bits 0, 1, 3, 4 and 6, and 18 (2 + 16) is the result when
		// both checks return false, so ibits 18 with C() true bypasses the body.
		int ibits = (composer.h(onClick) ? 4 : 2) | changed | (composer.g(soundEnabled) ? 32 : 16);
		if ((ibits & 91) == 18 && composer.C()) {
			composer.Q();
		} else {
			q_2 modifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 100), J.e_2.a);
			long colorSurface;
			if (soundEnabled) {
				composer.W(247107453);
				colorSurface = ((AppColors) composer.k(ThemeLocals.LocalColors)).getSurface();
				composer.q(false);
			} else {
				composer.W(247109661);
				colorSurface = ((AppColors) composer.k(ThemeLocals.LocalColors)).getOnSurface();
				composer.q(false);
			}
			q_2 pm = androidx.compose.foundation.a_2.b(modifier, colorSurface, n0.o_2.a);
			composer.W(247111229);
			// clickChanged is 1 only when onClick's slot holds 4, that is, when h(onClick)
			// returned true. In that case, or when the stored value is still U.k.a, a new
			// ClickDispatcher replaces the stored one; otherwise the earlier instance is reused,
			// so the clickable modifier keeps the same object.
			int clickChanged = (ibits & 14) == 4 ? 1 : 0;
			Object remembered = composer.L();
			if (clickChanged != 0 || remembered == U.k.a) {
				remembered = new ClickDispatcher(onClick, 16);
				composer.g0(remembered);
			}
			Wa.a_2 clickAction = (Wa.a_2) remembered;
			composer.q(false);
			q_2 clickable = androidx.compose.foundation.a_2.e(pm, false, null, clickAction, 7);
			G_2 v = p_2.e(g0.b_2.x, false);
			// composer.P is read before the node is set up. U.d_2.V then writes v, the current
			// locals map and the modifier under the F0.j_2 keys. P itself is written through
			// d2.q_2.H only when composer.O is set or the stored value differs from it.
			int scopeSpatialEncoding = composer.P;
			g0_2 comp = composer.m();
			q_2 pl = g0.a_2.d(composer, clickable);
			F0.k.a.getClass();
			F0.i_2 free = F0.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(free);
			} else {
				composer.j0();
			}
			U.d_2.V(composer, F0.j_2.f, v);
			U.d_2.V(composer, F0.j_2.e, comp);
			F0.h next = F0.j_2.g;
			if (composer.O || !Xa.k.a(composer.L(), scopeSpatialEncoding)) {
				d2.q_2.H(scopeSpatialEncoding, composer, scopeSpatialEncoding, next);
			}
			U.d_2.V(composer, F0.j_2.d, pl);
			if (soundEnabled) {
				composer.W(-1690180030);
				U3.c_2.b("file:///android_asset/sound-motion.gif", null, null, null, t_2.h_2, null, null, null, null, null, null, composer, 1573296, 0, 8121);
				composer.q(false);
			} else {
				composer.W(-1689970811);
				U3.c_2.b("file:///android_asset/sound-fix.gif", null, null, null, t_2.h_2, null, null, null, null, null, null, composer, 1573296, 0, 8121);
				composer.q(false);
			}
			composer.q(true);
		}
		// When u() returns a non-null l0_2, its d field gets a SoundButtonRestart carrying the
		// caller's changed value (not ibits) and both arguments.
		l0_2 l0 = composer.u();
		if (l0 != null) {
			l0.d = new SoundButtonRestart(changed, 3, onClick, soundEnabled);
		}
	}

	/**
	 * Resolves QuestionViewModel and tracks the screen. It keeps the exit-dialog flag, registers
	 * an ON_PAUSE action for the player and forwards everything to ListeningPracticeContent.
	 */
	public static final void ListeningPractice(Navigator navController, QueryHandler query, boolean enabled, ResultCallback result1, ResultCallback result2, ResultCallback result3, ResultCallback result4, ResultCallback result5, ResultCallback result6, QuestionViewModel vm, U.o_2 composer, int changed) {
		composer.Y(-1419801750);
		// Ten 3-bit slots: nine come from parameter checks, and the tenth, 268435456 (2 at bits
		// 28-30), is fixed for vm, which is never compared. 306783378 is 0x12492492, the value 2
		// in every slot under mask 0x5b6db6db, so the body is bypassed only when all nine checks
		// returned false and C() is true.
		int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(query) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(result1) ? 2048 : 1024) | (composer.h(result2) ? 16384 : 8192) | (composer.h(result3) ? 131072 : 65536) | (composer.h(result4) ? 1048576 : 524288) | (composer.h(result5) ? 8388608 : 4194304) | (composer.h(result6) ? 67108864 : 33554432) | 268435456;
		QuestionViewModel injected;
		if ((dirty & 0x5b6db6db) == 306783378 && composer.C()) {
			composer.Q();
			injected = vm;
		} else {
			composer.S();
			int maskedDirty;
			// When bit 0 of changed is set and A() is false, the vm argument is kept. Otherwise vm
			// is ignored and a QuestionViewModel is fetched from the owner. Both paths clear the
			// vm slot with -1879048193 (~0x70000000), so the shifts at the call below never carry
			// it.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.Q();
				injected = vm;
				maskedDirty = dirty & -1879048193;
			} else {
				composer.X(1890788296);
				// A missing owner throws IllegalStateException, so composition cannot go on
				// without one.
				ViewModelStoreOwner owner = T1.b_2.a(composer);
				if (owner != null) {
					la.f_2 factory = T3.e_2.h(owner, composer);
					composer.X(1729797275);
					// Owners that supply default creation extras hand them over; any other owner
					// falls back to S1.a_2.b.
					S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
					ViewModel viewModel = T3.e_2.m(QuestionViewModel.class, owner, factory, extras, composer);
					composer.q(false);
					composer.q(false);
					injected = (QuestionViewModel) viewModel;
					maskedDirty = dirty & -1879048193;
				} else {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
			}
			composer.r();
			ScreenTracker.TrackScreen("Leitner:Practices:Listening", null, null, composer, 6, 6);
			R0_2 uiStateHolder = H6.d_2.q(injected.uiState, composer);
			composer.W(900814296);
			Object next = composer.L();
			P_2 emptyMarker = U.k.a;
			// notificationEvents is a Boolean state created once with FALSE and kept across
			// passes. ConfirmExitDialog is composed only while it holds true, and dismissAction,
			// confirmAction and closeAction all capture this same object.
			if (next == emptyMarker) {
				next = U.d_2.O(Boolean.FALSE, P_2.y);
				composer.g0(next);
			}
			U.W_2 notificationEvents = (U.W_2) next;
			composer.q(false);
			AudioPlayer it = AudioPlayerStates.rememberState(injected.audioSource, composer, 56, 12);
			Lifecycle.Event event = Lifecycle.Event.ON_PAUSE;
			composer.W(900821278);
			// The AudioPlayerAction of kind 7 is rebuilt whenever f(it) reports that the player
			// changed. It is then paired with Lifecycle.Event.ON_PAUSE in H8.o_2.b.
			boolean capturedValues = composer.f(it);
			Object next2 = composer.L();
			if (capturedValues || next2 == emptyMarker) {
				next2 = new AudioPlayerAction(it, 7);
				composer.g0(next2);
			}
			Wa.a_2 action = (Wa.a_2) next2;
			composer.q(false);
			H8.o_2.b(event, null, action, composer, 6);
			composer.W(900823883);
			if ((Boolean) notificationEvents.getValue()) {
				composer.W(900825968);
				Object dismissValue = composer.L();
				if (dismissValue == emptyMarker) {
					dismissValue = new DialogStateAction(notificationEvents, 1);
					composer.g0(dismissValue);
				}
				Wa.a_2 dismissAction = (Wa.a_2) dismissValue;
				composer.q(false);
				composer.W(900827648);
				// confirmAction is rebuilt only when navController's slot (bits 1-3) holds 4.
				// dismissAction is built once, since it captures only notificationEvents, which is
				// itself kept.
				int closeChanged = (maskedDirty & 14) == 4 ? 1 : 0;
				Object confirmValue = composer.L();
				if (closeChanged != 0 || confirmValue == emptyMarker) {
					confirmValue = new ActionDispatchLambda(navController, 13, notificationEvents);
					composer.g0(confirmValue);
				}
				Wa.a_2 confirmAction = (Wa.a_2) confirmValue;
				composer.q(false);
				ExitDialogs.ConfirmExitDialog(dismissAction, confirmAction, composer, 6);
			}
			composer.q(false);
			PracticeState uiState = (PracticeState) uiStateHolder.getValue();
			// These method references are built anew on every pass, not stored. Each one names a
			// single QuestionViewModel method by its name and JVM signature.
			SelectOptionReference onUpdateSelectedOption = new SelectOptionReference(1, injected, QuestionViewModel.class, "onUpdateSelectedOption", "onUpdateSelectedOption(J)V", 0, 15);
			app.leitner2.QueryDispatcher onUpdateStateButton = new app.leitner2.QueryDispatcher(2, injected, QuestionViewModel.class, "onUpdateStateButton", "onUpdateStateButton(Lapp/melnolix/words/core/model/common/ButtonState;Z)V", 0, 13);
			PracticeActionReference navigateToNextPractice = new PracticeActionReference(0, injected, QuestionViewModel.class, "navigateToNextPractice", "navigateToNextPractice()V", 0, 5);
			PracticeActionReference clear = new PracticeActionReference(0, injected, QuestionViewModel.class, "clear", "clear()V", 0, 6);
			PracticeActionReference resetAction = new PracticeActionReference(0, injected, QuestionViewModel.class, "resetAction", "resetAction()V", 0, 7);
			composer.W(900854991);
			Object obj = composer.L();
			if (obj == emptyMarker) {
				obj = new DialogStateAction(notificationEvents, 2);
				composer.g0(obj);
			}
			Wa.a_2 closeAction = (Wa.a_2) obj;
			composer.q(false);
			// query's slot (bits 4-6) << 9 lands in content slot 4 (0xe000), enabled (bits 7-9) <<
			// 12 in slot 6 (0x380000), and result1 (bits 10-12) << 18 in slot 9 (0x70000000).
			// 0x30000 fills onCloseClick's slot 5 with a nonzero value, so the callee skips its
			// own h(onCloseClick) check. maskedDirty >> 12 & 0xfffe moves result2 to result6 (bits
			// 13-27) into changed1 slots 0-4. Slots for uiState, the player, the references, clear
			// and navigateToNextPractice stay zero and are checked by the callee.
			ListeningPracticeContent(uiState, it, onUpdateSelectedOption, onUpdateStateButton, query, closeAction, enabled, clear, navigateToNextPractice, result1, result2, result3, result4, result5, result6, resetAction, composer, maskedDirty << 9 & 0xe000 | 0x30000 | maskedDirty << 12 & 0x380000 | maskedDirty << 18 & 0x70000000, maskedDirty >> 12 & 0xfffe);
		}
		l0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// The restart gets injected in vm's position and the caller's unmodified changed.
			endRestartGroup.d = new ListeningPracticeRestart(navController, query, enabled, result1, result2, result3, result4, result5, result6, injected, changed, 1);
		}
	}

	/**
	 * ListeningPracticeContent in the form app.ui.compose2.ComposeBlockLambda's listening kind calls
	 * it (view model, player, references and dispatchers). No caller builds that kind, so it emits
	 * nothing.
	 */
	public static final void ListeningPracticeContent(app.practice2.PracticeViewModel viewModel, AudioPlayer player,
			references.ReferenceAdapter onUpdateSelectedOption, app.leitner2.QueryDispatcher query,
			app.navigation2.NavigationAction navigationAction, kotlin.jvm.functions.Function0 onCloseClick, boolean enabled,
			p6.ActionDispatcher clear, p6.ActionDispatcher navigateToNextPractice, app.navigation2.ReaderNavLambda optionState1,
			app.navigation2.ReaderNavLambda optionState2, app.navigation2.ReaderNavLambda optionState3,
			app.navigation2.ReaderNavLambda optionState4, app.navigation2.ReaderNavLambda navItemState,
			app.navigation2.ReaderNavLambda submitButtonState, p6.ActionDispatcher onResetClick, U.o_2 composer, int changed,
			int changed1) {
	}

	/**
	 * Draws nothing unless uiState is SuccessState. Any loading or error state leaves this
	 * composable empty.
	 */
	public static final void ListeningPracticeContent(PracticeState uiState, AudioPlayer audioPlayerState, SelectOptionReference onUpdateSelectedOption, app.leitner2.QueryDispatcher onUpdateStateButton, QueryHandler query, Wa.a_2 onCloseClick, boolean enabled, PracticeActionReference clear, PracticeActionReference navigateToNextPractice, ResultCallback optionState1, ResultCallback optionState2, ResultCallback optionState3, ResultCallback optionState4, ResultCallback navItemState, ResultCallback submitButtonState, PracticeActionReference onResetClick, U.o_2 composer, int changed, int changed1) {
		Xa.k.f("uiState", uiState);
		Xa.k.f("audioPlayerState", audioPlayerState);
		Xa.k.f("onCloseClick", onCloseClick);
		composer.Y(-305856112);
		int dirty;
		// Unlike the entry points, each slot is tested here only when the caller left it zero; a
		// nonzero slot from the caller passes through as is. f is used for uiState and the player,
		// h for the references and callbacks.
		if ((changed & 14) == 0) {
			dirty = (composer.f(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		dirty |= (changed & 112) == 0 ? (composer.f(audioPlayerState) ? 32 : 16) : 0;
		dirty |= (changed & 896) == 0 ? (composer.h(onUpdateSelectedOption) ? 256 : 128) : 0;
		dirty |= (changed & 7168) == 0 ? (composer.h(onUpdateStateButton) ? 2048 : 1024) : 0;
		dirty |= (changed & 57344) == 0 ? (composer.h(query) ? 16384 : 8192) : 0;
		dirty |= (changed & 458752) == 0 ? (composer.h(onCloseClick) ? 131072 : 65536) : 0;
		dirty |= (changed & 3670016) == 0 ? (composer.g(enabled) ? 1048576 : 524288) : 0;
		dirty |= (changed & 29360128) == 0 ? (composer.h(clear) ? 8388608 : 4194304) : 0;
		dirty |= (changed & 234881024) == 0 ? (composer.h(navigateToNextPractice) ? 67108864 : 33554432) : 0;
		dirty |= (changed & 1879048192) == 0 ? (composer.h(optionState1) ? 536870912 : 268435456) : 0;
		int dirty1;
		if ((changed1 & 14) == 0) {
			dirty1 = (composer.h(optionState2) ? 4 : 2) | changed1;
		} else {
			dirty1 = changed1;
		}
		dirty1 |= (changed1 & 112) == 0 ? (composer.h(optionState3) ? 32 : 16) : 0;
		dirty1 |= (changed1 & 896) == 0 ? (composer.h(optionState4) ? 256 : 128) : 0;
		dirty1 |= (changed1 & 7168) == 0 ? (composer.h(navItemState) ? 2048 : 1024) : 0;
		dirty1 |= (changed1 & 57344) == 0 ? (composer.h(submitButtonState) ? 16384 : 8192) : 0;
		dirty1 |= (changed1 & 458752) == 0 ? (composer.h(onResetClick) ? 131072 : 65536) : 0;
		// dirty must equal 0x12492492 (2 in all ten slots) and dirty1 0x12492 (2 in all six).
		// Because && short-circuits, C() is called only after both match.
		if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composer.C()) {
			composer.Q();
		} else {
			if (uiState instanceof SuccessState) {
				G.e_2 pagerState = L_2.b(0, new DispatchingLambda(28, uiState), composer, 6, 2);
				Object scopeHolder = composer.L();
				P_2 emptyMarker = U.k.a;
				// The coroutine scope comes from the stored v_2 when one exists; otherwise w.i_2.d
				// builds one from U.d_2.B with Na.j_2.s.
				sb.e_2 coroutineScope = ((v_2) (scopeHolder == emptyMarker ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : scopeHolder)).s;
				// The id of the word last played is restored through saveable state, so it survives
				// configuration changes.
				U.W_2 playedWordId = (U.W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null, DefaultValueFactory.INSTANCE, composer, 3080, 6);
				Boolean enabledKey = enabled;
				// PagerScrollEffect restarts only when enabled changes. It receives the pager, the
				// scope and the navigateToNextPractice and clear references.
				U.d_2.g(composer, new PagerScrollEffect(enabled, pagerState, coroutineScope, navigateToNextPractice, clear, null), enabledKey);
				SuccessState it = (SuccessState) uiState;
				CollectQuestionsCoroutine playbackEffect = new CollectQuestionsCoroutine(pagerState, uiState, audioPlayerState, playedWordId, null);
				// CollectQuestionsCoroutine takes pagerState and currentIndex as its keys, so a
				// new index gives it a fresh run with the player and playedWordId.
				U.d_2.h(pagerState, it.currentIndex, playbackEffect, composer);
				// ButtonStatesEffect has it.action as its only key, unlike the two effects above,
				// which use enabled and the pager/index pair.
				U.d_2.g(composer, new ButtonStatesEffect(uiState, optionState1, optionState2, optionState3, optionState4, navItemState, submitButtonState, onResetClick, null), it.action);
				composer.W(900974970);
				Object obj = composer.L();
				if (obj == emptyMarker) {
					// pagerState2 is built once through U.d_2.G from an ActionDispatchLambda over
					// the uiState of the first pass and the pager. It is reused on later passes,
					// even when uiState changes.
					obj = U.d_2.G(new ActionDispatchLambda(uiState, 14, pagerState));
					composer.g0(obj);
				}
				R0_2 pagerState2 = (R0_2) obj;
				composer.q(false);
				q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "ListeningPractice");
				WeakHashMap insetsCache = C0.u;
				C0 topInsets = T_2.f(composer);
				C0 bottomInsets = T_2.f(composer);
				// query is cast to app.navigation2.NavigationAction here, so a QueryHandler that
				// is not also one fails with ClassCastException. The insets come from two separate
				// T_2.f calls, and their g and c fields are combined into one w0_2.
				AppScaffold.Scaffold(E0_2.b(modifier, new w0_2(topInsets.g, bottomInsets.c)), null, 0.0F, null, null, null, c0.b_2.c(591185722, composer, new app.practice2.PracticeScreenLambda(pagerState, onCloseClick, pagerState2, uiState, audioPlayerState, (app.navigation2.NavigationAction) query, onUpdateSelectedOption, onUpdateStateButton)), composer, 1572864, 62);
			}
		}
		l0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// BottomSheetScope gets the same sixteen arguments plus both change words. It is set
			// even when uiState was not a SuccessState.
			endRestartGroup.d = new BottomSheetScope(uiState, audioPlayerState, onUpdateSelectedOption, onUpdateStateButton, query, onCloseClick, enabled, clear, navigateToNextPractice, optionState1, optionState2, optionState3, optionState4, navItemState, submitButtonState, onResetClick, changed, changed1, 1);
		}
	}

	/**
	 * Lays out the login scaffold from a ready LoginUiState and callbacks; LoginScreen builds
	 * these from OtpViewModel.
	 */
	public static final void LoginContent(LoginUiState uiState, e0.u_2 codes, ScreenNavigator navController, ActionInvoker onLogin, ActionInvoker onRequestCode, LambdaDispatcher onResult, ActionInvoker onResetResult, BiActionInvoker onUpdateCode, ActionInvoker onClearDownloadResult, U.o_2 composer, int changed) {
		Xa.k.f("uiState", uiState);
		Xa.k.f("codes", codes);
		composer.Y(1720501091);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.f(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		dirty |= (changed & 112) == 0 ? (composer.f(codes) ? 32 : 16) : 0;
		dirty |= (changed & 896) == 0 ? (composer.h(navController) ? 256 : 128) : 0;
		dirty |= (changed & 7168) == 0 ? (composer.h(onLogin) ? 2048 : 1024) : 0;
		dirty |= (changed & 57344) == 0 ? (composer.h(onRequestCode) ? 16384 : 8192) : 0;
		dirty |= (changed & 458752) == 0 ? (composer.h(onResult) ? 131072 : 65536) : 0;
		dirty |= (changed & 3670016) == 0 ? (composer.h(onResetResult) ? 1048576 : 524288) : 0;
		dirty |= (changed & 29360128) == 0 ? (composer.h(onUpdateCode) ? 8388608 : 4194304) : 0;
		if ((234881024 & changed) == 0) {
			dirty |= composer.h(onClearDownloadResult) ? 67108864 : 33554432;
		}
		// 38347922 is 0x2492492, the value 2 in each of the nine slots under mask 0xb6db6db.
		if ((dirty & 0xb6db6db) == 38347922 && composer.C()) {
			composer.Q();
		} else {
			// context and snackbarHostState are shared by both result effects, the scaffold, the
			// top bar and the download-result path below.
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			J1_2 snackbarHostState = H1_2.d(composer);
			// Each result effect restarts only when a result value it reads changes, so the same
			// snackbar is not shown twice on recomposition.
			U.d_2.g(composer, new LoginResultEffect(uiState, context, snackbarHostState, onResetResult, null), uiState.loginResult);
			U.d_2.h(uiState.loginResult, uiState.requestCodeResult, new CodeResultEffect(uiState, onResult, context, snackbarHostState, onResetResult, null), composer);
			q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Authentication:Login");
			WeakHashMap insetsCache = C0.u;
			C0 topInsets = T_2.f(composer);
			C0 bottomInsets = T_2.f(composer);
			// The scaffold receives the same snackbarHostState that both effects get. The top bar
			// captures navController and context, and LoginForm gets the state, codes and the
			// login, code-update and request-code callbacks plus navController.
			AppScaffold.Scaffold(E0_2.b(modifier, new w0_2(topInsets.g, bottomInsets.c)), snackbarHostState, 0.0F, null, c0.b_2.c(-103394877, composer, new LoginTopBar(navController, 19, context)), null, c0.b_2.c(-396681336, composer, new LoginForm(uiState, codes, onLogin, onUpdateCode, onRequestCode, navController, 1)), composer, 1597440, 44);
			DataState idle = DataState.INSTANCE;
			DownloadBookState loginCodesState = uiState.downloadBookState;
			// Nothing extra is composed while downloadBookState equals DataState.INSTANCE; any
			// other value picks a message by subtype. A subtype other than Fail, Downloading or
			// Complete still reaches showDownloadResult, but with an empty message.
			if (!loginCodesState.equals(idle)) {
				String message;
				if (loginCodesState instanceof Fail) {
					message = y.a_2.e(composer, -1144876206, 2131820704, composer, false);
				} else if (loginCodesState instanceof Downloading) {
					message = y.a_2.e(composer, -1144873311, 2131820597, composer, false);
				} else if (loginCodesState instanceof Complete) {
					message = y.a_2.e(composer, -1144870050, 2131820596, composer, false);
				} else {
					composer.W(-1131153543);
					composer.q(false);
					message = "";
				}
				// onLogin's slot (bits 10-12) >> 3 becomes slot 2 (0x380), and
				// onClearDownloadResult's slot (bits 25-27) >> 15 becomes slot 3 (0x1c00),
				// matching their positions in showDownloadResult's argument list. The message and
				// state slots stay zero.
				LessonProgressMapper.showDownloadResult(message, loginCodesState, onLogin, onClearDownloadResult, new BookCallback(context, 27, onClearDownloadResult), composer, dirty >> 3 & 0x380 | dirty >> 15 & 0x1c00);
			}
		}
		l0_2 retryState = composer.u();
		if (retryState != null) {
			retryState.d = new LoginContentRestart(uiState, codes, navController, onLogin, onRequestCode, onResult, onResetResult, onUpdateCode, onClearDownloadResult, changed, 0);
		}
	}

	/**
	 * Resolves OtpViewModel the same way the listening screen does and wires its methods into
	 * LoginContent.
	 */
	public static final void LoginScreen(ScreenNavigator navController, SnackbarCallback onShowSnackbar, OtpViewModel vm, U.o_2 composer, int changed) {
		composer.Y(-607924900);
		// 0x80 puts 2 into vm's slot (bits 7-9), since vm is never compared. Mask 731 covers three
		// slots, and 146 (2 + 16 + 128) is the all-2 value. -897 (~0x380) later clears that vm
		// slot.
		int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onShowSnackbar) ? 32 : 16) | 0x80;
		OtpViewModel injected;
		if ((dirty & 731) == 146 && composer.C()) {
			composer.Q();
			injected = vm;
		} else {
			composer.S();
			int maskedDirty;
			// Same view-model resolution as in ListeningPractice, with OtpViewModel as the class.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.Q();
				maskedDirty = dirty & -897;
				injected = vm;
			} else {
				composer.X(1890788296);
				ViewModelStoreOwner owner = T1.b_2.a(composer);
				if (owner != null) {
					la.f_2 factory = T3.e_2.h(owner, composer);
					composer.X(1729797275);
					S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
					ViewModel viewModel = T3.e_2.m(OtpViewModel.class, owner, factory, extras, composer);
					composer.q(false);
					composer.q(false);
					injected = (OtpViewModel) viewModel;
					maskedDirty = dirty & -897;
				} else {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
			}
			composer.r();
			ScreenTracker.TrackScreen("Authentication:Login", null, null, composer, 6, 6);
			R0_2 uiStateHolder = H6.d_2.q(injected.getUiState(), composer);
			LoginUiState uiState = (LoginUiState) uiStateHolder.getValue();
			// These references are created fresh on each pass; by its signature, updateCode takes
			// an int and a String.
			ActionInvoker onLogin = new ActionInvoker(0, injected, OtpViewModel.class, "login", "login()V", 0, 12);
			BiActionInvoker onUpdateCode = new BiActionInvoker(2, injected, OtpViewModel.class, "updateCode", "updateCode(ILjava/lang/String;)V", 0, 8);
			ActionInvoker onRequestCode = new ActionInvoker(0, injected, OtpViewModel.class, "requestCode", "requestCode()V", 0, 13);
			ActionInvoker onResetResult = new ActionInvoker(0, injected, OtpViewModel.class, "resetResult", "resetResult()V", 0, 14);
			ActionInvoker onClearDownloadResult = new ActionInvoker(0, injected, OtpViewModel.class, "clearDownloadResult", "clearDownloadResult()V", 0, 15);
			// onResult captures the view model, the snackbar callback and the state holder itself,
			// not a snapshot of uiState.
			LambdaDispatcher onResult = new LambdaDispatcher(injected, onShowSnackbar, uiStateHolder, 10);
			// maskedDirty << 6 & 896 moves navController's slot (bits 1-3) to bits 7-9,
			// LoginContent's third slot. uiState, codes and the new references stay zero and are
			// checked there.
			LoginContent(uiState, injected.codes, navController, onLogin, onRequestCode, onResult, onResetResult, onUpdateCode, onClearDownloadResult, composer, maskedDirty << 6 & 896);
		}
		l0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new LoginScreenRestart(navController, onShowSnackbar, injected, changed, 12);
		}
	}

	/**
	 * Composes ReviewFieldsContent inside U.d_2.a, which pairs r0_2.l with a1.k.Ltr. isRtl and
	 * supportedLocale travel separately into the content lambda.
	 */
	public static final void ThemedContent(e0.u_2 codeSegments, boolean isRtl, boolean supportedLocale, ActionInvoker onRegister, BiActionInvoker onUtilsClick, U.o_2 composer, int changed) {
		composer.Y(-327184204);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.f(codeSegments) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		dirty |= (changed & 112) == 0 ? (composer.g(isRtl) ? 32 : 16) : 0;
		dirty |= (changed & 896) == 0 ? (composer.g(supportedLocale) ? 256 : 128) : 0;
		dirty |= (changed & 7168) == 0 ? (composer.h(onRegister) ? 2048 : 1024) : 0;
		dirty |= (changed & 57344) == 0 ? (composer.h(onUtilsClick) ? 16384 : 8192) : 0;
		// 9362 = 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots under mask
		// 0xb6db.
		if ((dirty & 0xb6db) == 9362 && composer.C()) {
			composer.Q();
		} else {
			// density and managedConfiguration are read here, outside U.d_2.a, and captured by
			// ReviewFieldsContent, so the content gets the values from this level.
			l0.h density = (l0.h) composer.k(r0_2.g);
			W0_2 managedConfiguration = (W0_2) composer.k(r0_2.n);
			U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-1300995084, composer, new app.books3.ReviewFieldsContent(codeSegments, managedConfiguration, onRegister, onUtilsClick, supportedLocale, isRtl, density)), composer, 56);
		}
		l0_2 worker = composer.u();
		if (worker != null) {
			worker.d = new ComposableDispatchC(codeSegments, isRtl, supportedLocale, onRegister, onUtilsClick, changed);
		}
	}

	/**
	 * The listening question in the form kind 3 of app.flashcard.PlayerScreenContent calls it, a
	 * kind no caller builds; it shows nothing of its own.
	 */
	public static final void PracticeQuestion(WordInfo question, Long optionIndex, screenstate.ScreenState state, AudioPlayer audioEvent,
			app.navigation2.NavigationAction query, app.leitner2.QueryDispatcher onOptionClick, questions.QuestionHandler onEventHandled,
			runtime.Composer composer, int changed) {
	}

	/**
	 * Draws two nested layouts that share arrangement C.i_2.c and alignment g0.b_2.G. They hold a
	 * title, the sound toggle, one OptionItem per option and a submit button, and selection and
	 * submit go out through the callbacks.
	 */
	public static final void PracticeQuestion(WordInfo question, Long optionIndex, LoadState state, AudioPlayer audioEvent, QueryHandler query, SelectOptionReference onOptionClick, app.leitner2.QueryDispatcher onEventHandled, U.o_2 composer, int changed) {
		composer.Y(-1883642161);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.f(question) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.f(optionIndex) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.f(state) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.f(audioEvent) ? 2048 : 1024;
		}
		if ((changed & 57344) == 0) {
			dirty |= composer.h(query) ? 16384 : 8192;
		}
		if ((changed & 458752) == 0) {
			dirty |= composer.h(onOptionClick) ? 131072 : 65536;
		}
		if ((changed & 3670016) == 0) {
			dirty |= composer.h(onEventHandled) ? 1048576 : 524288;
		}
		// 2995931 (0x2db6db) masks the seven slots, and 599186 (0x92492) is 2 in each of them.
		if ((dirty & 2995931) == 599186 && composer.C()) {
			composer.Q();
		} else {
			g0.n_2 a2 = g0.n_2.a;
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0F, 16, 0.0F, 0.0F, 13);
			g0.g_2 alignment = g0.b_2.G;
			T_2 arrangement = C.i_2.c;
			MeasurePolicy v = C.u_2.a(arrangement, alignment, composer, 48);
			int scopeSpatialEncoding = composer.P;
			g0_2 comp = composer.m();
			q_2 pl = g0.a_2.d(composer, paddedModifier);
			F0.k.a.getClass();
			F0.i_2 free = F0.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(free);
			} else {
				composer.j0();
			}
			F0.h next = F0.j_2.f;
			U.d_2.V(composer, next, v);
			F0.h say = F0.j_2.e;
			U.d_2.V(composer, say, comp);
			F0.h next1 = F0.j_2.g;
			if (composer.O || !Xa.k.a(composer.L(), scopeSpatialEncoding)) {
				d2.q_2.H(scopeSpatialEncoding, composer, scopeSpatialEncoding, next1);
			}
			F0.h next3 = F0.j_2.d;
			U.d_2.V(composer, next3, pl);
			q_2 pm = J5.e_2.s(g3.a_2.E(androidx.compose.foundation.layout.c_2.b(a2, 1.0F)), J5.e_2.r(composer));
			MeasurePolicy v1 = C.u_2.a(arrangement, alignment, composer, 48);
			int scopeSpatialEncoding1 = composer.P;
			g0_2 comp1 = composer.m();
			q_2 pl1 = g0.a_2.d(composer, pm);
			composer.a0();
			if (composer.O) {
				composer.l(free);
			} else {
				composer.j0();
			}
			// The inner layout repeats the outer node sequence with its own v1, comp1 and pl1,
			// reusing the F0.j_2 keys read above.
			U.d_2.V(composer, next, v1);
			U.d_2.V(composer, say, comp1);
			if (composer.O || !Xa.k.a(composer.L(), scopeSpatialEncoding1)) {
				d2.q_2.H(scopeSpatialEncoding1, composer, scopeSpatialEncoding1, next1);
			}
			U.d_2.V(composer, next3, pl1);
			// The title uses the theme text colour and the theme title style passed through M_2.a
			// with z_2.v.
			j3_2.b(m8.a_2.o(2131821182, composer), androidx.compose.foundation.layout.c_2.b(a2, 1.0F), ((AppColors) composer.k(ThemeLocals.LocalColors)).getTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, M_2.a(((AppTypography) composer.k(TypographyLocals.LocalTypography)).title, 0L, 0L, z_2.v, null, 0L, 0, 0L, null, null, 16777211), composer, 48, 0, 65528);
			C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a2, 20));
			// The toggle shows isPlaying() as read on this pass. The AudioPlayerAction of kind 8
			// is rebuilt when audioEvent's slot reads 2048, that is, when f(audioEvent) returned
			// true.
			boolean isEnabled = audioEvent.isPlaying();
			composer.W(253638015);
			int audioChanged = (dirty & 7168) == 2048 ? 1 : 0;
			Object soundValue = composer.L();
			P_2 emptyMarker = U.k.a;
			if (audioChanged != 0 || soundValue == emptyMarker) {
				soundValue = new AudioPlayerAction(audioEvent, 8);
				composer.g0(soundValue);
			}
			Wa.a_2 soundAction = (Wa.a_2) soundValue;
			composer.q(false);
			// Passing 0 as changed makes SoundToggleButton run its own checks on both arguments.
			SoundToggleButton(0, composer, soundAction, isEnabled);
			C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a2, 42));
			composer.W(253646051);
			// Options are drawn in list order, with a 12 spacer after each one, the last included.
			for (PracticeOption option : (Iterable<PracticeOption>) question.options) {
				q_2 optionModifier = androidx.compose.foundation.layout.c_2.b(a2, 1.0F);
				long id = option.id;
				// Only the option whose id equals optionIndex takes state. For example,
				// optionIndex 7 gives state to the option with id 7 and UNSELECTED to the rest; a
				// null optionIndex leaves every option UNSELECTED.
				LoadState optionState = optionIndex == null || optionIndex.longValue() != id ? LoadState.UNSELECTED : state;
				composer.W(-851870700);
				// The click lambda is rebuilt when onOptionClick's slot holds 4 (131072) or
				// f(option) reports a change. The non-short-circuit | means f(option) is called on
				// every iteration.
				boolean cached = (dirty & 458752) == 131072 | composer.f(option);
				Object optionValue = composer.L();
				if (cached || optionValue == emptyMarker) {
					optionValue = new ActionDispatchLambda(onOptionClick, 12, option);
					composer.g0(optionValue);
				}
				Wa.a_2 optionClick = (Wa.a_2) optionValue;
				composer.q(false);
				OptionItems.OptionItem(optionState, optionClick, optionModifier, null, c0.b_2.c(-608279180, composer, new OptionLabel(option, 5)), composer, 24960);
				C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a2, 12));
			}
			composer.q(false);
			composer.q(true);
			q_2 pj2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(a2, 1.0F), 0.0F, 34, 1);
			// The submit button is enabled only once some option is selected, that is, when
			// optionIndex is non-null.
			boolean enabled = optionIndex != null;
			composer.W(-1717245531);
			// The submit action is rebuilt when question (4), optionIndex (32), query (16384) or
			// onEventHandled (1048576) reports a change; state, audioEvent and onOptionClick are
			// not among its keys.
			int keysChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0);
			Object obj = composer.L();
			if (keysChanged != 0 || obj == emptyMarker) {
				SubmitAnswerAction submitAction = new SubmitAnswerAction(optionIndex, question, query, onEventHandled, 18);
				composer.g0(submitAction);
				obj = submitAction;
			}
			Wa.a_2 submitClick = (Wa.a_2) obj;
			composer.q(false);
			PrimaryButtons.PrimaryButton(submitClick, pj2, enabled, null, null, null, ListeningComposables.nextButtonContent, composer, 12582960, 120);
			composer.q(true);
		}
		l0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PracticeQuestionRestart(question, optionIndex, state, audioEvent, query, onOptionClick, onEventHandled, changed, 3);
		}
	}

	/**
	 * Draws a bar that follows progress through an animated value. The passed colours survive only
	 * on the path where bit 0 of changed is set and A() is false; otherwise both are replaced
	 * before use.
	 */
	public static final void ProgressIndicator(float progress, q_2 modifier, long trackBarColor, long progressBarColor, U.o_2 composer, int changed) {
		composer.Y(-229754483);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.c(progress) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			// Slots 2-4 get fixed 2s (0x80, 0x400, 0x2000) when the caller left them zero, so only
			// progress and modifier can stop the bypass below.
			dirty |= 0x80;
		}
		if ((changed & 7168) == 0) {
			dirty |= 0x400;
		}
		if ((changed & 57344) == 0) {
			dirty |= 0x2000;
		}
		if ((dirty & 0xb6db) == 9362 && composer.C()) {
			composer.Q();
		} else {
			composer.S();
			if ((changed & 1) != 0 && !composer.A()) {
				composer.Q();
			} else {
				// default colors taken from the theme
				S0_2 colorsLocal = ThemeLocals.LocalColors;
				trackBarColor = ((AppColors) composer.k(colorsLocal)).getOnSurface();
				progressBarColor = ((AppColors) composer.k(colorsLocal)).getProgressColor();
			}
			composer.r();
			composer.W(1439927378);
			Object remembered = composer.L();
			// animatedProgress starts at 0.0 on the first pass and is kept afterwards.
			// ProgressAnimationEffect, keyed on progress, receives it together with each new
			// target.
			if (remembered == U.k.a) {
				remembered = w.d_2.a(0.0F);
				composer.g0(remembered);
			}
			w.c_2 animatedProgress = (w.c_2) remembered;
			composer.q(false);
			Float progressKey = progress;
			U.d_2.g(composer, new ProgressAnimationEffect(animatedProgress, progress, null), progressKey);
			q_2 clipped = io.sentry.config.a_2.g(modifier, ((AppShapes) composer.k(ShapeLocals.LocalShapes)).progress);
			// The drawn value is read from animatedProgress, not from progress. The modifier is
			// combined with the theme's progress shape through io.sentry.config.a_2.g.
			y1_2.d(((Number) animatedProgress.e()).floatValue(), 0, 0, 0, trackBarColor, progressBarColor, composer, clipped);
		}
		l0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SwitchedContentRenderer(progress, modifier, trackBarColor, progressBarColor, changed, 7);
		}
	}

	/**
	 * Reports whether offset lies within the node behind modifier, with edges counted as inside. A
	 * detached node, or coordinates whose c0.F is false, gives false.
	 */
	public static final boolean isPointInLayout(j0.d_2 modifier, long offset) {
		boolean attached = ((g0.p_2) modifier).s.F;
		boolean z = false;
		if (attached) {
			F0.u_2 coordinates = (F0.u_2) F0.f_2.v(modifier).P.c;
			if (coordinates.c0.F) {
				// The high 32 bits of coordinates.v, read as an int, extend the origin from G(0L)
				// horizontally. The low 32 bits extend it vertically.
				long startOffset = coordinates.v;
				long point1 = coordinates.G(0L);
				float left = m0.c_2.d(point1);
				float top = m0.c_2.e(point1);
				float bottom = (int) (startOffset & 0xffffffffL) + top;
				float x = m0.c_2.d(offset);
				// For example, origin (10, 20) with halves 100 and 50 accepts x in 10..110 and y
				// in 20..70, ends included; x = 111 returns false without reading y.
				if (left <= x && x <= (int) (startOffset >> 32) + left) {
					float y = m0.c_2.e(offset);
					if (top <= y && y <= bottom) {
						z = true;
					}
				}
			}
		}
		return z;
	}

	/**
	 * Type 3 tasks become a ListeningModel whose audio address is the content appended to a fixed
	 * base. Every other type becomes a ChoiceModel with the content as its third argument.
	 */
	public static final PracticeModel toPracticeModel(TaskWithOptions $this$toPracticeModel, boolean reorder) {
		Xa.k.f("<this>", $this$toPracticeModel);
		TaskEntity taskEntity = $this$toPracticeModel.task;
		String expectedY = taskEntity.content;
		Long taskId = taskEntity.taskId;
		String taskGuid = taskEntity.guid;
		int taskType = taskEntity.type;
		Iterable options = $this$toPracticeModel.options;
		PracticeModel practiceModel;
		if (taskType == 3) {
			Xa.k.c(expectedY);
			String audioUrl = "https://media.example/".concat(expectedY);
			// For type 3 the whole option list is reordered when reorder is set; Ka.n_2.i0 is not
			// applied.
			if (reorder) {
				options = OptionOrder.reorder(options);
			}
			int collectionSizeOrDefault = Ka.p_2.z(options, 10);
			ArrayList listeningOptions = new ArrayList<>(collectionSizeOrDefault);
			// Each OptionEntity maps to a PracticeOption with id, parentId, text and correct in
			// that order. Entity order is kept unless reordered.
			for (OptionEntity option : (Iterable<OptionEntity>) options) {
				Xa.k.f("<this>", option);
				String str = option.text;
				boolean correct = option.correct;
				long longValue = option.id;
				Long l = option.parentId;
				listeningOptions.add(new PracticeOption(longValue, l, str, correct));
			}
			practiceModel = new ListeningModel(taskGuid, taskId, audioUrl, listeningOptions);
		} else {
			Xa.k.c(expectedY);
			Iterable limited;
			// Other types pass options through Ka.n_2.i0 with 4 first, and only that result is
			// reordered.
			if (reorder) {
				limited = OptionOrder.reorder(Ka.n_2.i0(options, 4));
			} else {
				limited = Ka.n_2.i0(options, 4);
			}
			int optionCount = Ka.p_2.z(limited, 10);
			ArrayList practiceOptions2 = new ArrayList<>(optionCount);
			for (OptionEntity option : (Iterable<OptionEntity>) limited) {
				Xa.k.f("<this>", option);
				String str2 = option.text;
				boolean correct2 = option.correct;
				long longValue2 = option.id;
				Long l2 = option.parentId;
				practiceOptions2.add(new PracticeOption(longValue2, l2, str2, correct2));
			}
			practiceModel = new ChoiceModel(taskGuid, taskId, expectedY, practiceOptions2);
		}
		return practiceModel;
	}

	/**
	 * The practice screen that ComposeContentLambda's kind 11 restarts. No destination builds that
	 * kind, so it composes nothing of its own.
	 */
	public static final void PracticeScreen(app.navigation2.NavCommandAction onBack, navactions.NavigationHost host, screenmodels.PracticeState state, runtime.Composer composer, int changed) {
	}

	/**
	 * status is tested against 0 to 6 in order with a6.e_2.j, and the first match picks one string
	 * resource. A status that matches none of them gives an empty string.
	 */
	public static final String getStatusText(int status, U.o_2 composer) {
		composer.k(AndroidCompositionLocals_androidKt.a);
		Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
		String invoke = a6.e_2.j(status, 0) ? resources.getString(2131820990) : a6.e_2.j(status, 1) ? resources.getString(2131820630) : a6.e_2.j(status, 2) ? resources.getString(2131820631) : a6.e_2.j(status, 3) ? resources.getString(2131820675) : a6.e_2.j(status, 4) ? resources.getString(2131820705) : a6.e_2.j(status, 5) ? resources.getString(2131821051) : a6.e_2.j(status, 6) ? resources.getString(2131821050) : "";
		return invoke;
	}

	/**
	 * Replaces each %s in template with the text of the next argument. Surplus arguments are
	 * appended in square brackets, and surplus %s stay literal.
	 */
	public static String lenientFormat(String template, Object... args) {
		Object argText;
		int c = 0;
		while (c < args.length) {
			Object arg = args[c];
			// null becomes "null". An Exception from toString() is logged as a warning and
			// replaced by text of the form <ClassName@hexhash threw ExceptionClassName>, so one
			// bad argument does not stop the formatting.
			if (arg == null) {
				argText = "null";
			} else {
				try {
					argText = arg.toString();
				} catch (Exception e) {
					String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
					Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + identity, e);
					argText = d2.q_2.F("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
				}
			}
			// args is changed in place: each element is replaced by its String form, and the
			// caller's array sees that.
			args[c] = argText;
			c++;
		}
		// The initial capacity assumes 16 characters per argument on top of the template length;
		// the builder grows if that is too small.
		StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
		int i = 0;
		int templateStart = 0;
		// For example, "a %s b %s" with [1] gives "a 1 b %s", and "x=%s" with [1, 2, 3] gives "x=1
		// [2, 3]".
		while (i < args.length) {
			int placeholderStart = template.indexOf("%s", templateStart);
			if (placeholderStart == -1) {
				break;
			}
			builder.append(template, templateStart, placeholderStart);
			builder.append(args[i]);
			templateStart = placeholderStart + 2;
			i++;
		}
		builder.append(template, templateStart, template.length());
		if (i < args.length) {
			builder.append(" [");
			builder.append(args[i++]);
			while (i < args.length) {
				builder.append(", ");
				builder.append(args[i]);
				i += 1;
			}
			builder.append(']');
		}
		return builder.toString();
	}

	/**
	 * Wraps source in F0_2 and returns an m4.d_2 built from it, the value 7 and callback. callback
	 * first goes through Xa.A_2.d with 1.
	 */
	public static final m4.d_2 createFlowWrapper(Wa.e_2 source, kotlin.jvm.functions.Function1 callback) {
		F0_2 wrapped = new F0_2(source);
		Xa.A_2.d(1, callback);
		m4.d_2 defaultValue = d0.n_2.a;
		return new m4.d_2(wrapped, 7, callback);
	}

	/**
	 * The route is the fixed prefix followed by taskId in decimal; for example, taskId 42 gives
	 * leitner_set_goal_route/42. It is passed to d3.C_2.q with null and 4.
	 */
	public static void navigateToSetGoal(d3.C_2 $this$navigateToSetGoal, long taskId) {
		Xa.k.f("<this>", $this$navigateToSetGoal);
		d3.C_2.q($this$navigateToSetGoal, "leitner_set_goal_route/" + taskId, null, 4);
	}
}
