/*
 * Holds one shared composable lambda whose body returns Unit without emitting anything. It is
 * wrapped once in c0.a_2 when the class loads, so every user gets the same instance.
 */
package app.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed contents of the dialogs: a is the empty content SimpleDialog starts from.
 */
public abstract class w_2 {
    public static final c0.a_2 a = new c0.a_2(new Empty(), false, 1581460279);

    static final class Empty extends Lambda implements Function2 {
        Empty() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
