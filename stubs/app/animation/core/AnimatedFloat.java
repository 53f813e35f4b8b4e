// Stand-in for Compose animation's animated float of an infinite transition under a name the code uses: state is the
// animation's value state (w.E_2), which holds its start value, as nothing animates here.
package app.animation.core;

public final class AnimatedFloat {
    public final w.E_2 state;

    public AnimatedFloat(w.E_2 state) {
        this.state = state;
    }
}
