// Stand-in for the same outlined helpers as sql.SqlBuilder, under the M7 package the code imports them from.
package M7;

public final class SqlBuilder extends sql.SqlBuilder {
    private SqlBuilder() {
    }

    /** mutableStateOf(Color(value), policy): the raw packed color boxed as a Color. */
    public static U.d0_2 f(long value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return U.d_2.O(new compose.canvas.Color(value), policy);
    }
}
