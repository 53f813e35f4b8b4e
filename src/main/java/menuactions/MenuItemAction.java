/*
 * A no-argument click handler: invoke passes the stored target to the entry's one-argument action,
 * then writes false into the shared expanded state so the menu closes. The Lambda arity of 0
 * matches Function0.
 */
package menuactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of a menu entry: hands the target to the entry's action and closes the menu. */
public final class MenuItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1 action;
    public final menu.MenuTarget target;
    public final runtime.MutableValue expanded;
    public final int kind;

    public MenuItemAction(Function1 action, menu.MenuTarget target, runtime.MutableValue expanded, int kind) {
        super(0);
        this.action = action;
        this.target = target;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // The action runs before the menu is closed, so an exception thrown by it leaves expanded
        // unchanged.
        this.action.invoke(this.target);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
