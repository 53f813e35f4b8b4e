/*
 * A static helper; the class cannot be instantiated.
 */
package labels;

import android.content.Context;
import android.content.res.Resources;

/**
 * The name a destination id is shown under: its resource name, or the number itself.
 */
public final class DestinationLabels {
    private DestinationLabels() {
    }

    public static String displayName(Context context, int id) {
        // Example: id 42 is at or below 16777215 and returns "42" without a lookup. A larger id
        // whose lookup throws NotFoundException also falls back to its digits.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
