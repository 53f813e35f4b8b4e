// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the short name the code uses; hands on to semantics.Semantics;
// a is also the counter semantics ids are taken from.
package M0;

public final class l_2 {
    /** lastIdentifier: the counter semantics ids are taken from */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private l_2() {
    }

    public static androidx.compose.ui.ElementModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
