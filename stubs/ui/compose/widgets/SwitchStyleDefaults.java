// Stand-in for Compose Material's SwitchDefaults/switch track under a name the code uses: the track draws nothing.
package ui.compose.widgets;

public class SwitchStyleDefaults {
    /** the switch's track; layout and drawing do nothing here */
    public void SwitchTrack(widgets.SwitchTrackOptions options, ui.FillModifier modifier, widgets.SwitchColors colors, boolean checked,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
