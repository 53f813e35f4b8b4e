/*
 * Static helpers for Compose screens, alongside an abstract index finder that backs the f_2
 * methods. BindViewModel takes an AttachmentViewModel from the current ViewModelStoreOwner unless
 * it keeps the one passed in. It then collects that model's uiState, builds an AudioPlayer from
 * its repository, and hands the state value, the navigation reference and the player to
 * VideoContent. VideoContent, PlayerScreen and BindViewModel all follow one order: call Y with a
 * key, fill the changed slots, run the body or call Q(), and finally give the scope from u() a
 * lambda built from the same arguments. The remaining members are string, byte, bounds and
 * instant-app helpers, plus the f_2 methods built on findNext and findPrev.
 */
package support;

import app.melnolix.words.R;

import app.attachments.AnswerState;
import app.attachments.AttachmentViewModel;
import app.attachments.AttachmentsSuccess;
import app.attachments.FalseProvider;
import attachments.PlayerEffect;
import attachments.PlayerSyncEffect;
import app.attachments.PreviewLambda;

import app.callbacks.CallbackDispatcher;

import content.PagerContentLambda;

import app.ui.common.ControllerAction;

import app.navigation2.NavigationFunctionReference;
import kotlin.jvm.functions.Function2;

import paging.PageCountLambda;

import app.playback.poll.AudioPlayer;

import app.flashcard.PlayerViewBinder;

import recompose.RestartLambda;
import recompose.StateRestartLambda;

import references.PlayerFunctionReference;

import screens.ScopeRestarter;

import views.ViewTagHolder;

import C.C0;
import C.E0_2;
import C.T_2;

import D0.G_2;

import G.L_2;

import H8.p_2;

import P.H1_2;
import P.J1_2;

import Q0.f_2;

import T3.e_2;

import U.P_2;
import U.R0_2;
import U.d_2;
import U.g0_2;
import U.l0_2;
import U.o_2;

import Xa.k;
import Xa.z_2;

import g0.q_2;

import z0.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class ComposeSupport implements f_2 {
    /**
     * Holds the application context from the last isInstantApp2 lookup; the cached instantApp is
     * reused only while a later call's application context is this same object.
     */
    public static Context appContext = null;
    /**
     * Null until the first lookup, and set back to null at the start of each lookup that misses
     * the cache.
     */
    public static Boolean instantApp = null;

    /**
     * Returns -1 when there is no result; f and i read -1 that way.
     */
    public abstract int findNext(int i);

    public abstract int findPrev(int i);

    /**
     * The body runs only when answerState is an AttachmentsSuccess. Any other state emits nothing
     * here but still registers the restart lambda.
     */
    public static final void VideoContent(final AnswerState answerState, final NavigationFunctionReference navigationFunctionReference, final AudioPlayer audioPlayer, o_2 composer, final int changed) {
        int dirty;
        k.f("uiState", answerState);
        k.f("videoPlayerState", audioPlayer);
        composer.Y(-1018552913);
        // Each argument owns a three-bit slot of changed: 14 for answerState, 112 for the
        // navigation reference, 896 for the player. A slot the caller left at 0 is filled from
        // composer.f or composer.h: 4, 32 or 256 when that call returns true, and 2, 16 or 128
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.f(answerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(navigationFunctionReference) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(audioPlayer) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the 2- and 8-valued bits of each slot, and 146 is 2 + 16 +
        // 128. Example: changed 0 with all three calls false gives dirty 146, so Q() runs in place
        // of the body whenever C() is also true. A slot filled with 4, 32 or 256 lacks its
        // 2-valued bit, so the body always runs.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.Q();
        } else if (answerState instanceof AttachmentsSuccess) {
            J1_2 colors = H1_2.d(composer);
            AttachmentsSuccess attachmentsSuccess = (AttachmentsSuccess) answerState;
            PageCountLambda pageCount = new PageCountLambda(11, answerState);
            // The pager state starts at attachmentsSuccess.currentPage, and its count comes
            // through PageCountLambda over answerState.
            G.e_2 pagerState = L_2.b(attachmentsSuccess.currentPage, pageCount, composer, 0, 2);
            composer.W(1964739058);
            // The Boolean state, starting FALSE, is built with d_2.O only when L() returns the
            // U.k.a marker, and is then passed to g0. Otherwise the object L() returned is used.
            // PagerContentLambda receives it.
            Object objL = composer.L();
            if (objL == U.k.a) {
                objL = d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(objL);
            }
            final U.W_2 mutableState = (U.W_2) objL;
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap viewMap = C0.u;
            S5.c_2.d(E0_2.b(fillElement, T_2.f(composer).g), colors, 0.0f, null, null, null,
                    c0.b_2.c(563454917, composer, new PagerContentLambda(pagerState, answerState, audioPlayer, mutableState, navigationFunctionReference, 5)), composer, 1572864, 60);
        }
        // This runs after either branch. The stored lambda carries the original changed value, not
        // dirty.
        l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StateRestartLambda(answerState, navigationFunctionReference, audioPlayer, changed, 17);
        }
    }

    /**
     * Keeps three Boolean states: mutableState starts TRUE and gates the overlay node,
     * mutableState2 starts FALSE, and mutableState3 comes from FalseProvider through b_2.A.
     * PlayerEffect and PlayerSyncEffect both receive all three.
     */
    public static final void PlayerScreen(final AudioPlayer audioPlayer, final Wa.c_2 function1, o_2 composer, final int changed) {
        int dirty;
        composer.Y(-153342715);
        if ((changed & 14) == 0) {
            dirty = (composer.f(audioPlayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        // The mask 91 covers bit 0 and the 2- and 8-valued bits of both slots, and 18 is 2 + 16. A
        // slot filled here with 4 or 32 lacks its 2-valued bit, so it never meets the test.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1941489285);
            Object objL = composer.L();
            P_2 empty = U.k.a;
            P_2 policy = P_2.y;
            if (objL == empty) {
                objL = d_2.O(Boolean.TRUE, policy);
                composer.g0(objL);
            }
            final U.W_2 mutableState = (U.W_2) objL;
            Object objL2 = g3.a_2.o(1941491078, composer, false);
            if (objL2 == empty) {
                objL2 = d_2.O(Boolean.FALSE, policy);
                composer.g0(objL2);
            }
            U.W_2 mutableState2 = (U.W_2) objL2;
            composer.q(false);
            U.W_2 mutableState3 = (U.W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null, FalseProvider.INSTANCE, composer, 3080, 6);
            Boolean boolE = audioPlayer.isPlaying();
            boolean zD = ((Boolean) mutableState3.getValue()).booleanValue();
            composer.W(1941496462);
            // playerDirty equals 4 only when the player slot recorded 4. The keys below join it
            // with | rather than ||, so composer.f(mutableState3) is evaluated on every pass, even
            // when playerDirty is already 4.
            int playerDirty = dirty & 14;
            boolean effectKeysChanged = playerDirty == 4 | composer.f(mutableState3);
            Object objL3 = composer.L();
            if (effectKeysChanged || objL3 == empty) {
                PlayerEffect playerEffect = new PlayerEffect(audioPlayer, mutableState2, mutableState3, mutableState, null);
                composer.g0(playerEffect);
                objL3 = playerEffect;
            }
            Wa.e_2 function2 = (Wa.e_2) objL3;
            composer.q(false);
            d_2.h(boolE, zD, function2, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Ja.z_2 unit = Ja.z_2.a;
            composer.W(1941508481);
            // The sync block also depends on function1. The test (dirty & 112) == 32 adds the case
            // where composer.h(function1) returned true, so a new PlayerSyncEffect is built that
            // captures that callback.
            boolean syncKeysChanged = playerDirty == 4 | composer.f(mutableState3) | (dirty & 112) == 32;
            Object objL4 = composer.L();
            if (syncKeysChanged || objL4 == empty) {
                PlayerSyncEffect playerSyncEffect = new PlayerSyncEffect(audioPlayer, mutableState2, function1, mutableState3, mutableState, null);
                composer.g0(playerSyncEffect);
                objL4 = playerSyncEffect;
            }
            Wa.e_2 syncBlock = (Wa.e_2) objL4;
            composer.q(false);
            q_2 pointerInputModifier = u_2.a(fillElement, unit, syncBlock);
            G_2 boxPolicyE = C.p_2.e(g0.b_2.s, false);
            // keyHash is read before the node starts. The third setter runs only when composer.O
            // is true or the stored value differs from keyHash, so an equal hash is not written
            // again.
            int keyHash = composer.P;
            g0_2 composeNodeSlotM = composer.m();
            q_2 modifierD0 = g0.a_2.d(composer, pointerInputModifier);
            F0.k.a.getClass();
            F0.i_2 constructorLambda = F0.j_2.b;
            // a0() starts the node that the final q(true) of this branch ends. When composer.O is
            // true the constructor lambda goes to l; otherwise j0() runs.
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order: box policy via f, slot via e, key hash via g,
            // modifier via d. The overlay node below repeats that order with its own values.
            F0.h setterFunction = F0.j_2.f;
            d_2.V(composer, setterFunction, boxPolicyE);
            F0.h setterFunction2 = F0.j_2.e;
            d_2.V(composer, setterFunction2, composeNodeSlotM);
            F0.h setterFunction3 = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), Integer.valueOf(keyHash))) {
                d2.q_2.H(keyHash, composer, keyHash, setterFunction3);
            }
            F0.h setterFunction4 = F0.j_2.d;
            d_2.V(composer, setterFunction4, modifierD0);
            PreviewLambda imageBuilder = PreviewLambda.imageBuilder;
            composer.W(2129274634);
            // The PlayerViewBinder is rebuilt only when the player slot recorded 4. It goes to the
            // view-interop call together with imageBuilder and the full-size element.
            boolean binderKeyChanged = playerDirty == 4;
            Object objL5 = composer.L();
            if (binderKeyChanged || objL5 == empty) {
                objL5 = new PlayerViewBinder(audioPlayer, 1);
                composer.g0(objL5);
            }
            Wa.c_2 viewUpdater = (Wa.c_2) objL5;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(imageBuilder, fillElement, viewUpdater, composer, 54);
            composer.W(2129279144);
            // The overlay node exists only while mutableState holds TRUE. It is TRUE from the
            // first pass because that state starts TRUE.
            if ((Boolean) mutableState.getValue()) {
                G_2 boxMeasurePolicyE = C.p_2.e(g0.b_2.x, false);
                int overlayKeyHash = composer.P;
                g0_2 composeNodeSlotM2 = composer.m();
                q_2 modifierD02 = g0.a_2.d(composer, fillElement);
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                d_2.V(composer, setterFunction, boxMeasurePolicyE);
                d_2.V(composer, setterFunction2, composeNodeSlotM2);
                if (composer.O || !k.a(composer.L(), Integer.valueOf(overlayKeyHash))) {
                    d2.q_2.H(overlayKeyHash, composer, overlayKeyHash, setterFunction3);
                }
                d_2.V(composer, setterFunction4, modifierD02);
                C.p_2.a(androidx.compose.ui.draw.a_2.b(fillElement, PreviewLambda.drawBuilder), composer, 0);
                // While isBuffering() is true, only T3.b_2.b is called. Otherwise P.z0_2.a
                // receives a reference to togglePlay(), rebuilt only when the player slot records
                // 4, and content built from the player and mutableState3.
                if (audioPlayer.isBuffering()) {
                    composer.W(1178102840);
                    T3.b_2.b(0.0f, 0, 7, 0L, composer, null);
                    composer.q(false);
                } else {
                    composer.W(1178199498);
                    composer.W(730743801);
                    boolean toggleKeyChanged = playerDirty == 4;
                    Object objL6 = composer.L();
                    if (toggleKeyChanged || objL6 == empty) {
                        PlayerFunctionReference playerFunctionReference = new PlayerFunctionReference(0, audioPlayer, AudioPlayer.class, "togglePlay", "togglePlay()V", 0, 23);
                        composer.g0(playerFunctionReference);
                        objL6 = playerFunctionReference;
                    }
                    Xa.h functionReference = (Xa.h) objL6;
                    composer.q(false);
                    P.z0_2.a((Wa.a_2) functionReference, null, false, c0.b_2.c(-1871720898, composer, new P.c_2(audioPlayer, 28, mutableState3)), composer, 24576, 14);
                    composer.q(false);
                }
                composer.q(true);
            }
            // Ends the group opened by W(2129279144) first and the outer node second. Swapping
            // these two calls would unbalance the nesting.
            composer.q(false);
            composer.q(true);
        }
        l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScopeRestarter(changed, 17, audioPlayer, function1);
        }
    }

    public static final void BindViewModel(final NavigationFunctionReference navigationFunctionReference, AttachmentViewModel attachmentViewModel, o_2 composer, final int changed) {
        composer.Y(87024788);
        // The view-model slot is forced to 16, so only bit 0 and the remaining bits of the
        // navigation slot and of changed decide the test against 18.
        int dirty = (composer.h(navigationFunctionReference) ? 4 : 2) | changed | 16;
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and A() is false, Q() runs and the attachmentViewModel
            // that was passed in is kept. Otherwise a model is fetched from the
            // ViewModelStoreOwner and replaces the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = T1.b_2.a(composer);
                // Without an owner the lookup has nowhere to start, so composition fails here with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 viewModelFactory = e_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; every other owner gets S1.a_2.b.
                S1.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : S1.a_2.b;
                ViewModel viewModel = e_2.m(AttachmentViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                attachmentViewModel = (AttachmentViewModel) viewModel;
            }
            // -113 clears bits 4 to 6, the view-model slot. Shifting left by 3 and masking with
            // 112 moves the navigation slot into VideoContent's second slot, so a navigation value
            // of 4 becomes 32. The uiState and player slots go as 0 and are filled inside
            // VideoContent.
            int dirtyWithoutViewModel = dirty & -113;
            composer.r();
            R0_2 uiStateValue = H6.d_2.q(attachmentViewModel.uiState, composer);
            m6.c_2.a(6, composer);
            AudioPlayer audioPlayerRememberPlayerState = p_2.D(attachmentViewModel.repository, composer, 3080, 6);
            n_2 n_2Var = n_2.ON_PAUSE;
            composer.W(1964715160);
            // ControllerAction is rebuilt whenever composer.f(audioPlayerRememberPlayerState)
            // returns true. It is then paired with the ON_PAUSE event in H8.o_2.b.
            boolean playerChanged = composer.f(audioPlayerRememberPlayerState);
            Object objL = composer.L();
            if (playerChanged || objL == U.k.a) {
                objL = new ControllerAction(audioPlayerRememberPlayerState, 6);
                composer.g0(objL);
            }
            Wa.a_2 onPause = (Wa.a_2) objL;
            composer.q(false);
            H8.o_2.b(n_2Var, null, onPause, composer, 6);
            VideoContent((AnswerState) uiStateValue.getValue(), navigationFunctionReference, audioPlayerRememberPlayerState, composer, (dirtyWithoutViewModel << 3) & 112);
        }
        l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // Captures attachmentViewModel after the lookup above, so a later call receives the
            // resolved model rather than the original argument.
            recomposeScopeU.d = new P.c_2(changed, 29, navigationFunctionReference, attachmentViewModel);
        }
    }

    /**
     * Shares one ViewTagHolder per root view. The lookup runs only when composer.f(view) returns
     * true or L() returns the marker; the result is then kept through g0.
     */
    public static final void rememberViewState(final Object[] objArr, final Function2 function1, o_2 composer, final int changed) {
        k.f("keys", objArr);
        composer.Y(-958613682);
        composer.W(1951781897);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.W(1651789232);
        boolean viewChanged = composer.f(view);
        Object objL = composer.L();
        if (viewChanged || objL == U.k.a) {
            k.f("view", view);
            // Walk up to the root view of the hierarchy.
            View root = view;
            // The loop stops at the first parent that is not a View, for example null for a
            // detached view.
            while (true) {
                ViewParent parent = root.getParent();
                if (!(parent instanceof View)) {
                    break;
                } else {
                    root = (View) parent;
                }
            }
            // Because the tag sits on the root, every caller under that root gets the same holder.
            // The first caller creates it and stores it.
            Object tag = root.getTag(R.id.compose_view_tag);
            if (tag == null) {
                tag = new ViewTagHolder();
                root.setTag(R.id.compose_view_tag, tag);
            }
            objL = (ViewTagHolder) tag;
            composer.g0(objL);
        }
        ViewTagHolder viewTagHolder = (ViewTagHolder) objL;
        composer.q(false);
        composer.q(false);
        z_2 listHolder = new z_2(2);
        ArrayList arrayList = listHolder.a;
        arrayList.add(viewTagHolder);
        listHolder.a(objArr);
        // The array handed to d_2.f begins with viewTagHolder and then holds arrayList's remaining
        // entries, so a holder from another root changes its first element. CallbackDispatcher
        // receives function1 and the holder.
        d_2.f(arrayList.toArray(new Object[arrayList.size()]), new CallbackDispatcher(function1, 7, viewTagHolder), composer);
        l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new RestartLambda(changed, 13, objArr, function1);
        }
    }

    /**
     * Compares byteCount bytes starting at a[aOffset] and b[bOffset] and does no range checks of
     * its own, so an index past either end throws ArrayIndexOutOfBoundsException. A byteCount of 0
     * or less returns true. Example: a = {1,2,3}, b = {9,2,3}, offsets 1 and 1, count 2 compares 2
     * with 2 and 3 with 3, and returns true.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        k.f("a", a);
        k.f("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * An offset equal to size passes only when byteCount is 0.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        // Rejects negative offset or count via the sign bit of their OR. size - offset < byteCount
        // avoids overflow from offset + count; for example size 10, offset 8, count 3 fails.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Static synchronized locks on the ComposeSupport class, so the cache check and the writes to
     * appContext and instantApp happen under one lock. A cached answer is returned only for the
     * identical application context object.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 != null && instantApp != null && context2 == applicationContext) {
            return instantApp.booleanValue();
        }
        // Cleared before the new lookup so that a value from an earlier context is never returned
        // for this one.
        instantApp = null;
        if (k8.b_2.d()) {
            instantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            // Older platforms: detect the instant apps runtime by its class.
            try {
                // Uses the passed context's class loader, not the application context's. Only
                // ClassNotFoundException is read as FALSE; any other exception propagates and
                // leaves instantApp null.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                instantApp = Boolean.FALSE;
            }
        }
        // Set only after instantApp has a value, so the next call with the same application
        // context returns at the cache check.
        appContext = applicationContext;
        return instantApp.booleanValue();
    }

    public static final q_2 withShadow(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 3.5f, 3.5f, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    public static final String getStringResource(int i, o_2 composer) {
        // Resolves resource id i through the object m6.c_2.f returns for this composer; no format
        // arguments are applied.
        return m6.c_2.f(composer).getString(i);
    }

    /** getStringResource for the screens that hold the composer by its interface. */
    public static final String getStringResource(int i, androidx.compose.runtime.Composer composer) {
        // The cast throws ClassCastException when the Composer is not an o_2.
        return getStringResource(i, (o_2) composer);
    }

    public static final String getFormattedString(int i, Object[] objArr, o_2 composer) {
        // objArr is copied with Arrays.copyOf and passed to getString as the format arguments. A
        // null objArr fails at objArr.length.
        return m6.c_2.f(composer).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    public static final String toHex(byte b) {
        char[] cArr = Xb.b_2.a;
        // The & 15 on b >> 4 removes sign extension, so negative bytes still give indices 0 to 15.
        // Example: b = -1 gives b >> 4 = -1 and -1 & 15 = 15, so both characters come from
        // cArr[15]; b = 0x2A gives indices 2 and 10.
        return new String(new char[]{cArr[(b >> 4) & 15], cArr[b & 15]});
    }

    @Override
    public int a(int i) {
        // a and b pass findNext and findPrev through unchanged.
        return findNext(i);
    }

    @Override
    public int b(int i) {
        return findPrev(i);
    }

    @Override
    public int f(int i) {
        // Returns the previous index only when another one exists before it, calling findPrev
        // twice. Example: findPrev(i) = 3 with findPrev(3) = -1 gives -1, while findPrev(3) = 1
        // gives 3.
        int iFindPrev = findPrev(i);
        if (iFindPrev == -1) {
            return -1;
        }
        return findPrev(iFindPrev) == -1 ? -1 : iFindPrev;
    }

    @Override
    public int i(int i) {
        // The same rule going forward: the next index is returned only when findNext also finds
        // one after it.
        int iFindNext = findNext(i);
        if (iFindNext == -1) {
            return -1;
        }
        return findNext(iFindNext) == -1 ? -1 : iFindNext;
    }

    /**
     * Other names the screens use for getStringResource and getFormattedString; the composer is
     * taken as it comes and read as the one composer.
     */
    public static final String stringResource(int i, Object composer) {
        return getStringResource(i, (o_2) composer);
    }

    public static final String loadString(int i, Object composer) {
        return getStringResource(i, (o_2) composer);
    }

    public static final String string(int i, Object composer) {
        return getStringResource(i, (o_2) composer);
    }

    public static final String getFormattedStringResource(int i, Object[] objArr, Object composer) {
        return getFormattedString(i, objArr, (o_2) composer);
    }

    public static final String formattedStringResource(int i, Object[] objArr, Object composer) {
        return getFormattedString(i, objArr, (o_2) composer);
    }

    public static final String getString(int i, Object[] objArr, Object composer) {
        return getFormattedString(i, objArr, (o_2) composer);
    }

    public static boolean isInstantApp(Context context) {
        // Goes through the synchronized isInstantApp2, so it shares that cache and lock.
        return isInstantApp2(context);
    }

    /**
     * Updater.set as the screens call it: the setter writes the value to the node being emitted.
     */
    public static final void updateNode(Object composer, Object setter, Object value) {
        // composer must be an o_2 and setter a Function2; otherwise the casts throw
        // ClassCastException.
        d_2.V((o_2) composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    public static final int updateChangedFlags(int i) {
        return d_2.Z(i);
    }

    /**
     * Spacer(modifier) with the composer first, as the screens call it.
     */
    public static final void Spacer(Object composer, q_2 modifier) {
        compose.Spacers.spacer((o_2) composer, modifier);
    }
}
