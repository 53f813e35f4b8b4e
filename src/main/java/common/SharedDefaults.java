/*
 * Holds one DefaultValues instance, created at class initialisation and shared through a static
 * field.
 */
package common;

import text.DefaultValues;

public abstract class SharedDefaults {
    public static final DefaultValues defaults = new DefaultValues();
}
