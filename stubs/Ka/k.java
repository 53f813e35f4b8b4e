// Stand-in for Kotlin's ArrayDeque under the short name the code uses; it hands on to the served one (v is the size).
package Ka;

import java.util.Collection;
import kotlin.collections.ArrayDeque;

public final class k<E> extends a_2<E> {
    private final ArrayDeque<E> served;
    public int v;

    public k(Collection<? extends E> elements) {
        served = new ArrayDeque<>(elements);
        v = served.size();
    }

    public k() {
        served = new ArrayDeque<>();
    }

    /** addLast. */
    public void p(E element) {
        served.addLast(element);
        v = served.size();
    }

    /** removeAt. */
    public E l(int index) {
        E removed = served.remove(index);
        v = served.size();
        return removed;
    }

    /** removeLast. */
    public E C() {
        E removed = served.removeLast();
        v = served.size();
        return removed;
    }

    public E first() {
        return served.first();
    }

    public E last() {
        return served.last();
    }

    @Override
    public int e() {
        return served.size();
    }

    @Override
    public E get(int index) {
        return served.get(index);
    }

    @Override
    public E set(int index, E element) {
        return served.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        served.add(index, element);
        v = served.size();
    }

    @Override
    public E remove(int index) {
        return l(index);
    }
}
