// Stand-in for Compose UI's DrawScope.drawPath ($default form) under the name the code uses: drawing does nothing.
package drawing;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
