// Stand-in for Material's Divider(modifier, color, thickness, startIndent) under one more name the code uses; hands on to dividers.Dividers (it shows nothing).
package app.dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops startIndent, unlike Material, which indents by it.
        dividers.Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
