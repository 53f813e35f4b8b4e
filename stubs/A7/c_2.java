// Stand-in for Coil's Size under the short name the code uses (width and height in pixels).
package A7;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
