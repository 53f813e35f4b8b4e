// Stand-in for Compose UI's MeasurePolicy under a name the code uses; intrinsic sizes are 0, as nothing is laid out.
package app.compose;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default int minWidth(metrics.ReadingColors density, metrics.ReadingTypography measurables) {
        // Intrinsic sizes are fixed at 0, while Compose's defaults measure the children.
        return 0;
    }

    default int minHeight(metrics.ReadingColors density) {
        return 0;
    }

    default int maxWidth(metrics.ReadingColors density, metrics.ReadingTypography measurables) {
        return 0;
    }

    default int maxHeight(metrics.ReadingColors density) {
        return 0;
    }
}
