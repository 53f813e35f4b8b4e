// Stand-in for Compose UI's Font (a resource font: its resource id and weight) under the short name the code uses.
package T0;

public class E_2 {
    public final int a;
    public final FontWeight b;

    public E_2(int resId, FontWeight weight) {
        this.a = resId;
        this.b = weight;
    }
}
