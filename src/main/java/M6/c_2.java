/*
 * Builds, once when the class loads, the composable pieces that the onboarding buttons and header
 * reuse. Each label wraps a Label lambda with a fixed key and a string resource, and i wraps the
 * back icon. Five fields share the continue text but differ in key, so each remains a separate
 * entry.
 */
package M6;

import U.o_2;

import app.melnolix.words.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed contents of the onboarding screens: the labels of their buttons (a to h) and the back
 * icon of the progress header (i).
 */
public abstract class c_2 {
    /**
     * The keys run in sequence from a to i, and no two fields share one.
     */
    public static final c0.a_2 a = label(-1203400361, R.string.onboarding_continue);
    public static final c0.a_2 b = label(-1203400362, R.string.onboarding_continue);
    public static final c0.a_2 c = label(-1203400363, R.string.onboarding_continue);
    public static final c0.a_2 d = label(-1203400364, R.string.onboarding_continue);
    public static final c0.a_2 e = label(-1203400365, R.string.onboarding_continue);
    public static final c0.a_2 f = label(-1203400366, R.string.onboarding_skip);
    public static final c0.a_2 g = label(-1203400367, R.string.onboarding_start);
    public static final c0.a_2 h = label(-1203400368, R.string.onboarding_sign_in);
    public static final c0.a_2 i = new c0.a_2(new BackIcon(), false, -1203400369);

    /**
     * The false flag and the key go to c0.a_2 unchanged; only the text resource differs between
     * labels.
     */
    private static c0.a_2 label(int key, int textRes) {
        return new c0.a_2(new Label(textRes), false, key);
    }

    /** A button's text. */
    static final class Label extends Lambda implements Function3 {
        /**
         * A string resource id, resolved through the composer each time the label is drawn.
         */
        private final int textRes;

        Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            o_2 composer = (o_2) composerArg;
            // The resolved text is the only argument given a value; the rest are zeros, nulls and
            // false.
            P.j3_2.b(m8.a_2.o(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The back arrow, described as "back". */
    static final class BackIcon extends Lambda implements Function2 {
        BackIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            o_2 composer = (o_2) composerArg;
            // The description text is resolved through the composer on every draw; the icon
            // argument before it is null.
            P.B0_2.a(null, m8.a_2.o(R.string.onboarding_back, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
