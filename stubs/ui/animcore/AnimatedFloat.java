// Stand-in for Compose's Animatable of a float under a name the code uses: its value state.
package ui.animcore;

public class AnimatedFloat {
    public ui.runtime.ValueState valueState;
}
