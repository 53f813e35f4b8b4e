// Stand-in for Compose animation's AnimatedVisibilityKt under the short name the code uses: the content shows at once while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The scope handed to the content. */
    public static final Object b = androidx.compose.animation.AnimatedVisibilityScopeInstance.INSTANCE;

    private a_2() {
    }

    // The enter, exit and label arguments and both masks are ignored in this stub, so the content
    // appears and vanishes at once. Compose instead runs the enter and exit transitions and keeps
    // exiting content composed until its exit ends.
    static void show(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.startReusableNode();
            U.d_2.V(composer, F0.j_2.d, modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(b, composer, Integer.valueOf(0));
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the visibility boxed */
    public static void c(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        show(Boolean.TRUE.equals(visible), modifier, content, composer);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shows while the target state is true; the current state jumps to it */
    public static void b(w.L_2 visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        Object target = visibleState.c.getValue();
        if (!java.util.Objects.equals(visibleState.b.getValue(), target)) {
            visibleState.b.setValue(target);
        }
        show(Boolean.TRUE.equals(target), modifier, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content): shows while visible(target state) holds */
    public static void a(w.h0_2 transition, Wa.c_2 visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content, Composer composer, int changed) {
        show(Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), modifier, content, composer);
    }
}
