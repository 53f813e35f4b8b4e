// Stand-in for Compose animation's AnimatedContentScope under a name the code uses: the scope a content child runs in.
package animated;

public final class ContentScope {
    public ContentScope() {
    }
}
