// Stand-in for Compose foundation's link style scope under a name the code uses: the builder the styles go to.
package textfield;

public final class LinkStyleScope {
    public final text.AnnotatedStringBuilder builder;

    public LinkStyleScope(text.AnnotatedStringBuilder builder) {
        this.builder = builder;
    }
}
