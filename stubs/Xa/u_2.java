// Stand-in for Kotlin's Ref.IntRef under the short name the code uses; s is the element.
package Xa;

public final class u_2 implements java.io.Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
