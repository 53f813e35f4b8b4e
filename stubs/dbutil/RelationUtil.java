// Stand-in for Room's RelationUtil under one more name the code uses (fetchInChunks = recursiveFetchLongSparseArray); T3.e_2 does the work.
package dbutil;

import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    private RelationUtil() {
    }

    public static void fetchInChunks(Object map, boolean isRelationCollection, Function1 fetch) {
        T3.e_2.k(map, isRelationCollection, fetch);
    }
}
