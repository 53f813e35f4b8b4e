package Q6;

import B4.D_2;
import B4.E_2;
import B4.V_2;
import B4.y_2;
import B4.z_2;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import D6.O_2;

import G.L_2;

import G9.r_2;

import K3.o_2;
import K3.v_2;

import M6.m_2;
import M6.p_2;
import M6.q_2;

import Na.i_2;

import O0.M_2;

import P.H1_2;
import P.J1_2;
import P.Y_2;
import P.j3_2;
import P.l2_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.g0_2;
import U.l0_2;

import U3.l_2;

import W5.d_2;

import Xa.k;

import Yb.s_2;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.melnolix.words.core.database.LingoDatabase;

import cb.c_2;
import cb.e_2;
import cb.g_2;
import cb.j_2;

import app.util.regex.f_2;
import app.util.regex.n_2;

import h1.C_2;
import h1.H_2;

import java.io.File;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.RejectedExecutionException;

import m3.u_2;
import m3.x_2;

import compose.canvas.t_2;

import nb.A_2;
import nb.h;

import app.window.B0_2;

import app.screen2.w_2;

import app.measurement.service.z0_2;

/**
 * Holds only static methods and no fields, so no call here leaves state behind for another; being
 * abstract, it is not meant to be instantiated.
 */
public abstract class AppNavigator {
    /**
     * When the j_2 built from ±4611686018426 accepts millis (its e returns true), millis ×
     * 1,000,000 stays within ±4611686018426000000 and is stored in nanosecond form; e.g. 1500
     * becomes 1500000000 ns and then raw 3000000000. Larger counts go through d_2.l with
     * ±4611686018427387903, which is 2^62 − 1, and are stored in millisecond form, so the left
     * shift in toDurationSaturated cannot overflow a signed long.
     */
    public static final long durationFromMillis(long millis) {
        return new j_2(-4611686018426L, 4611686018426L).e(millis) ? nanosToDurationRaw(millis * 1000000)
                : toDurationSaturated(d_2.l(millis, -4611686018427387903L, 4611686018427387903L));
    }

    // Raw duration encoding: value shifted left by one, low bit 0 marks nanoseconds.
    public static final long nanosToDurationRaw(long nanos) {
        int durationClassInit = gb.a_2.w;
        int durationJvmInit = gb.b_2.a;
        // No range check happens here: durationFromMillis, durationOfLongUnit and parseIsoDuration
        // only pass values they have already tested against ±4611686018426999999, whose double
        // still fits in a signed long.
        return nanos << 1;
    }

    /**
     * Builds a NotificationChannel whose id is channelId and whose name is the string resource
     * nameRes, then registers it through an h1.H_2 made from the context. Only bit 0x10 of
     * defaultsMask is read: set gives importance 3, clear gives 2, so 0x11 gives 3 and 0x01 gives
     * 2.
     */
    public static void createNotificationChannel(Context context, int nameRes, String channelId, int defaultsMask) {
        int importance = (defaultsMask & 0x10) != 0 ? 3 : 2;
        k.f("<this>", context);
        E3.b_2.l();
        NotificationChannel channel = E3.b_2.d(channelId, importance, context.getString(nameRes));
        E3.b_2.m(channel);
        H_2 notificationManager = new H_2(context);
        // Registration only runs on API 26 and above, the level where notification channels exist.
        if (Build.VERSION.SDK_INT >= 26) {
            C_2.a(notificationManager.b, channel);
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively: an Activity is returned as is, a wrapper is
     * replaced by its base context and searched again, and any other context ends the search with
     * ActivityNotFoundException. The recursion depth equals the number of wrapper layers.
     */
    public static final Activity findActivity(Context $this$findActivity) {
        k.f("<this>", $this$findActivity);
        if (!($this$findActivity instanceof Activity)) {
            if ($this$findActivity instanceof ContextWrapper) {
                Context $this$findActivity2 = ((ContextWrapper) $this$findActivity).getBaseContext();
                k.e("getBaseContext(...)", $this$findActivity2);
                return findActivity($this$findActivity2);
            }
            throw new ActivityNotFoundException();
        }
        return (Activity) $this$findActivity;
    }

    /**
     * Tests a packed point against the inclusive box read from $this$containsOffset through
     * a1.a_2.k and a1.a_2.i on the first axis and a1.a_2.j and a1.a_2.h on the second. x is the
     * high 32 bits of offset and y the low 32 bits, so (5L << 32) | 7 checks x = 5, y = 7; points
     * on an edge count as inside. The second pair of bounds is only read once x passes.
     */
    public static final boolean containsOffset(long $this$containsOffset, long offset) {
        int minX = a1.a_2.k($this$containsOffset);
        int maxX = a1.a_2.i($this$containsOffset);
        int offsetX = (int) (offset >> 32);
        if (minX <= offsetX && offsetX <= maxX) {
            int minY = a1.a_2.j($this$containsOffset);
            int maxY = a1.a_2.h($this$containsOffset);
            int offsetY = (int) (offset & 0xffffffffL);
            return minY <= offsetY && offsetY <= maxY;
        }
        return false;
    }

    /**
     * Builds the route by plain concatenation: a null correctWord is written as the text null and
     * the boolean as true or false, so ("apple", true) gives
     * result_practice_route?correctWord=apple&answerIsCorrect=true. The word is inserted as is.
     * The last two arguments to d3.C_2.q are null and 4.
     */
    public static void navigateToPracticeResult(d3.C_2 navController, String correctWord, boolean answerIsCorrect) {
        k.f("<this>", navController);
        d3.C_2.q(navController, "result_practice_route?correctWord=" + (correctWord == null ? "null" : correctWord)
                + "&answerIsCorrect=" + answerIsCorrect, null, 4);
    }

    /**
     * Shifts all four bounds of a packed constraint by horizontal and vertical, flooring each at
     * 0. Minimums are shifted directly; a maximum equal to Integer.MAX_VALUE means no limit and is
     * kept. Example: width 10..100 with horizontal −20 gives left −10 → 0 and right 80, so 0..80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int left = a1.a_2.k(constraints) + horizontal;
        if (left < 0) {
            left = 0;
        }
        int right = a1.a_2.i(constraints);
        // The shift sits inside the condition so it only happens for a bounded maximum; adding to
        // Integer.MAX_VALUE would wrap around to a negative number.
        if (right != Integer.MAX_VALUE && (right = right + horizontal) < 0) {
            right = 0;
        }
        int top = a1.a_2.j(constraints) + vertical;
        if (top < 0) {
            top = 0;
        }
        int bottom = a1.a_2.h(constraints);
        if (bottom != Integer.MAX_VALUE && (bottom = bottom + vertical) < 0) {
            bottom = 0;
        }
        // Arguments follow createConstraints' order (minimum width, maximum width, minimum height,
        // maximum height). Moving both bounds by the same amount and flooring both at 0 keeps left
        // ≤ right and top ≤ bottom for ordinary values, so its order checks still pass.
        return createConstraints(left, right, top, bottom);
    }

    /**
     * Opens the system details screen for this app, identified by a package: URI built from
     * getPackageName(). ActivityNotFoundException is not caught here and reaches the caller if no
     * activity handles the action.
     */
    public static final void openAppSettings(Context $this$openAppSettings) {
        k.f("<this>", $this$openAppSettings);
        Uri packageUri = Uri.parse("package:".concat($this$openAppSettings.getPackageName()));
        $this$openAppSettings.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri));
    }

    /**
     * Tries a store-specific details URI for this package, pinned to one store app with setPackage
     * so no other handler is picked. When that app is absent, startActivity throws
     * ActivityNotFoundException and the same page is opened as a web address through openUrl,
     * whose own fallback then applies.
     */
    public static final void rateAppOnBazaar(Context $this$rateAppOnBazaar) {
        k.f("<this>", $this$rateAppOnBazaar);
        try {
            Intent myBazaarIntent = new Intent("android.intent.action.VIEW");
            myBazaarIntent.setData(Uri.parse("bazaar://details?id=" + $this$rateAppOnBazaar.getPackageName()));
            myBazaarIntent.setPackage("com.farsitel.bazaar");
            $this$rateAppOnBazaar.startActivity(myBazaarIntent);
        } catch (ActivityNotFoundException e) {
            openUrl($this$rateAppOnBazaar, "https://cafebazaar.ir/app/" + $this$rateAppOnBazaar.getPackageName());
        }
    }

    /**
     * Opens url with the Intent and options Bundle held in the z0_2 from r_2(9, false).b(): its s
     * field is the Intent that receives the URI, its u field is passed as startActivity options.
     * If no activity accepts it, a plain ACTION_VIEW intent for the same URI is tried, and a
     * failure of that second attempt is not caught. url goes through k.f before any intent is
     * built.
     */
    public static final void openUrl(Context $this$openUrl, String url) {
        k.f("<this>", $this$openUrl);
        k.f("url", url);
        try {
            z0_2 customTabsIntent = new r_2(9, false).b();
            Uri uri = Uri.parse(url);
            Intent intent = (Intent) customTabsIntent.s;
            intent.setData(uri);
            $this$openUrl.startActivity(intent, (Bundle) customTabsIntent.u);
        } catch (ActivityNotFoundException e) {
            $this$openUrl.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }

    /**
     * Parses a signed decimal long, saturating long digit runs instead of failing. A leading sign
     * is skipped when counting; up to 16 digits (at most about 1e16, far below 9.22e18) go
     * straight to Long.parseLong. With more than 16 characters after the sign, all digits give
     * Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE otherwise, so "12345678901234567" gives
     * Long.MAX_VALUE although it would fit. Empty text reaches Long.parseLong and throws
     * NumberFormatException.
     */
    public static final long parseLongSafe(String $this$parseLongSafe) {
        int length = $this$parseLongSafe.length();
        int startIndex;
        if (length > 0 && f_2.z("+-", $this$parseLongSafe.charAt(0))) {
            startIndex = 1;
        } else {
            startIndex = 0;
        }
        if (length - startIndex > 16) {
            e_2 validIndices = new g_2(startIndex, f_2.D($this$parseLongSafe), 1);
            if (!(validIndices instanceof Collection) || !((Collection) validIndices).isEmpty()) {
                cb.f_2 it = validIndices.iterator();
                int index;
                do {
                    if (!it.v) {
                        // every character is a digit: the value overflows, so saturate
                        return $this$parseLongSafe.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                    }
                    index = it.a();
                } while (new c_2('0', '9').e($this$parseLongSafe.charAt(index)));
                // Reached at the first character outside '0'..'9'; such text fails in
                // Long.parseLong with NumberFormatException instead of saturating. A leading '+'
                // is dropped through f_2.A(1, …) when n_2.x matches it.
                return Long.parseLong(n_2.x($this$parseLongSafe, "+") ? f_2.A(1, $this$parseLongSafe) : $this$parseLongSafe);
            }
            return $this$parseLongSafe.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(n_2.x($this$parseLongSafe, "+") ? f_2.A(1, $this$parseLongSafe) : $this$parseLongSafe);
    }

    /**
     * Captures the root view of an Activity's window into <millis>.jpg in the cache directory,
     * named from System.currentTimeMillis(), and returns that path. A context that is not an
     * Activity, or an Activity whose getWindow() is null, gives null without any capture attempt.
     */
    public static final String captureScreenToFile(Context $this$captureScreenToFile) {
        k.f("<this>", $this$captureScreenToFile);
        File target = new File($this$captureScreenToFile.getCacheDir(), System.currentTimeMillis() + ".jpg");
        boolean isActivity = $this$captureScreenToFile instanceof Activity;
        String noPath = null;
        Activity activity;
        if (isActivity) {
            activity = (Activity) $this$captureScreenToFile;
        } else {
            activity = null;
        }
        Window window;
        Boolean captured;
        if (activity != null && (window = activity.getWindow()) != null) {
            boolean success = false;
            // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, such
            // as a view not yet laid out; that, like any IllegalArgumentException in this block,
            // yields null. Other exceptions propagate to the caller.
            try {
                View contentView = window.getDecorView().getRootView();
                // From API 26 PixelCopy.request only queues the copy: the G5.a_2 callback receives
                // the bitmap and target later on the main looper, so the path is returned before
                // that callback has run.
                if (Build.VERSION.SDK_INT >= 26) {
                    Bitmap createBitmap = Bitmap.createBitmap(contentView.getWidth(), contentView.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    k.e("createBitmap(...)", createBitmap);
                    int[] location = new int[2];
                    // The source rectangle is the view's area in window coordinates; with location
                    // (0, 63) and a 1080 × 2337 view it is Rect(0, 63, 1080, 2400).
                    contentView.getLocationInWindow(location);
                    int left;
                    PixelCopy.request(window,
                            new Rect(left = location[0], location[1], contentView.getWidth() + left,
                                    location[1] + contentView.getHeight()), createBitmap,
                            new G5.a_2(createBitmap, 0, target), new Handler(Looper.getMainLooper()));
                } else {
                    // Below API 26 the view is drawn into the bitmap on the calling thread, and
                    // R6.d_2.h runs with the bitmap and target before the method returns.
                    Bitmap createBitmap = Bitmap.createBitmap(contentView.getWidth(), contentView.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    k.e("createBitmap(...)", createBitmap);
                    contentView.draw(new Canvas(createBitmap));
                    R6.d_2.h(createBitmap, target);
                }
                success = true;
            } catch (IllegalArgumentException e) {
                // capture failed; no path is returned
            }
            captured = success;
        } else {
            captured = null;
        }
        // captured stays null when no window was available and false after an
        // IllegalArgumentException; the path is returned only when k.a matches it against
        // Boolean.TRUE.
        return k.a(captured, Boolean.TRUE) ? target.getPath() : noPath;
    }

    /**
     * Units ordered at or below SECONDS in gb.c_2 encode any int amount in nanoseconds at once:
     * the largest int of seconds, 2147483647 × 10^9 ≈ 2.1e18, stays under the 4.6e18 nanosecond
     * limit, so no range test is needed. Larger units go through durationOfLongUnit, which does
     * test the range.
     */
    public static final long durationOfIntUnit(int value, gb.c_2 unit) {
        k.f("unit", unit);
        return unit.compareTo(gb.c_2.SECONDS) <= 0
                ? nanosToDurationRaw(P8.b_2.j(value, unit, gb.c_2.NANOSECONDS))
                : durationOfLongUnit(value, unit);
    }

    /**
     * durationNs is the nanosecond limit 4611686018426999999 expressed in unit through P8.b_2.j.
     * Values within ±durationNs are converted to nanoseconds and stored in nanosecond form. Beyond
     * it, value is converted to milliseconds with the s converters of the two units, passed
     * through d_2.l with ±(2^62 − 1) and stored in millisecond form; Long.MAX_VALUE days, for
     * instance, takes this second path.
     */
    public static final long durationOfLongUnit(long value, gb.c_2 unit) {
        k.f("unit", unit);
        gb.c_2 nanoseconds = gb.c_2.NANOSECONDS;
        long durationNs = P8.b_2.j(4611686018426999999L, nanoseconds, unit);
        if (new j_2(-durationNs, durationNs).e(value)) {
            return nanosToDurationRaw(P8.b_2.j(value, unit, nanoseconds));
        }
        gb.c_2 milliseconds = gb.c_2.MILLISECONDS;
        k.f("targetUnit", milliseconds);
        return toDurationSaturated(d_2.l(milliseconds.s.convert(value, unit.s), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Runs block as a database transaction for a suspending caller and returns its result or
     * whatever cancellable.s() yields. If the caller's context holds an x_2 element whose
     * interceptor s is non-null, A_2.F runs the u_2 block on that interceptor without touching the
     * executor. Otherwise a v_2 task carrying the context, cancellable, database and block goes to
     * database.c; a null executor is reported by name through k.l and the call throws, and a
     * rejected submission is delivered into cancellable as IllegalStateException with the
     * rejection as cause rather than thrown.
     */
    public static final Object runInDatabaseTransaction(LingoDatabase database, Wa.c_2 block, Pa.c_2 continuation) {
        u_2 transactionBlock = new u_2(database, block, null);
        x_2 transactionElement = (x_2) continuation.getContext().get(x_2.v);
        kotlin.coroutines.ContinuationInterceptor transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.s;
        } else {
            transactionDispatcher = null;
        }
        if (transactionDispatcher != null) {
            return A_2.F(transactionDispatcher, transactionBlock, continuation);
        }
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        try {
            o_2 executor = database.c;
            if (executor == null) {
                k.l("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new v_2(context, cancellable, database, transactionBlock, 1, false));
        } catch (RejectedExecutionException e) {
            cancellable.j(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        Object result = cancellable.s();
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Validates four bounds before packConstraints: maxWidth ≥ minWidth, maxHeight ≥ minHeight,
     * and both minimums ≥ 0, checked in that order, with the first failure ending the call through
     * R6.d_2.i and its message; e.g. (50, 40, 0, 0) reports maxWidth(40) must be >= than
     * minWidth(50). Maximums have no upper check here, so Integer.MAX_VALUE passes as unbounded;
     * sizes too large to pack are rejected inside packConstraints.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            R6.d_2.i("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            R6.d_2.i("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            R6.d_2.i("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Both minimums are 0. Bit 0x2 of defaultsMask replaces maxWidth with Integer.MAX_VALUE and
     * bit 0x8 replaces maxHeight; (300, 500, 0x2) gives width 0..Integer.MAX_VALUE and height
     * 0..500. Other bits are ignored, and a negative maximum fails createConstraints.
     */
    public static long constraintsOrMax(int maxWidth, int maxHeight, int defaultsMask) {
        return createConstraints(0, (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Emits a dialog through B3.x_2.c with title, text and actions merged into one y_2 composable
     * lambda and onDismissRequest as its callback. Each parameter owns a 3-bit slot of changed
     * starting at bit 1; an empty slot is filled by composer.h, giving the slot's 4 when it
     * reports a difference and 2 otherwise. modifier and properties are never compared: 0x36000
     * fills their slots so they satisfy the skip test.
     */
    public static final void AppAlertDialog(c0.a_2 titleContent, c0.a_2 textContent, c0.a_2 actionsContent,
            Wa.a_2 onDismissRequest, g0.n_2 modifier, e1.o_2 properties, U.o_2 composer, int changed) {
        k.f("onDismissRequest", onDismissRequest);
        composer.Y(-1194937408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(titleContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(textContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(actionsContent) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(onDismissRequest) ? 2048 : 1024) : dirty) | 0x36000;
        g0.n_2 usedModifier;
        e1.o_2 usedProperties;
        // 0x5b6db keeps the 2 and 8 bits of six slots plus bit 0; 74898 (0x12492) is exactly 2 in
        // each, so every argument must read unchanged, and a changed one (4 without 2) fails. Only
        // then, and when composer.C() is true, does composer.Q() run in place of the body, keeping
        // the caller's modifier and properties.
        if ((0x5b6db & dirtyAll) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
            usedProperties = properties;
        } else {
            // The body uses g0.n_2.a and a new e1.o_2(7) instead of the modifier and properties
            // arguments, and these values are what the captured object below receives.
            usedModifier = g0.n_2.a;
            usedProperties = new e1.o_2(7);
            // dirtyAll >> 9 & 0xe moves onDismissRequest's slot (bits 10–12) to bits 1–3, and
            // dirtyAll >> 12 & 0x70 moves bits 16–18 to bits 4–6, plus 0x180, so B3.x_2.c reuses
            // comparisons already made here.
            B3.x_2.c(dirtyAll >> 12 & 0x70 | (dirtyAll >> 9 & 0xe | 0x180), composer, onDismissRequest,
                    c0.b_2.c(983894743, composer, new y_2(titleContent, textContent, actionsContent, 0)), usedProperties);
        }
        // Runs on both the skip and body paths; the z_2 stored in d captures every argument and
        // the caller's original changed value, not dirtyAll.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z_2(titleContent, textContent, actionsContent, onDismissRequest, usedModifier, usedProperties,
                    changed, 0);
        }
    }

    /**
     * Draws the configuration onboarding only when uiState is a p_2; for any other q_2 nothing is
     * emitted, though the capture at the end still runs. It builds a sheet state, a coroutine
     * scope kept in a composer slot, a pager from L_2.b with 0 and K.v_2 over uiState, and a
     * progress state derived from that pager. S5.c_2.d then gets a top lambda (B4.j_2 with
     * progress, pager, onBack and scope) and a body lambda (M6.k with pager, uiState, scope, every
     * step callback, the sheet state and the Context).
     */
    public static final void OnboardingConfigurationContent(q_2 uiState, Wa.a_2 onBack, Wa.a_2 onExit, Wa.a_2 onSkip,
            Wa.a_2 onComplete, Wa.a_2 onFinish, Wa.c_2 onEnumChoiceSelected, Wa.c_2 onSetReminder,
            Wa.c_2 onFirstOptionSelected, Wa.c_2 onSecondOptionSelected, Wa.c_2 onThirdOptionSelected,
            U.o_2 composer, int changed, int changed1) {
        k.f("uiState", uiState);
        composer.Y(164694031);
        int changedFlag = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onExit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onComplete) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onFinish) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onEnumChoiceSelected) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onSetReminder) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onFirstOptionSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onSecondOptionSelected) ? 536870912 : 268435456;
        }
        // uiState plus ten callbacks fill all ten slots of changed (bits 1–30), so
        // onThirdOptionSelected is tracked in the first slot of changed1, filled with 4 when
        // composer.h reports a difference and 2 otherwise.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.h(onThirdOptionSelected) ? 2 : changedFlag) : changed1;
        // 306783378 is 0x12492492, the 2-marker in all ten slots of dirty; (dirty1 & 0xb) == 2
        // demands the same of the extra slot before composer.C() is consulted.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof p_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J1_2 sheetState = H1_2.d(composer);
            // When the slot read by composer.L() is the empty marker U.k.a, a U.v_2 is built
            // through w.i_2.d from U.d_2.B(Na.j_2.s, composer); otherwise the stored object is
            // reused. Its s field is the scope given to both lambdas.
            Object cachedScope = composer.L();
            P_2 empty = U.k.a;
            sb.e_2 coroutineScope = ((U.v_2) (cachedScope == empty
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : cachedScope)).s;
            G.e_2 pagerState = L_2.b(0, new K.v_2(8, uiState), composer, 0, 3);
            composer.W(2034616815);
            // Created only when its slot is empty and written back with g0; nothing keys it, so it
            // keeps reading the pagerState captured by D6.C_2 on that first pass.
            Object cachedProgress = composer.L();
            if (cachedProgress == empty) {
                cachedProgress = U.d_2.G(new D6.C_2(pagerState, 8));
                composer.g0(cachedProgress);
            }
            R0_2 progressState = (R0_2) cachedProgress;
            composer.q(false);
            Q3.f_2 analytics = (Q3.f_2) composer.k(w5.b_2.a);
            Integer currentPage = pagerState.j();
            composer.W(2034623631);
            // The effect M6.g_2 is rebuilt when onComplete's slot reads 4 (16384) or composer.f
            // reports a different pagerState; the non-short-circuit | means composer.f runs on
            // every pass.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.f(pagerState);
            Object cachedEffect = composer.L();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new M6.g_2(pagerState, onComplete, null);
                composer.g0(cachedEffect);
            }
            Wa.e_2 pageEffect = (Wa.e_2) cachedEffect;
            composer.q(false);
            // U.d_2.g receives the effect with currentPage as key, so a change of the current page
            // index is what drives it.
            U.d_2.g(composer, pageEffect, currentPage);
            // The tag text matches the name passed to w5.b_2.a in OnboardingConfigurationScreen.
            g0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Onboarding:Configuration");
            WeakHashMap insetsHolders = C0.u;
            S5.c_2.d(E0_2.b(taggedModifier, T_2.f(composer).g), sheetState, 0.0F, null,
                    c0.b_2.c(1677094858, composer, new B4.j_2(progressState, pagerState, onBack, coroutineScope, 10)), null,
                    c0.b_2.c(-294392667, composer, new M6.k(pagerState, uiState, coroutineScope, onEnumChoiceSelected,
                            onSkip, onSetReminder, onFinish, onExit, onFirstOptionSelected, onSecondOptionSelected,
                            onThirdOptionSelected, sheetState, context)),
                    composer, 1597440, 44);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m_2(uiState, onBack, onExit, onSkip, onComplete, onFinish, onEnumChoiceSelected, onSetReminder,
                    onFirstOptionSelected, onSecondOptionSelected, onThirdOptionSelected, changed, changed1);
        }
    }

    /**
     * Connects the configuration onboarding to an M6.z_2 view model. When bit 0 of changed is
     * clear, or composer.A() is true, the viewModel argument is replaced by one from the
     * LocalViewModelStoreOwner via T1.b_2.a, the factory T3.e_2.h and T3.e_2.m, with the owner's
     * extras when it is an androidx.lifecycle.j_2 and S1.a_2.b otherwise. The view model's j field
     * is read through H6.d_2.q into uiState, and each content callback wraps the view model,
     * analytics and the outer onBack, onExit or snackbarHostState.
     */
    public static final void OnboardingConfigurationScreen(b7.a_2 onBack, b7.a_2 onExit, l2_2 snackbarHostState,
            M6.z_2 viewModel, U.o_2 composer, int changed) {
        composer.Y(324261385);
        // All three explicit arguments are compared with composer.h and ORed in regardless of the
        // caller's slots; 0x400 marks viewModel's slot as unchanged and is cleared again in
        // dirtyDefaults.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onExit) ? 32 : 16)
                | (composer.h(snackbarHostState) ? 256 : 128) | 0x400;
        M6.z_2 usedViewModel;
        // 1170 is 0x492, the 2-marker in each of the four slots kept by 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            usedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                usedViewModel = viewModel;
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                composer.X(1890788296);
                b0_2 storeOwner = T1.b_2.a(composer);
                if (storeOwner == null) {
                    // Fails at once when no view model store owner is available, instead of
                    // composing with a null owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(storeOwner, composer);
                composer.X(1729797275);
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : S1.a_2.b;
                W_2 createdViewModel = T3.e_2.m(M6.z_2.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (M6.z_2) createdViewModel;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.r();
            w5.b_2.a("Onboarding:Configuration", null, null, composer, 6, 6);
            R0_2 uiStateHolder = H6.d_2.q(usedViewModel.j, composer);
            Q3.f_2 analytics = (Q3.f_2) composer.k(w5.b_2.a);
            q_2 uiState = (q_2) uiStateHolder.getValue();
            O_2 setReminder = new O_2(1, usedViewModel, M6.z_2.class, "setReminder",
                    "setReminder(Lapp/melnolix/words/core/model/settings/ReminderConfig;)V", 0, 15);
            D6.P_2 setOnboardingComplete = new D6.P_2(0, usedViewModel, M6.z_2.class, "setOnboardingComplete",
                    "setOnboardingComplete()V", 0, 29);
            // dirtyDefaults << 3 & 0x70 moves onBack's slot from bits 1–3 to bits 4–6, which is
            // onBack's slot in OnboardingConfigurationContent; all other slots arrive as 0 and are
            // compared there. The three option callbacks are M6.n_2 over the view model with
            // indexes 0, 1 and 2.
            OnboardingConfigurationContent(uiState, onBack, new B5.v_2(analytics, usedViewModel, onExit, 16),
                    new H6.f_2(analytics, 15, usedViewModel), setOnboardingComplete,
                    new B5.v_2(analytics, usedViewModel, snackbarHostState, 17), new L6.g_2(analytics, 3, usedViewModel),
                    setReminder, new M6.n_2(usedViewModel, 0), new M6.n_2(usedViewModel, 1),
                    new M6.n_2(usedViewModel, 2), composer, dirtyDefaults << 3 & 0x70, 0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The view model actually used, not the argument, is captured, so a later pass started
            // from this object reuses the same instance.
            scope.d = new B4.j_2(onBack, onExit, snackbarHostState, usedViewModel, changed, 9);
        }
    }

    /**
     * Shows content in a dialog through B3.x_2.c with fixed flags 438, and the body always uses a
     * new e1.o_2(7) instead of the properties argument. No argument is compared here: the skip
     * test reads only the caller's changed with 0xc00 filling one slot, so the body is skipped
     * only when the caller marked every slot 2 and composer.C() is true.
     */
    public static final void SimpleDialog(int changed, U.o_2 composer, Wa.a_2 onDismiss, c0.a_2 content,
            e1.o_2 properties) {
        c0.a_2 defaultContent = w_2.a;
        k.f("onDismiss", onDismiss);
        composer.Y(-1761445459);
        if (((changed | 0xc00) & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else {
            properties = new e1.o_2(7);
            B3.x_2.c(438, composer, onDismiss, c0.b_2.c(-2062451900, composer, new B4.d_2(content)), properties);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Captures content, the properties value actually used and onDismiss with the caller's
            // changed.
            scope.d = new B4.i_2(content, properties, onDismiss, changed);
        }
    }

    /**
     * Lays pages out in a full-size pager through L6.e_2.a bound to pagerState, each page drawn by
     * a C6.l_2 lambda joining pageContent with pages. pagerState and pages are compared with
     * composer.f, pageContent with composer.h; only pagerState's slot (dirty & 0xe) is forwarded
     * with the fixed flags 0x6030030.
     */
    public static final void ConfigurationPager(G.e_2 pagerState, hb.b_2 pages, c0.a_2 pageContent, U.o_2 composer,
            int changed) {
        composer.Y(-1513516063);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(pages) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(pageContent) ? 256 : 128;
        }
        // 146 is 0x92, the 2-marker in all three slots kept by 0x2db.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L6.e_2.a(20, 0x6030030 | dirty & 0xe, 7900, null, null, null, null, null, null, pagerState, composer,
                    c0.b_2.c(2060966143, composer, new C6.l_2(pageContent, 8, pages)), null, fillMaxSize, false);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A6.p_2(pagerState, pages, pageContent, changed, 6);
        }
    }

    /**
     * Draws a column holding a row (back button, progress indicator, 30-wide spacer) followed by a
     * full-width P8.b_2.g element. progress is compared with composer.c and onBack with
     * composer.h; 18 under mask 0x5b is the 2-marker in both slots.
     */
    public static final void OnboardingProgressHeader(float progress, B5.v_2 onBack, U.o_2 composer, int changed) {
        composer.Y(743214720);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every layout node in this file is emitted the same way: a0, then l(nodeFactory) when
            // composer.O is true or j0 otherwise, then the F0.j_2 setters f, e, g and d applied in
            // that order through U.d_2.V.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            F0.h setCompositeKey = F0.j_2.g;
            // The g setter is applied only when composer.O is true or the value from composer.L()
            // differs from columnKey, so an unchanged key is not written again.
            if (composer.O || !k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            g0.h verticalAlignment = g0.b_2.D;
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            U.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k.a(composer.L(), rowKey)) {
                d2.q_2.H(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.V(composer, setModifier, rowModifier);
            u0_2 rowScope = u0_2.a;
            // dirtyAll >> 3 & 0xe moves onBack's slot into the first slot for P.z0_2.a, with
            // 0x6000 added; M6.c_2.i is its content.
            P.z0_2.a(onBack, null, false, M6.c_2.i, composer, dirtyAll >> 3 & 0xe | 0x6000, 14);
            // progress keeps its own slot (dirtyAll & 0xe); the indicator's modifier starts from
            // rowScope.a(baseModifier) and takes the shape in field b of the C4.e_2.a local.
            T3.b_2.c(progress, 0, dirtyAll & 0xe, 28, 0L, 0L, composer,
                    io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(rowScope.a(baseModifier), 12),
                    ((C4.f_2) composer.k(C4.e_2.a)).b));
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 30));
            // This q(true) closes the row, so the P8.b_2.g element below becomes the column's
            // second child; the next q(true) closes the column.
            composer.q(true);
            P8.b_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F));
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new M6.e_2(progress, onBack, changed);
        }
    }

    /**
     * Draws the intro page: a centered column with spacing 12 and padding 24 over the full area,
     * holding a 60 spacer, a drawable at size 200, a title (size 28, weight T0.z_2.C) and subtitle
     * (size 14) from string resources, a flexible g3.a_2.E spacer and two full-width buttons. The
     * modifier argument is never applied; g0.n_2.a is captured after the body runs.
     */
    public static final void OnboardingIntroStep(Wa.a_2 onSecondaryClick, Wa.a_2 onPrimaryClick, g0.q_2 modifier,
            U.o_2 composer, int changed) {
        composer.Y(944942543);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(onSecondaryClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's slot, so only the two click callbacks are compared.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.h(onPrimaryClick) ? 32 : 16) : dirty) | 0x180;
        g0.q_2 usedModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(androidx.compose.foundation.layout.c_2.c, J5.e_2.r(composer)), 24);
            float spacing = 12;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(spacing), g0.b_2.G, composer, 54);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 60));
            Z7.b_2.d(i9.l0_2.g(2131231051, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 200), null, null, 0.0F, null, composer, 440,
                    120);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            String title = m8.a_2.o(2131821003, composer);
            S0_2 localTypography = C4.h.c;
            M_2 baseStyle = ((C4.d_2) composer.k(localTypography)).d;
            T0.z_2 titleWeight = T0.z_2.C;
            M_2 titleStyle = M_2.a(baseStyle, 0L, T3.b_2.l(28), titleWeight, null, 0L, 0, 0L, null, null, 16777209);
            S0_2 localColors = C4.b_2.c;
            j3_2.b(title, null, ((C4.c_2) composer.k(localColors)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String subtitle = m8.a_2.o(2131821002, composer);
            M_2 subtitleStyle = M_2.a(((C4.d_2) composer.k(localTypography)).d, 0L, T3.b_2.l(14), T0.z_2.v, null, 0L,
                    0, 0L, null, null, 16777209);
            j3_2.b(subtitle, null, ((C4.c_2) composer.k(localColors)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, g3.a_2.E(baseModifier));
            // onPrimaryClick's slot is moved down by dirtyAll >> 3 & 0xe; the second button uses
            // onSecondaryClick's slot directly (dirtyAll & 0xe) and colors from E_2.a built from
            // the theme's c() and the a value of its r state.
            O5.c_2.d(onPrimaryClick, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null,
                    null, M6.c_2.g, composer, dirtyAll >> 3 & 0xe | 0xc00030, 124);
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            C.l0_2 buttonPadding = E_2.a;
            Y_2 buttonColors = E_2.a(((C4.c_2) composer.k(localColors)).c(),
                    ((t_2) ((C4.c_2) composer.k(localColors)).r.getValue()).a, 0L, 0L, composer, 0, 12);
            c0.a_2 secondaryLabel = M6.c_2.h;
            usedModifier = baseModifier;
            O5.c_2.d(onSecondaryClick, fullWidth, false, null, buttonColors, null, secondaryLabel, composer,
                    dirtyAll & 0xe | 0xc00030, 108);
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A6.p_2(onSecondaryClick, onPrimaryClick, usedModifier, changed);
        }
    }

    /**
     * Draws a titled list of g5.a_2 options, one selectable row each, and a continue button. A row
     * is selected when selectedKey equals the option's s; a click calls onSelect with that option
     * through a cached H6.f_2. When bit 0 of changed is clear or composer.A() is true, options
     * defaults to the M6.f_2.a list copied into an array and modifier to g0.n_2.a. selectedKey
     * must be non-null, since equals and length() are called on it.
     */
    public static final void FirstChoiceStep(String selectedKey, g0.q_2 modifier, Wa.a_2 onContinue, Wa.c_2 onSelect,
            g5.a_2[] options, U.o_2 composer, int changed) {
        composer.Y(-715933854);
        // 0x30 and 0x2000 fill the modifier and options slots, so only selectedKey, onContinue and
        // onSelect are compared; dirtyDefaults clears the options slot (0xe000) again.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(selectedKey) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x2000;
        g0.q_2 usedModifier;
        g5.a_2[] usedOptions;
        if ((0xb6db & dirtyAll) != 9362 || !composer.C()) {
            composer.S();
            g0.q_2 baseModifier = g0.n_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                usedOptions = options;
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = modifier;
            } else {
                usedOptions = (g5.a_2[]) M6.f_2.a.toArray(new g5.a_2[0]);
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = baseModifier;
            }
            composer.r();
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(usedModifier.i(androidx.compose.foundation.layout.c_2.c), J5.e_2.r(composer)), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            String title = m8.a_2.o(2131821103, composer);
            M_2 titleStyle = ((C4.d_2) composer.k(C4.h.c)).e;
            j3_2.b(title, null, ((C4.c_2) composer.k(C4.b_2.c)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 28));
            composer.W(727589570);
            int length = usedOptions.length;
            int index = 0;
            while (true) {
                boolean onSelectChanged = true;
                if (index >= length) {
                    break;
                }
                g5.a_2 option = usedOptions[index];
                g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                boolean selected = selectedKey.equals(option.s);
                composer.W(1093414481);
                // onSelectChanged holds only when onSelect's slot reads 2048, the 4-marker at bits
                // 10–12; that, or composer.f reporting a different option, rebuilds this row's
                // click, otherwise the stored one is reused.
                if ((dirtyDefaults & 0x1c00) != 2048) {
                    onSelectChanged = false;
                }
                // The non-short-circuit | makes composer.f run for every option on every pass.
                boolean invalid = composer.f(option) | onSelectChanged;
                Object cachedClick = composer.L();
                if (invalid || cachedClick == U.k.a) {
                    cachedClick = new H6.f_2(onSelect, option);
                    composer.g0(cachedClick);
                }
                Wa.a_2 onClick = (Wa.a_2) cachedClick;
                composer.q(false);
                Ka.H_2.d(selected, onClick, rowModifier, null, c0.b_2.c(-1867845919, composer, new B6.h(15, option)),
                        composer, 24960);
                index++;
            }
            composer.q(false);
            C.c_2.b(composer, g3.a_2.E(baseModifier));
            // The third argument of O5.c_2.d is selectedKey.length() > 0, so "" gives false and
            // "a" gives true. dirtyDefaults >> 6 & 0xe moves onContinue's slot (bits 7–9) into the
            // first slot.
            O5.c_2.d(onContinue, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), selectedKey.length() > 0,
                    null, null, null, M6.c_2.a, composer, dirtyDefaults >> 6 & 0xe | 0xc00030, 120);
            composer.q(true);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedOptions = options;
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D_2(selectedKey, usedModifier, onContinue, onSelect, usedOptions, changed);
        }
    }

    /**
     * Follows FirstChoiceStep's pattern for g5.e_2 values, with these differences: selection
     * compares identity (selected == option), options default to g5.e_2.values(), a subtitle is
     * shown, and the rows sit in an inner full-width column. The continue button's third argument
     * is the constant false rather than depending on the selection.
     */
    public static final void EnumChoiceStep(g5.e_2 selected, Wa.a_2 onContinue, Wa.c_2 onSelect, g0.n_2 modifier,
            g5.e_2[] options, U.o_2 composer, int changed) {
        composer.Y(721900106);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        // 0x2c00 fills the modifier and options slots so they satisfy the skip test without being
        // compared.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0x2c00;
        g0.n_2 usedModifier;
        g5.e_2[] usedOptions;
        if ((0xb6db & dirtyAll) != 9362 || !composer.C()) {
            composer.S();
            g0.n_2 baseModifier = g0.n_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                usedOptions = options;
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = modifier;
            } else {
                usedOptions = g5.e_2.values();
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = baseModifier;
            }
            composer.r();
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), 24);
            float spacing = 12;
            C.f_2 arrangement = C.i_2.g(spacing);
            g0.g_2 horizontalAlignment = g0.b_2.F;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(arrangement, horizontalAlignment, composer, 6);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            String title = m8.a_2.o(2131821116, composer);
            S0_2 localTypography = C4.h.c;
            M_2 titleStyle = ((C4.d_2) composer.k(localTypography)).e;
            S0_2 localColors = C4.b_2.c;
            j3_2.b(title, null, ((C4.c_2) composer.k(localColors)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String subtitle = m8.a_2.o(2131821115, composer);
            M_2 subtitleStyle = ((C4.d_2) composer.k(localTypography)).g;
            j3_2.b(subtitle, null, ((C4.c_2) composer.k(localColors)).u(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            g0.q_2 optionsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy optionsPolicy = C.u_2.a(C.i_2.g(spacing), horizontalAlignment, composer, 6);
            int optionsKey = composer.P;
            g0_2 optionsLocals = composer.m();
            g0.q_2 optionsMaterialized = g0.a_2.d(composer, optionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, optionsPolicy);
            U.d_2.V(composer, setLocals, optionsLocals);
            if (composer.O || !k.a(composer.L(), optionsKey)) {
                d2.q_2.H(optionsKey, composer, optionsKey, setCompositeKey);
            }
            U.d_2.V(composer, setModifier, optionsMaterialized);
            composer.W(-1397194139);
            int length = usedOptions.length;
            int index = 0;
            while (true) {
                boolean onSelectChanged = true;
                if (index >= length) {
                    break;
                }
                g5.e_2 option = usedOptions[index];
                g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                boolean isSelected = selected == option;
                composer.W(1380815062);
                // Here onSelect owns bits 7–9, so its 4-marker is 256.
                if ((dirtyDefaults & 0x380) != 256) {
                    onSelectChanged = false;
                }
                boolean invalid = composer.f(option) | onSelectChanged;
                Object cachedClick = composer.L();
                if (invalid || cachedClick == U.k.a) {
                    cachedClick = new H6.f_2(onSelect, option);
                    composer.g0(cachedClick);
                }
                Wa.a_2 onClick = (Wa.a_2) cachedClick;
                composer.q(false);
                Ka.H_2.d(isSelected, onClick, rowModifier, null, c0.b_2.c(-1608178092, composer, new B6.h(16, option)),
                        composer, 24960);
                index++;
            }
            composer.q(false);
            // This q(true) closes the inner options column; the spacer and continue button then
            // join the outer column, closed by the last q(true).
            composer.q(true);
            C.c_2.b(composer, g3.a_2.E(baseModifier));
            // dirtyDefaults >> 3 & 0xe moves onContinue's slot (bits 4–6) into the first slot.
            O5.c_2.d(onContinue, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null, null,
                    M6.c_2.d, composer, dirtyDefaults >> 3 & 0xe | 0xc00030, 124);
            composer.q(true);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedOptions = options;
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D_2(selected, onContinue, onSelect, usedModifier, usedOptions, changed);
        }
    }

    /**
     * Same structure as FirstChoiceStep for g5.f_2 options, defaulting to the M6.f_2.c list, with
     * its own title resource and row label B6.h(17, option); a row is selected when selectedKey
     * equals the option's s, and selectedKey must be non-null.
     */
    public static final void SecondChoiceStep(String selectedKey, g0.q_2 modifier, Wa.a_2 onContinue, Wa.c_2 onSelect,
            g5.f_2[] options, U.o_2 composer, int changed) {
        composer.Y(246346996);
        int dirty = ((changed & 0xe) == 0 ? (composer.f(selectedKey) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x2000;
        g0.q_2 usedModifier;
        g5.f_2[] usedOptions;
        if ((0xb6db & dirtyAll) != 9362 || !composer.C()) {
            composer.S();
            g0.q_2 baseModifier = g0.n_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                usedOptions = options;
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = modifier;
            } else {
                usedOptions = (g5.f_2[]) M6.f_2.c.toArray(new g5.f_2[0]);
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = baseModifier;
            }
            composer.r();
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(usedModifier.i(androidx.compose.foundation.layout.c_2.c), J5.e_2.r(composer)), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            String title = m8.a_2.o(2131821106, composer);
            M_2 titleStyle = ((C4.d_2) composer.k(C4.h.c)).e;
            j3_2.b(title, null, ((C4.c_2) composer.k(C4.b_2.c)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 28));
            composer.W(-629964650);
            int length = usedOptions.length;
            int index = 0;
            while (true) {
                boolean onSelectChanged = true;
                if (index >= length) {
                    break;
                }
                g5.f_2 option = usedOptions[index];
                g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                boolean selected = selectedKey.equals(option.s);
                composer.W(-52736576);
                // onSelect owns bits 10–12, so 2048 marks it changed and forces each row's cached
                // click to be rebuilt.
                if ((dirtyDefaults & 0x1c00) != 2048) {
                    onSelectChanged = false;
                }
                boolean invalid = composer.f(option) | onSelectChanged;
                Object cachedClick = composer.L();
                if (invalid || cachedClick == U.k.a) {
                    cachedClick = new H6.f_2(onSelect, option);
                    composer.g0(cachedClick);
                }
                Wa.a_2 onClick = (Wa.a_2) cachedClick;
                composer.q(false);
                Ka.H_2.d(selected, onClick, rowModifier, null, c0.b_2.c(1634551131, composer, new B6.h(17, option)),
                        composer, 24960);
                index++;
            }
            composer.q(false);
            C.c_2.b(composer, g3.a_2.E(baseModifier));
            // An empty selectedKey gives false as the third argument; onContinue's slot moves from
            // bits 7–9 to the first slot.
            O5.c_2.d(onContinue, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), selectedKey.length() > 0,
                    null, null, null, M6.c_2.c, composer, dirtyDefaults >> 6 & 0xe | 0xc00030, 120);
            composer.q(true);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedOptions = options;
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D_2(selectedKey, usedModifier, onContinue, onSelect, usedOptions, changed);
        }
    }

    /**
     * Same structure as FirstChoiceStep for g5.g_2 options, defaulting to the M6.f_2.b list, with
     * its own title resource and row label B6.h(18, option).
     */
    public static final void ThirdChoiceStep(String selectedKey, g0.q_2 modifier, Wa.a_2 onContinue, Wa.c_2 onSelect,
            g5.g_2[] options, U.o_2 composer, int changed) {
        composer.Y(2126417720);
        int dirty = ((changed & 0xe) == 0 ? (composer.f(selectedKey) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x2000;
        g0.q_2 usedModifier;
        g5.g_2[] usedOptions;
        if ((0xb6db & dirtyAll) != 9362 || !composer.C()) {
            composer.S();
            g0.q_2 baseModifier = g0.n_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                usedOptions = options;
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = modifier;
            } else {
                usedOptions = (g5.g_2[]) M6.f_2.b.toArray(new g5.g_2[0]);
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = baseModifier;
            }
            composer.r();
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(usedModifier.i(androidx.compose.foundation.layout.c_2.c), J5.e_2.r(composer)), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            String title = m8.a_2.o(2131821107, composer);
            M_2 titleStyle = ((C4.d_2) composer.k(C4.h.c)).e;
            j3_2.b(title, null, ((C4.c_2) composer.k(C4.b_2.c)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 28));
            composer.W(-323075762);
            int length = usedOptions.length;
            int index = 0;
            while (true) {
                boolean onSelectChanged = true;
                if (index >= length) {
                    break;
                }
                g5.g_2 option = usedOptions[index];
                g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                boolean selected = selectedKey.equals(option.s);
                composer.W(-696495046);
                // As in the other choice steps, a changed onSelect (slot value 2048) rebuilds
                // every row's cached click.
                if ((dirtyDefaults & 0x1c00) != 2048) {
                    onSelectChanged = false;
                }
                boolean invalid = composer.f(option) | onSelectChanged;
                Object cachedClick = composer.L();
                if (invalid || cachedClick == U.k.a) {
                    cachedClick = new H6.f_2(onSelect, option);
                    composer.g0(cachedClick);
                }
                Wa.a_2 onClick = (Wa.a_2) cachedClick;
                composer.q(false);
                Ka.H_2.d(selected, onClick, rowModifier, null, c0.b_2.c(-2018686685, composer, new B6.h(18, option)),
                        composer, 24960);
                index++;
            }
            composer.q(false);
            C.c_2.b(composer, g3.a_2.E(baseModifier));
            // The third argument is again selectedKey.length() > 0, with onContinue's slot moved
            // down by dirtyDefaults >> 6 & 0xe.
            O5.c_2.d(onContinue, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), selectedKey.length() > 0,
                    null, null, null, M6.c_2.b, composer, dirtyDefaults >> 6 & 0xe | 0xc00030, 120);
            composer.q(true);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedOptions = options;
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D_2(selectedKey, usedModifier, onContinue, onSelect, usedOptions, changed);
        }
    }

    /**
     * Edits a reminder on a local draft and commits it through the continue action. The draft is a
     * U.W_2 built from g5.q_2.a(reminderConfig, false, 0, 0, null, 15) with policy P_2.y; the hour
     * (b), minute (c) and days (d, through S8.b_2.m) shown by T3.f_2.a come from it. The
     * POST_NOTIFICATIONS permission state, permissionHandler, onSave and the draft feed the B3.A_2
     * continue action; onSkip drives a separate button. modifier is never applied.
     */
    public static final void ReminderStep(g5.q_2 reminderConfig, Wa.a_2 onSkip, M6.j_2 permissionHandler,
            Wa.c_2 onSave, g0.q_2 modifier, U.o_2 composer, int changed) {
        composer.Y(1143112885);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(reminderConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSkip) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(permissionHandler) ? 256 : 128;
        }
        // 0x6000 fills modifier's slot (bits 13–15), so it passes the skip test without
        // comparison.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty) | 0x6000;
        g0.q_2 usedModifier;
        if ((0xb6db & dirtyAll) == 9362 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            G7.a_2 notificationPermission = S6.e_2.g("android.permission.POST_NOTIFICATIONS", composer);
            composer.W(-1699802014);
            // configChanged is 1 only when reminderConfig's slot is exactly 4; a 2 keeps the
            // existing draft, so edits survive later passes until the caller supplies a different
            // config.
            int configChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedDraft = composer.L();
            P_2 empty = U.k.a;
            if (configChanged != 0 || cachedDraft == empty) {
                cachedDraft = U.d_2.O(g5.q_2.a(reminderConfig, false, 0, 0, null, 15), P_2.y);
                composer.g0(cachedDraft);
            }
            U.W_2 draftConfig = (U.W_2) cachedDraft;
            composer.q(false);
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(androidx.compose.foundation.layout.c_2.c, J5.e_2.r(composer)), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            String title = m8.a_2.o(2131821124, composer);
            S0_2 localTypography = C4.h.c;
            M_2 titleStyle = ((C4.d_2) composer.k(localTypography)).e;
            S0_2 localColors = C4.b_2.c;
            j3_2.b(title, null, ((C4.c_2) composer.k(localColors)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String subtitle = m8.a_2.o(2131821123, composer);
            M_2 subtitleStyle = ((C4.d_2) composer.k(localTypography)).g;
            j3_2.b(subtitle, null, ((C4.c_2) composer.k(localColors)).u(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            // These values are read from the draft, not from reminderConfig, so the picker shows
            // what the V_2 callbacks last wrote.
            int hour = ((g5.q_2) draftConfig.getValue()).b;
            int minute = ((g5.q_2) draftConfig.getValue()).c;
            lb.c_2 days = S8.b_2.m((Iterable) ((g5.q_2) draftConfig.getValue()).d);
            composer.W(-684193834);
            // Each change callback is cached on its own and rebuilt only when composer.f reports a
            // different draft; they differ only in the tag 9, 10 or 11 given to V_2.
            boolean hourInvalid = composer.f(draftConfig);
            Object cachedHour = composer.L();
            if (hourInvalid || cachedHour == empty) {
                cachedHour = new V_2(draftConfig, 9);
                composer.g0(cachedHour);
            }
            Wa.c_2 onHourChange = (Wa.c_2) cachedHour;
            composer.q(false);
            composer.W(-684189640);
            boolean minuteInvalid = composer.f(draftConfig);
            Object cachedMinute = composer.L();
            if (minuteInvalid || cachedMinute == empty) {
                cachedMinute = new V_2(draftConfig, 10);
                composer.g0(cachedMinute);
            }
            Wa.c_2 onMinuteChange = (Wa.c_2) cachedMinute;
            composer.q(false);
            composer.W(-684199729);
            boolean daysInvalid = composer.f(draftConfig);
            Object cachedDays = composer.L();
            if (daysInvalid || cachedDays == empty) {
                cachedDays = new V_2(draftConfig, 11);
                composer.g0(cachedDays);
            }
            Wa.c_2 onDaysChange = (Wa.c_2) cachedDays;
            composer.q(false);
            T3.f_2.a(hour, minute, days, onHourChange, onMinuteChange, onDaysChange, null, composer, 0);
            C.c_2.b(composer, g3.a_2.E(baseModifier));
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            composer.W(-684180974);
            boolean onSaveChanged = (dirtyAll & 0x1c00) == 2048;
            // The continue action is rebuilt when the draft or permission state differ per
            // composer.f, when onSave's slot reads 2048, or when permissionHandler's slot reads
            // 256.
            boolean invalid = composer.f(draftConfig) | onSaveChanged | composer.f(notificationPermission)
                    | (dirtyAll & 0x380) == 256;
            Object cachedContinue = composer.L();
            if (invalid || cachedContinue == empty) {
                cachedContinue = new B3.A_2(onSave, notificationPermission, permissionHandler, draftConfig, 7);
                composer.g0(cachedContinue);
            }
            Wa.a_2 onContinue = (Wa.a_2) cachedContinue;
            composer.q(false);
            O5.c_2.d(onContinue, fullWidth, false, null, null, null, M6.c_2.e, composer, 12582960, 124);
            g0.q_2 skipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 56, 0.0F, 2), 16, 0.0F, 2);
            J.d_2 skipShape = ((C4.f_2) composer.k(C4.e_2.a)).c;
            C.l0_2 buttonPadding = E_2.a;
            long skipContentColor = ((C4.c_2) composer.k(localColors)).w();
            // onSkip's slot moves down by dirtyAll >> 3 & 0xe; the button uses the c shape from
            // the C4.e_2.a local, t_2.g as first color and the theme's w() as second.
            O5.c_2.g(onSkip, skipModifier, false, skipShape, E_2.a(t_2.g, skipContentColor, 0L, 0L, composer, 6, 12),
                    null, M6.c_2.f, composer, dirtyAll >> 3 & 0xe | 0x180030, 36);
            composer.q(true);
            usedModifier = baseModifier;
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D_2(reminderConfig, onSkip, permissionHandler, onSave, usedModifier, changed);
        }
    }

    /**
     * Returns the largest value the other dimension can hold once size has taken its share of the
     * 31 packed bits. Thresholds match bitsNeedForSize: below 8191 size takes 13 bits, leaving 18
     * and a maximum of 2^18 − 2 = 262142; 15 bits leave 16 (65534), 16 leave 15 (32766), 18 leave
     * 13 (8190). The −2 follows from packConstraints storing max + 1 with 0 meaning unbounded.
     * E.g. 10000 gives 65534; 262143 and up throws IllegalArgumentException.
     */
    public static final int maxConstraintSize(int size) {
        int maxSize;
        if (size < 8191) {
            maxSize = 262142;
        } else if (size < 32767) {
            maxSize = 65534;
        } else if (size < 65535) {
            maxSize = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(g3.a_2.r("Can't represent a size of ", size, " in Constraints"));
            }
            maxSize = 8190;
        }
        return maxSize;
    }

    /**
     * Parses ISO-8601 style text such as "PT1H30M" or "-P2DT0.5S" into the packed duration long.
     * Only D is accepted before T and only H, M and S after it; each component is a number then
     * its unit, totals combine through gb.a_2.e, and a leading '-' negates the sum at the end.
     * Malformed text throws IllegalArgumentException, and numbers Long.parseLong rejects throw
     * NumberFormatException, a subclass of it.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationClassInit = gb.a_2.w;
        char firstChar = value.charAt(0);
        int signLength;
        if (firstChar == '+' || firstChar == '-') {
            signLength = 1;
        } else {
            signLength = 0;
        }
        // The sign is taken from the first character only; signs inside components belong to their
        // numbers, so "-PT-5M" is negated twice.
        int isNegative = signLength > 0 && value.length() > 0 && L6.e_2.h(value.charAt(0), '-', false) ? 1 : 0;
        if (length <= signLength) {
            throw new IllegalArgumentException("No components");
        }
        // The character after any sign must be P and something must follow it; "P" and "+P" both
        // throw.
        if (value.charAt(signLength) != 'P') {
            throw new IllegalArgumentException();
        }
        int cursor = signLength + 1;
        if (cursor == length) {
            throw new IllegalArgumentException();
        }
        gb.c_2 previousUnit = null;
        long result = 0L;
        int inTimeSection = 0;
        while (cursor < length) {
            // T may appear once and not last; "PT" and "PTT1H" both throw. continue starts the
            // next round so the following character begins a number.
            if (value.charAt(cursor) == 'T') {
                if (inTimeSection != 0 || ++cursor == length) {
                    throw new IllegalArgumentException();
                }
                inTimeSection = 1;
                continue;
            }
            int numberEnd;
            // A number spans digits and the characters + - . so "1.5" and "-3" are taken whole;
            // the first other character ends it and is read as the unit.
            for (numberEnd = cursor; numberEnd < value.length(); numberEnd++) {
                char ch = value.charAt(numberEnd);
                if (!new c_2('0', '9').e(ch) && !f_2.z("+-.", ch)) {
                    break;
                }
            }
            String number = value.substring(cursor, numberEnd);
            k.e("substring(...)", number);
            if (number.length() == 0) {
                throw new IllegalArgumentException();
            }
            // An index past the last character means the text ended right after a number, as in
            // "PT5".
            int unitIndex = number.length() + cursor;
            if (unitIndex < 0 || unitIndex > f_2.D(value)) {
                throw new IllegalArgumentException("Missing unit for value ".concat(number));
            }
            char unitChar = value.charAt(unitIndex);
            cursor = unitIndex + 1;
            gb.c_2 unit;
            if (inTimeSection == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = gb.c_2.DAYS;
            } else if (unitChar == 'H') {
                unit = gb.c_2.HOURS;
            } else if (unitChar == 'M') {
                unit = gb.c_2.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = gb.c_2.SECONDS;
            }
            // Each unit must come before the previous one in gb.c_2's order; an equal unit
            // compares as 0, so a repeated component like "PT1H1H" throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = f_2.F(number, '.', 0, 6);
            // Only seconds may carry a fraction: the whole part and the fraction are encoded
            // separately and added. In any other unit, or with nothing before the dot as in ".5S",
            // the number reaches parseLongSafe with its dot and fails with NumberFormatException.
            if (unit == gb.c_2.SECONDS && dotIndex > 0) {
                String wholePart = number.substring(0, dotIndex);
                k.e("substring(...)", wholePart);
                long withWhole = gb.a_2.e(result, durationOfLongUnit(parseLongSafe(wholePart), unit));
                String fractionPart = number.substring(dotIndex);
                k.e("substring(...)", fractionPart);
                // fractionPart keeps the dot, so ".5" is what Double.parseDouble reads, giving 0.5
                // before conversion.
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = P8.b_2.i(fraction, unit, gb.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = Za.a_2.l(fractionNanos);
                long fractionDuration;
                // A rounded nanosecond count inside ±4611686018426999999 is stored in nanosecond
                // form; anything larger is recomputed in milliseconds and goes through
                // durationFromMillis.
                if (new j_2(-4611686018426999999L, 4611686018426999999L).e(roundedNanos)) {
                    fractionDuration = nanosToDurationRaw(roundedNanos);
                } else {
                    fractionDuration = durationFromMillis(Za.a_2.l(P8.b_2.i(fraction, unit, gb.c_2.MILLISECONDS)));
                }
                result = gb.a_2.e(withWhole, fractionDuration);
            } else {
                result = gb.a_2.e(result, durationOfLongUnit(parseLongSafe(number), unit));
            }
            previousUnit = unit;
        }
        // Raw value 2·x + b becomes −2·x + b with the low unit bit kept: 6 (3 in nanosecond form)
        // becomes −6, and 7 (3 in millisecond form) becomes −5, whose shift right by one still
        // gives −3.
        if (isNegative != 0) {
            // negate the value while keeping the unit bit
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int durationJvmInit = gb.b_2.a;
        }
        return result;
    }

    /**
     * Maps a q5.c_2 to h5.a_2: code 1 gives SUCCESS, 2 gives FAIL, and any other value, 0
     * included, gives UNKNOWN. The e timestamp is multiplied by 1000, so 1700 becomes 1700000, and
     * null stays null. The constructor receives d, a, b, the status and that timestamp in this
     * order.
     */
    public static final h5.a_2 toDomainModel(q5.c_2 response) {
        k.f("<this>", response);
        int statusCode = response.c;
        h5.b_2 status = statusCode != 1 ? statusCode != 2 ? h5.b_2.UNKNOWN : h5.b_2.FAIL : h5.b_2.SUCCESS;
        Long timestampSeconds = response.e;
        Long timestampMillis = timestampSeconds != null ? Long.valueOf(timestampSeconds.longValue() * 1000) : null;
        int firstCount = response.a;
        int secondCount = response.b;
        String label = response.d;
        return new h5.a_2(label, firstCount, secondCount, status, timestampMillis);
    }

    /**
     * Bridges a C8.q_2 task to a suspending caller. When task.i() is true the method never
     * suspends: a non-null task.g() is rethrown as is, a true task.d becomes a
     * CancellationException naming the task, otherwise task.h() is returned. Else an s_2 over a
     * new nb.h is registered through task.b with xb.a_2.s and cancellable.s() is returned. Every
     * throwable, checked ones included, leaves through sneakyThrow unchanged.
     */
    public static final Object await(C8.q_2 task, ba.p_2 continuation) {
        try {
            Object result;
            if (task.i()) {
                Exception exception = task.g();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.h();
            } else {
                h cancellable = new h(1, l_2.l(continuation));
                cancellable.t();
                task.b(xb.a_2.s, new s_2(cancellable));
                result = cancellable.s();
                Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the bits packConstraints must reserve for a dimension: 13, 15, 16 or 18 for sizes
     * below 8191, 32767, 65535 and 262143, each 2^n − 1 because max + 1 is what gets stored. 255
     * beyond that makes any sum exceed 31, so packing is rejected. E.g. 1080 gives 13 and 20000
     * gives 15.
     */
    public static final int bitsNeedForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Turns the manifest component named by componentClass (resolved through B0_2.d) on or off: 1
     * and 2 are PackageManager's enabled and disabled states, and flag 1 is DONT_KILL_APP, so the
     * app process keeps running.
     */
    public static final void setComponentEnabled(Context context, boolean enabled, Xa.e_2 componentClass) {
        k.f("<this>", context);
        ComponentName name = new ComponentName(context, B0_2.d(componentClass));
        context.getPackageManager().setComponentEnabledSetting(name, enabled ? 1 : 2, 1);
    }

    /**
     * Passes a packed size through the constraint's bounds: its high 32 bits with a1.a_2.k and
     * a1.a_2.i, its low 32 bits with a1.a_2.j and a1.a_2.h, each through d_2.k, then packs both
     * results with S8.b_2.b.
     */
    public static final long addPackedSizes(long constraints, long size) {
        return S8.b_2.b(d_2.k((int) (size >> 32), a1.a_2.k(constraints), a1.a_2.i(constraints)),
                d_2.k((int) (size & 0xffffffffL), a1.a_2.j(constraints), a1.a_2.h(constraints)));
    }

    /**
     * Each of other's four bounds goes through d_2.k with this constraint's range on the same
     * axis, minimums and maximums alike, and the results are validated and packed again by
     * createConstraints, which throws if they end up out of order.
     */
    public static final long constrain(long constraints, long other) {
        return createConstraints(d_2.k(a1.a_2.k(other), a1.a_2.k(constraints), a1.a_2.i(constraints)),
                d_2.k(a1.a_2.i(other), a1.a_2.k(constraints), a1.a_2.i(constraints)),
                d_2.k(a1.a_2.j(other), a1.a_2.j(constraints), a1.a_2.h(constraints)),
                d_2.k(a1.a_2.h(other), a1.a_2.j(constraints), a1.a_2.h(constraints)));
    }

    /**
     * Uses the same vertical bounds a1.a_2.j and a1.a_2.h that constrain and addPackedSizes apply
     * to the second axis.
     */
    public static final int coerceHeight(int height, long constraints) {
        return d_2.k(height, a1.a_2.j(constraints), a1.a_2.h(constraints));
    }

    /**
     * Uses the horizontal bounds a1.a_2.k and a1.a_2.i, matching the first axis in constrain and
     * addPackedSizes.
     */
    public static final int coerceWidth(int width, long constraints) {
        return d_2.k(width, a1.a_2.k(constraints), a1.a_2.i(constraints));
    }

    // Packs the four bounds into one long; the low two bits choose how the bits are split between width and height.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        // An unbounded maximum (Integer.MAX_VALUE) is sized by its minimum instead, because it
        // will be stored as 0.
        int heightBits = bitsNeedForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeedForSize(widthValue);
        // widthBits + heightBits may not exceed 31: width 100000 (18 bits) with height 20000 (15
        // bits) needs 33 and throws, while height 5000 (13 bits) fits exactly.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        // Maximums are stored as max + 1; Integer.MAX_VALUE + 1 wraps negative and & ~(x >> 31)
        // turns any negative into 0, so 0 in a max field means unbounded. E.g. 100 becomes 101 and
        // Integer.MAX_VALUE becomes 0.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus encodes widthBits in the two low bits: 0 for 13, 1 for 15, 2 for 16, 3 for 18.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // minHeightOffset comes out as 0, 2, 3 or 5 for focus 0–3, so minWidth gets 13, 15, 16 or
        // 18 bits from bit 2 and minHeight starts at bit 15 + offset.
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // With focus 0 the layout is bits 0–1 focus, 2–14 minWidth, 15–32 minHeight, 33–45
        // maxWidth + 1 and 46–63 maxHeight + 1; (0, 100, 0, 200) gives 101 << 33 | 201 << 46.
        // maxWidth + 1 always starts at bit 33.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << minHeightOffset + 15
                | (long) maxHeightValue << minHeightOffset + 46;
    }

    // Raw duration encoding: value shifted left by one, low bit 1 marks milliseconds.
    public static final long toDurationSaturated(long millis) {
        int durationClassInit = gb.a_2.w;
        int durationJvmInit = gb.b_2.a;
        // Callers pass millis through d_2.l with ±(2^62 − 1) first, so doubling plus one still
        // fits a signed long; e.g. 250 becomes 501.
        return (millis << 1) + 1L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through without a throws
        // clause; callers write throw sneakyThrow(x) so the call site reads as a throw, and the
        // method itself never returns.
        throw (T) thrown;
    }
}
