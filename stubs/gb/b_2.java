// Stand-in for Kotlin's DurationJvm file class under the short name the code uses; a stands for its static initialization.
package gb;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
