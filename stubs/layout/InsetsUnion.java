// Stand-in for Compose foundation's WindowInsets union under a name the code uses: the two insets it joins (insets do nothing here).
package layout;

public final class InsetsUnion {
    public final Object first;
    public final Object second;

    public InsetsUnion(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
