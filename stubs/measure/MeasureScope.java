// Stand-in for Compose UI's SubcomposeMeasureScope under a name the code uses: nothing is composed into slots here, so a
// slot has no measurables; left to right, one pixel per dp.
package measure;

public interface MeasureScope extends D0.MeasureScope {
    default java.util.List subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }

    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
