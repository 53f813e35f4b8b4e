// Stand-in for Compose text's FontVariation.Settings under the name the code uses: the list of axis settings.
package fonts;

import java.util.ArrayList;

public final class VariationSettings {
    public final ArrayList<Setting> settings;

    public VariationSettings(ArrayList<Setting> settings) {
        this.settings = settings;
    }

    /** FontVariation.Setting: an axis name and its value */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
