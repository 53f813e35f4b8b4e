// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the short name the code calls; no input reaches a JVM test, so the block is kept but never run, except a block that takes a tap (a press, then a release), which the record clicks.
package z0;

public final class u_2 {
    private u_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, Object key, Wa.e_2 block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            return androidx.compose.foundation.a_2.e(modifier, true, null, block, 0);
        }
        // pointerInput would add an input node; here the modifier comes back unchanged.
        return modifier;
    }
}
