/*
 * Redraws OptionItemRow when it is called with a composer, passing the five captured arguments
 * back unchanged. The second argument of invoke is ignored.
 */
package B6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.ComposeScreensKt;

/**
 * Restart lambda of OptionItemRow: redraws the row with the arguments it was first called with.
 */
public final class d_2 extends Lambda implements Function2 {
    private final boolean selected;
    private final String title;
    private final String subtitle;
    private final int iconRes;
    private final Wa.a_2 onClick;
    private final int changed;

    public d_2(boolean selected, String title, String subtitle, int iconRes, Wa.a_2 onClick, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets the lowest bit. For example, changed = 6 becomes U.d_2.Z(7),
        // while changed = 7 stays U.d_2.Z(7).
        ComposeScreensKt.OptionItemRow(selected, title, subtitle, iconRes, onClick, (U.o_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
