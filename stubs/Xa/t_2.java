// Stand-in for Kotlin's Ref.FloatRef under the short name the code uses; s is the element.
package Xa;

public final class t_2 implements java.io.Serializable {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
