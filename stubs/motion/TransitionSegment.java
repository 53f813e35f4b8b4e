// Stand-in for Compose animation's Transition.Segment under a name the code uses (an opaque value, as nothing animates here).
package motion;

public interface TransitionSegment {
}
