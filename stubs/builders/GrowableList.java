// Stand-in for Kotlin's ListBuilder (buildList's list) under the name the code uses: a plain growable list.
package builders;

import java.util.ArrayList;

/**
 * Kotlin's ListBuilder becomes read-only once buildList ends, but this ArrayList stays mutable.
 */
public class GrowableList<E> extends ArrayList<E> {
}
