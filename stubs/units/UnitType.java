// Stand-in for Compose UI's TextUnitType (unspecified, sp, em; the type sits in the upper bits of a packed TextUnit) under a name the code uses.
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
