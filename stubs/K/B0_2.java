// Stand-in for Compose foundation's text-field minimum-size memo under the short name the code uses: the layout
// direction, density, font resolver, style and typeface it was computed for (a to e) and the minimum size (f, packed
// width and height).
package K;

public final class B0_2 {
    public a1.k a;
    public a1.b_2 b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
