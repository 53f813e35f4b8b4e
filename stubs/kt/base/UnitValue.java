// Stand-in for Kotlin's Unit under a name the code uses (kotlin.Unit is final, so it is a marker of its own).
package kt.base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
