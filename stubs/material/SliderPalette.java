// Stand-in for Material's SliderColors under the name the code uses: the ten colors of a slider's parts.
package material;

/**
 * Holds the ten colors as plain fields, while Material's SliderColors hands each color out through
 * functions chosen by enabled and active state.
 */
public final class SliderPalette {
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;

    public SliderPalette(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor,
            long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
