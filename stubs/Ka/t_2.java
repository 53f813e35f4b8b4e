// Stand-in for Kotlin's CollectionsKt under the short name the code uses; F is removeAll(predicate), handed to the served one.
package Ka;

public final class t_2 {
    private t_2() {
    }

    public static boolean F(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
