// Stand-in for Compose foundation's PageSize under a name the code uses: FILL is PageSize.Fill (one page fills the viewport).
package pager;

public final class PageSize {
    public static final PageSize FILL = new PageSize();

    private PageSize() {
    }
}
