// Stand-in for Kotlin's ArrayDeque under another name the code uses (Ka.k is its short name): a list that hands on to the served ArrayDeque.
package app.helpers;

import java.util.Collection;

import kotlin.collections.ArrayDeque;

public class MutableEvent<E> extends Ka.a_2<E> {
    protected final ArrayDeque<E> served;

    public MutableEvent() {
        served = new ArrayDeque<>();
    }

    public MutableEvent(Collection<? extends E> elements) {
        served = new ArrayDeque<>(elements);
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
    }

    @Override
    public E remove(int index) {
        return served.remove(index);
    }
}
