// Stand-in for Compose UI's SemanticsPropertyReceiver under a name the code uses: paint sets a property, kept by key.
package placement;

import java.util.LinkedHashMap;
import java.util.Map;

public class Painter {
    public final Map<PaintRequest, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public static void paint(Painter painter, PaintRequest key, long value) {
        painter.values.put(key, value);
    }
}
