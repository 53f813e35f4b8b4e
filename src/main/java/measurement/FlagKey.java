/*
 * Names a flag and holds its default value; get ignores the app id and returns that default to
 * every caller.
 */
package measurement;

/**
 * A measurement flag with its default value; no flags are served here, so the default is its value.
 */
public final class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get(Object appId) {
        return this.defaultValue;
    }
}
