// Stand-in for a Material content slot under a name the code uses: show composes the given content.
package material;

import kotlin.jvm.functions.Function2;

public final class ContentSlot {
    private ContentSlot() {
    }

    public static void show(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
    }
}
