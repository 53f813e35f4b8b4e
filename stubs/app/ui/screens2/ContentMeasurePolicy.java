// Stand-in for Compose UI's popup measure policy under the name the code uses: a plain value, as layout does nothing.
package app.ui.screens2;

public final class ContentMeasurePolicy {
    public static final androidx.compose.ui.layout.MeasurePolicyImpl instance =
            new androidx.compose.ui.layout.MeasurePolicyImpl("PopupMeasurePolicy");

    private ContentMeasurePolicy() {
    }
}
