/*
 * Builds the shared content lambda once in a static field, so every composition reuses the same
 * instance. EmptyContent ignores its composer and changed arguments and returns Unit.
 */
package q6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content shared by every composition of the permission bottom sheet: e is the (empty) screen
 * content behind the sheet.
 */
public final class c_2 {
    public static final c0.a_2 e = new c0.a_2(new EmptyContent(), false, -1102283420);

    private c_2() {
    }

    private static final class EmptyContent implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
