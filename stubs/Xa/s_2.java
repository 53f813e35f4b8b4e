// Stand-in for Kotlin's Ref.BooleanRef under the short name the code uses; s is the element.
package Xa;

public final class s_2 implements java.io.Serializable {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
