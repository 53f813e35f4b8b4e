// Stand-in for Material3's SheetState under the short name the code uses: its value and its draggable state (b), whose
// change check is c and whose anchors are d(); nothing animates here.
package S;

public class u0_2 {
    public final boolean skipPartiallyExpanded;
    public final Object density;
    public v0_2 currentValue;
    public final Draggable b;

    public u0_2(boolean skipPartiallyExpanded, Object density, v0_2 initialValue, Wa.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        // Material3's SheetState rejects a PartiallyExpanded initial value when
        // skipPartiallyExpanded is set; this stub accepts any initial value.
        this.currentValue = initialValue;
        this.b = new Draggable(confirmValueChange);
    }

    /** AnchoredDraggableState: confirmValueChange (c) and the anchors (d()). */
    public static class Draggable {
        public final Wa.c_2 c;
        private final U_2 anchors = new U_2();

        public Draggable(Wa.c_2 confirmValueChange) {
            this.c = confirmValueChange;
        }

        public U_2 d() {
            return anchors;
        }
    }
}
