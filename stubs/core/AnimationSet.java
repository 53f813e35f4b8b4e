// Stand-in for Compose's Animations under the short name the code uses: the float animation of each vector component.
package core;

public interface AnimationSet {
    FloatSpec get(int index);
}
