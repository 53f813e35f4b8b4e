// Stand-in for Kotlin's AbstractMutableList under the short name the code uses; e is the size.
package Ka;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public abstract int e();

    @Override
    public int size() {
        return e();
    }
}
