/*
 * Holds the arguments of one ToggleDefaults.ToggleContent call and, each time it is invoked with a
 * composer, repeats that call with the same captured values. The second invoke argument is unboxed
 * but not used, and only the changed mask is adjusted before forwarding.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls {@link ToggleDefaults#ToggleContent} again with its captured
 * arguments.
 */
public final class ContentBindLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final material.ToggleColors $block;
    public final Modifier $content;
    public final app.flow.EventFlow $enabled;
    public final boolean $favoritesActive;
    public final Function1 $loading;
    public final boolean $profileCacheOnly;

    /**
     * The field names do not match their roles: $block keeps the toggle colors, $content the
     * modifier, $enabled the event flow and $loading the callback; super(2) gives the lambda arity
     * two.
     */
    public ContentBindLambda(boolean z, Function1 function1, Modifier modifier, boolean z2, material.ToggleColors toggleState, app.flow.EventFlow eventFlow, int i) {
        this.$favoritesActive = z;
        this.$loading = function1;
        this.$content = modifier;
        this.$profileCacheOnly = z2;
        this.$block = toggleState;
        this.$enabled = eventFlow;
        this.$$changed = i;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before U.d_2.Z is applied, so a captured mask of 6 becomes 7 and a
        // mask of 7 stays 7.
        int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
        Modifier modifier = this.$content;
        boolean z = this.$profileCacheOnly;
        material.ToggleColors toggleState = this.$block;
        ToggleDefaults.ToggleContent(this.$favoritesActive, this.$loading, modifier, z, toggleState, this.$enabled, (runtime.Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
