// Stand-in for Compose UI's AnnotatedString.Range under the short name the code uses: a is the item, b the start, c the end, d the tag.
package O0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
