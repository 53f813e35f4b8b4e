// Stand-in for Compose foundation's Arrangement.Vertical under the short name the code uses, which also holds WindowInsetsHolder.current() as f.
package C;

public interface T_2 extends g_2 {
    static C0 f(androidx.compose.runtime.Composer composer) {
        return C0.INSTANCE;
    }

    /** WindowInsetsHolder.current() as Kotlin code calls it, without the composer */
    static C0 f() {
        return C0.INSTANCE;
    }
}
