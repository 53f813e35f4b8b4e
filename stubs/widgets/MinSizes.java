// Stand-in for Compose material's minimum touch target sizes under the name the code uses (dp).
package widgets;

public final class MinSizes {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    private MinSizes() {
    }
}
