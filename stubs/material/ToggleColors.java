// Stand-in for Material's SwitchColors under a name the code uses: the thumb and track colors per enabled and checked state.
package material;

/**
 * Holds the eight colors as plain fields, while Material's SwitchColors returns thumb and track
 * colors from functions taking enabled and checked.
 */
public final class ToggleColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }
}
