// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under a name the code uses: both insets kept, none applied here.
package layout;

public final class CombinedInsets {
    public final Object first;
    public final Object second;

    public CombinedInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
