// Stand-in for Compose foundation's TextContextMenuBuilderScope under the short name the code uses: b adds an item (label, enabled, action); nothing shows a menu here, so it only lists them.
package y;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final List<Object[]> items = new ArrayList<>();

    /** item(label, enabled, onClick) */
    public static void b(h menu, K.o_2 label, boolean enabled, Object onClick) {
        menu.items.add(new Object[] {label, Boolean.valueOf(enabled), onClick});
    }
}
