// Stand-in for Compose UI's Alignment (align(size, space, layoutDirection)) under the name the code uses.
package ui;

public interface MeasureStrategy {
    long measure(long size, long space, units.LayoutDirection layoutDirection);
}
