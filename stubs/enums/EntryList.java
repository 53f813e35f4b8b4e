// Stand-in for Kotlin's EnumEntriesList (the enum's constants as a read-only list) under the short name the code uses.
package enums;

import java.util.AbstractList;

public final class EntryList<E extends Enum<E>> extends Qa.a_2<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        super(entries);
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
