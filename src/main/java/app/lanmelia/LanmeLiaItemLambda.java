/*
 * Restart lambda for colorItem: it keeps the color, enabled flag and click action, and each call
 * re-invokes LanmeLiaComposablesRoot.colorItem with them.
 */
package app.lanmelia;

import kotlin.Unit;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;

import app.deckscreen.LanmeLiaComposablesRoot;

import app.functions.ClickAction;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LanmeLiaItemLambda extends Lambda implements Function2 {
    public final long color;
    public final boolean enabled;
    public final ClickAction onClick;

    public LanmeLiaItemLambda(long color, boolean enabled, ClickAction onClick, int changed) {
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read and dropped; the flags come from updateChangedFlags(1) instead,
        // whatever the caller passed.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1);
        ClickAction clickAction = this.onClick;
        // The argument order follows colorItem: flags, color, composer, click action, enabled.
        LanmeLiaComposablesRoot.colorItem(iUpdateChangedFlags, this.color, composer, clickAction, this.enabled);
        return Unit.INSTANCE;
    }
}
