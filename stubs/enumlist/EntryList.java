// Stand-in for Kotlin's EnumEntries under another short name the code uses; enums.EntryList is the list behind it.
package enumlist;

public interface EntryList<E extends Enum<E>> extends enums.EnumEntries<E> {
}
