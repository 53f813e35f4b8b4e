// Stand-in for Compose foundation's ContentInViewNode.Request under the short name the code uses: a gives the bounds to show, b is resumed once they show.
package z;

public class h {
    public final Wa.a_2 a;
    public final nb.h b;

    public h(Wa.a_2 currentBounds, nb.h continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
