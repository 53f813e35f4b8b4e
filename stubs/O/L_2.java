// Stand-in for Compose foundation's text field context-menu item action under the short name the code uses: kind 0 cut, 1 copy, 2 paste, 3 select all; each closes the menu (no clipboard action runs here).
package O;

public final class L_2 implements kotlin.jvm.functions.Function0 {
    public final y.m_2 menuState;
    public final H_2 manager;
    public final int kind;

    public L_2(y.m_2 menuState, H_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only closes the menu; Compose also performs the action.
        menuState.a();
        return kotlin.Unit.INSTANCE;
    }
}
