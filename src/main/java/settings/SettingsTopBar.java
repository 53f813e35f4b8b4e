/*
 * A single stateless top bar slot whose invoke draws nothing and returns Unit, so the scaffold's
 * top bar stays empty.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings scaffold's top bar slot, as the settings content passes it.
 */
public final class SettingsTopBar extends Lambda implements Function2 {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final SettingsTopBar CONTENT = new SettingsTopBar();

    private SettingsTopBar() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
