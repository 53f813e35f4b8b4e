// Stand-in for Compose UI's PointerHoverIconModifierNode under the short name the code uses: H tells whether the cursor is in its bounds (no pointer reaches a JVM test, so never).
package z0;

public class h implements F0.s0_2 {
    public boolean H;
}
