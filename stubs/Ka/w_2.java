// Stand-in for Kotlin's EmptyMap under the short name the code uses; s is the instance.
package Ka;

public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 s = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
