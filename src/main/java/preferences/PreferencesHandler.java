/*
 * Bundles the settings data holder with a dispatcher; each is passed with its name to Xa.k.f
 * before being stored in a public final field.
 */
package preferences;

import repository.DataHolder;

/**
 * The user's settings store with the dispatcher its reads and writes run on.
 */
public final class PreferencesHandler {
    public final DataHolder settings;
    public final nb.u_2 ioDispatcher;

    public PreferencesHandler(DataHolder settings, nb.u_2 ioDispatcher) {
        Xa.k.f("settings", settings);
        Xa.k.f("ioDispatcher", ioDispatcher);
        this.settings = settings;
        this.ioDispatcher = ioDispatcher;
    }
}
