// Stand-in for the Compose runtime's autoSaver() under the short name the code uses: a Saver (m4.d_2 kind 7) that saves
// and restores a value as it is.
package d0;

public final class n_2 {
    public static final m4.d_2 a = new m4.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 7,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private n_2() {
    }
}
