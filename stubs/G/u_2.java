// Stand-in for Compose foundation's PagerLayoutIntervalContent under the short name the code uses: the page content, the key function and the page count.
package G;

public final class u_2 {
    public final Object pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public u_2(Object pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
