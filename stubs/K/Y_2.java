// Stand-in for Compose foundation's KeyboardActions under the short name the code uses: the constructor takes the two
// IME actions a field sets and the mask of the ones left at their defaults; a field's action key runs one (keyAction).
package K;

public final class Y_2 {
    public final Object first;
    public final Object second;
    /** The two actions as the runner calls them (the first and the second), when they are functions. */
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public Y_2(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
        this.a = first instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) first : null;
        this.b = second instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) second : null;
    }

    /** What the keyboard's action key runs in a field with these options: the first action for Go (2), else nothing. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> keyAction(Object keyboardOptions) {
        // Compose runs the action that matches the field's IME action, such as Done, Next or
        // Search as well as Go; here any action other than Go gives null.
        if (a == null || !(keyboardOptions instanceof Z_2) || ((Z_2) keyboardOptions).imeAction != 2) {
            return null;
        }
        return () -> {
            a.invoke(new keyinput.KeyboardActionScope() {
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
