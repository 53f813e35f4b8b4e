// Stand-in for Compose UI's MeasureScope under a name the code uses.
package ui.layout;

public interface MeasureContext extends ui.unit.DensityInfo {
    boolean isLookingAhead();

    a1.k getLayoutDirection();
}
