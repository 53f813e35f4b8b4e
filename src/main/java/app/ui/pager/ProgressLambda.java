/*
 * Reads or updates an integer held in a compose state, depending on variant. Variant 0 returns the
 * value divided by 4.0f as a Float; for example, 3 gives 0.75. Any other variant adds one to the
 * value with g and returns Ja.z_2.a, so repeated calls count up with no limit in this class.
 */
package app.ui.pager;

public final class ProgressLambda extends Xa.l_2 implements Wa.a_2 {
    public final int variant;
    public final U.a0_2 $state;

    public ProgressLambda(U.a0_2 composeStateReader, int i) {
        super(0);
        this.variant = i;
        this.$state = composeStateReader;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        U.a0_2 composeStateReader = this.$state;
        switch (i) {
            case 0:
                return Float.valueOf(composeStateReader.f() / 4.0f);
            default:
                composeStateReader.g(composeStateReader.f() + 1);
                return Ja.z_2.a;
        }
    }
}
