// Stand-in for Kotlin's Unit under the short name the code uses; a is the instance the code returns.
package Ja;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
