/*
 * Holds a LinkedHashMap, so entries iterate in insertion order.
 */
package common;

import java.util.LinkedHashMap;

public final class EntryMap {

    public final LinkedHashMap entries = new LinkedHashMap();
}
