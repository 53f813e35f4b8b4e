// Stand-in for Compose foundation's scrollable drag state under the short name the code uses: a is the scrolling logic it drives.
package z;

public class C0 {
    public F0_2 a;

    public C0(F0_2 logic) {
        this.a = logic;
    }
}
