// Stand-in for Kotlin's Unit under the name app.core.UnitValue; INSTANCE is the instance the code returns.
package app.core;

/**
 * This is a separate object, not equal to kotlin.Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
