// Stand-in for Room's CursorUtil under the short name the code uses (i = getColumnIndexOrThrow, h = getColumnIndex), with the Compose members callers use under this name.
package T3;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int i(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int h(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    /** Compose UI's FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): nothing is synthesized here. */
    public static Object p(int synthesis, Object typeface, T0.E_2 font, T0.z_2 weight, int style) {
        return typeface;
    }

    // Compose TextUnit members under this name: a packed long, unit type in bits 32-39 (1 sp, 2 em), float value below.

    /** Int.sp */
    public static long l(int value) {
        return n((float) value, 0x100000000L);
    }

    /** Double.sp */
    public static long k(double value) {
        return n((float) value, 0x100000000L);
    }

    /** TextUnit.isUnspecified */
    public static boolean m(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** pack(unitType, value) */
    public static long n(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Material CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier): an indeterminate spinner draws nothing on the JVM. */
    public static void b(float strokeWidth, int changed, int defaults, long color, U.o_2 composer, Object modifier) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): draws nothing. */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            U.o_2 composer, Object modifier) {
    }

    /** The goal dialog (AlertDialog with an annotated text): while visible it shows its title and text and its confirm and dismiss buttons (tagged, with the app's dialog button labels); the dismiss request is the given callback. */
    public static void a(Object annotatedText, int titleRes, boolean visible, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean dismissOnClickOutside,
            kotlin.jvm.functions.Function0 onDismissRequest, U.o_2 composer, int changed) {
        if (visible) {
            P.j3_2.b(m8.a_2.o(titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            P.j3_2.c(annotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 65534);
            // Its two buttons, by test tag, labelled as the app's alert dialog's button row labels them
            // (app.ui.lambdas.LingoAlertDialogContent kind 0: HeaderLambdas' third and fourth).
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "GoalDialog:Confirm"), true, onConfirm);
            ((kotlin.jvm.functions.Function3) app.ui.lambdas.HeaderLambdas.thirdLambda).invoke(C.u0_2.a, composer, 0);
            androidx.compose.runtime.record.Emit.close(composer);
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "GoalDialog:Dismiss"), true, onDismiss);
            ((kotlin.jvm.functions.Function3) app.ui.lambdas.HeaderLambdas.fourthLambda).invoke(C.u0_2.a, composer, 0);
            androidx.compose.runtime.record.Emit.close(composer);
        }
    }
}
