// Stand-in for Compose's Composer companion under a name the code uses: EMPTY is Composer.Empty.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) U.k.a;
    public static final SlotMarker empty = EMPTY;

    private Slots() {
    }
}
