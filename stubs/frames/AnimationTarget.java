// Stand-in for the frame callback target a pooled frame state points at, under the name the code uses.
package frames;

public interface AnimationTarget {
}
