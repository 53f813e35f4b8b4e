/*
 * Holds one shared Qa.a_2, built from SettingsProgress.values() when the class loads.
 */
package T3;

import app.model.SettingsProgress;

/**
 * The entries of SettingsProgress, as the lesson screen reads them.
 */
public final class a_2 {
    public static final Qa.a_2 a = new Qa.a_2(SettingsProgress.values());

    private a_2() {
    }
}
