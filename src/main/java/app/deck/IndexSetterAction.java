/*
 * No-argument action that writes the captured index into the shared index state through g each
 * time it runs.
 */
package app.deck;

public final class IndexSetterAction extends Xa.l_2 implements Wa.a_2 {
    public final int variant;
    public final int index;
    public final U.a0_2 selectedIndexState;

    public IndexSetterAction(int i, U.a0_2 selectedIndexState, int i2) {
        super(0);
        this.variant = i2;
        this.index = i;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        // All three cases make the same call, so the variant does not change the outcome: an index
        // of 2 is written as 2 whichever branch runs.
        switch (this.variant) {
            case 0:
                this.selectedIndexState.g(this.index);
                return Ja.z_2.a;
            case 1:
                this.selectedIndexState.g(this.index);
                return Ja.z_2.a;
            default:
                this.selectedIndexState.g(this.index);
                return Ja.z_2.a;
        }
    }
}
