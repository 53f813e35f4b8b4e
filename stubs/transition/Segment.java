// Stand-in for Compose animation's Transition.Segment under the name the code uses.
package transition;

public interface Segment {
    Object getInitialState();

    Object getTargetState();
}
