// Stand-in for Compose UI's TextUnitTypes table under a name the code uses.
package units;

public final class UnitTypes {
    public static final UnitType[] types = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};

    private UnitTypes() {
    }
}
