// Stand-in for Kotlin's EmptySet under the short name the code uses; s is the instance.
package Ka;

public final class x_2 {
    public static final java.util.Set s = kotlin.collections.SetsKt.emptySet();
}
