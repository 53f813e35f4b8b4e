// Stand-in for Compose foundation's Arrangement.spacedBy under one more name the code uses; hands on to app.compose.Arrangement.
package app.compose;

public final class Spacing {
    private Spacing() {
    }

    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) {
        return app.compose.Arrangement.spacedBy(Float.valueOf(space));
    }
}
