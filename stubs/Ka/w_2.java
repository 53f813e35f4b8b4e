// Stand-in for Kotlin's EmptyMap under the short name the code uses; s is the instance.
package Ka;

public final class w_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();
}
