// Stand-in for Kotlin's EnumEntries under the short name the code uses; it hands on to the served enumEntries list.
package Qa;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> served;

    public a_2(E[] entries) {
        this.served = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }
}
