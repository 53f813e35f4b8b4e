// Stand-in for Material3's ModalBottomSheet under a name the code uses: while visible, its content is composed in a column scope; the sheet itself draws nothing.
package sheets;

import kotlin.jvm.functions.Function3;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** show(visible, onDismissRequest, modifier, containerColor, shape, dragHandle, content, composer, changed) */
    public static void show(boolean visible, Object onDismissRequest, Object modifier, long containerColor, Object shape,
            Object dragHandle, Object content, Object composer, int changed) {
        if (visible && content instanceof Function3) {
            ((Function3) content).invoke(C.x_2.a, composer, 0);
        }
    }
}
