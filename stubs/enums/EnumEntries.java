// Stand-in for Kotlin's EnumEntries under the short name the code uses; it is the served interface.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
