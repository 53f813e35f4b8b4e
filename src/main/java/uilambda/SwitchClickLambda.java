/*
 * Click action for a switch row that prefers the row's own action. Otherwise it reports the switch
 * flipped from the checked value captured at creation.
 */
package uilambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ClickAction;
import functions.ValueCallback;

/**
 * A switch row's click: the row's own action when it has one, else the switch flips.
 */
public final class SwitchClickLambda extends Lambda implements ClickAction {
    public final ClickAction onClick;
    public final ValueCallback onCheckedChange;
    public final boolean checked;

    public SwitchClickLambda(ClickAction onClick, ValueCallback onCheckedChange, boolean checked) {
        super(0);
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        } else {
            // Reached only with onClick null, so onCheckedChange must then be non-null. A captured
            // checked of true sends false, and false sends true.
            onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        return Unit.INSTANCE;
    }
}
