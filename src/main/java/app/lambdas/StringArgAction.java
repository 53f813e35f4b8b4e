/*
 * Applies one of eleven bodies, chosen by selector, to the single argument, using the captured
 * text. Most bodies write text into an M0.j_2 receiver through M0.t_2.d, and some also call
 * M0.t_2.e with 5. Two bodies return a value computed from the argument and the text instead of
 * Unit.
 */
package app.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntRange;

// One-argument lambdas that capture a single string; the selector picks which body runs.
public final class StringArgAction extends Lambda implements Function1 {
    public final int selector;
    public final String text;

    public StringArgAction(String text, int selector) {
        super(1);
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared Unit result for every receiver case; cases 8 and 9 return their own values
        // instead.
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (selector) {
            case 0: {
                M0.j_2 receiver = (M0.j_2) arg;
                Intrinsics.f("$this$semantics", receiver);
                M0.t_2.d(receiver, text);
                return unit;
            }
            case 1: {
                M0.t_2.d((M0.j_2) arg, text);
                return unit;
            }
            case 2: {
                M0.j_2 receiver = (M0.j_2) arg;
                M0.t_2.d(receiver, text);
                // Cases 2, 5 and the default add this M0.t_2.e call with 5 after writing text.
                M0.t_2.e(receiver, 5);
                return unit;
            }
            case 3: {
                M0.j_2 receiver = (M0.j_2) arg;
                kotlin.reflect.KProperty[] properties = M0.t_2.a;
                // Sets the M0.r_2.D entry directly on the receiver rather than going through
                // M0.t_2.d.
                receiver.m(M0.r_2.D, text);
                return unit;
            }
            case 4: {
                M0.t_2.d((M0.j_2) arg, text);
                return unit;
            }
            case 5: {
                M0.j_2 receiver = (M0.j_2) arg;
                M0.t_2.d(receiver, text);
                M0.t_2.e(receiver, 5);
                return unit;
            }
            case 6: {
                M0.j_2 receiver = (M0.j_2) arg;
                kotlin.reflect.KProperty[] properties = M0.t_2.a;
                M0.v_2 key = M0.r_2.d;
                kotlin.reflect.KProperty property = M0.t_2.a[2];
                // Writes text through the key M0.r_2.d itself instead of through M0.t_2.d.
                key.a(receiver, text);
                return unit;
            }
            case 7: {
                M0.j_2 receiver = (M0.j_2) arg;
                Intrinsics.f("$this$semantics", receiver);
                M0.t_2.d(receiver, text);
                return unit;
            }
            case 8: {
                // Returns the result of Intrinsics.a on the argument and text, so the argument
                // must be a String or null.
                return Intrinsics.a((String) arg, text);
            }
            case 9: {
                IntRange range = (IntRange) arg;
                Intrinsics.f("it", range);
                // Passes text and the given IntRange to fb.f_2.S and returns its result.
                return fb.f_2.S(text, range);
            }
            // Runs for selector 10 and for any other value outside 0 to 9.
            default: {
                M0.j_2 receiver = (M0.j_2) arg;
                M0.t_2.d(receiver, text);
                M0.t_2.e(receiver, 5);
                return unit;
            }
        }
    }
}
