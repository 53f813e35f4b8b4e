// Stand-in for Kotlin's ListBuilder (buildList's list) under another name the code uses; it is builders.GrowableList.
package builders;

public final class ActionList<E> extends GrowableList<E> {
}
