/*
 * An immutable value holder: value and the long color are fixed once in the constructor.
 */
package piechart;

/**
 * One slice of a pie chart: its share is value over the sum of the visible slices, and color is
 * what it is drawn with.
 */
public final class PieSlice {
    public final float value;
    public final long color;

    public PieSlice(float value, long color) {
        this.value = value;
        this.color = color;
    }
}
