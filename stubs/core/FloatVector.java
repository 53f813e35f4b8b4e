// Stand-in for Compose's AnimationVector under the short name the code uses: a fixed-size vector of floats.
package core;

public abstract class FloatVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract FloatVector newVector();
}
