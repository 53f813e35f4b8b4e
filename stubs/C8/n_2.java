// Stand-in for Compose Foundation's SelectionLayout under the short name the code uses: b whether the start handle moves, d the one
// selectable's info; d() the cross status (1 when crossed).
package C8;

public final class n_2 {
    public final boolean b;
    public final Object d;

    public n_2(boolean isStartHandle, Object info) {
        this.b = isStartHandle;
        this.d = info;
    }

    /** crossStatus: 1 crossed, 0 not crossed, 2 collapsed. */
    public final int d() {
        O.i_2 info = (O.i_2) this.d;
        return info.b > info.c ? 1 : info.b == info.c ? 2 : 0;
    }
}
