// Stand-in for Compose UI's Measurable under one more name the code uses: nothing is measured here, so intrinsic sizes are 0.
package app.layout;

public interface Measurable extends measure.Measurable {
    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }
}
