package U6;

/**
 * The contents of the reminder configuration screen's two buttons, shared by every composition.
 * The screen's code gives them no text of their own, so they draw nothing.
 */
public final class b_2 {
    public static final c0.a_2 a = new c0.a_2(new ButtonContent(), false, -1407012372);
    public static final c0.a_2 b = new c0.a_2(new ButtonContent(), false, 1217093621);

    private b_2() {
    }

    private static final class ButtonContent implements Wa.f_2<Object, Object, Object, Object> {
        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
