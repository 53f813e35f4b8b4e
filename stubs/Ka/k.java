// Stand-in for Kotlin's ArrayDeque under the short name the code uses; it is app.helpers.MutableEvent (the served
// ArrayDeque under another name), v is the size.
package Ka;

import java.util.Collection;

public final class k<E> extends app.helpers.MutableEvent<E> {
    /**
     * Only this class's constructors and methods refresh v, while Kotlin's ArrayDeque keeps its
     * size current on every change.
     */
    public int v;

    public k(Collection<? extends E> elements) {
        super(elements);
        v = served.size();
    }

    public k() {
        super();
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
    public void add(int index, E element) {
        served.add(index, element);
        v = served.size();
    }

    @Override
    public E remove(int index) {
        return l(index);
    }
}
