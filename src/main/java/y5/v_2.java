/*
 * c is created once at class load around an Empty lambda whose invoke takes the composer and
 * change flags and returns Unit, composing nothing.
 */
package y5;

/**
 * The fixed content lambdas of the report-a-problem sheet: c is the layout's main content behind the
 * sheet, which is empty (the sheet lies over the screen that shows it).
 */
public final class v_2 {
    public static final c0.a_2 c = new c0.a_2(new Empty(), false, -988184513);

    private v_2() {
    }

    static final class Empty extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        Empty() {
            // Arity 2 matches invoke's two parameters.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
