// Stand-in for Kotlin's EmptyList under the short name the code uses; s is the instance.
package Ka;

public final class v_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();
}
