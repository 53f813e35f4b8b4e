// Stand-in for Compose foundation's TextLayoutResultProxy under the short name the code uses; nothing is laid out. a is the layout result, c the inner text field's coordinates.
package K;

public final class C0 {
    public Object a;
    public D0.p_2 c;
}
