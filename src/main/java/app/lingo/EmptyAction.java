/*
 * Zero-argument action whose invoke returns Ja.z_2.a on every variant, so NOOP and NOOP_SECONDARY
 * behave alike and differ only in their stored variant.
 */
package app.lingo;

public final class EmptyAction extends Xa.l_2 implements Wa.a_2 {
    public static final EmptyAction NOOP = new EmptyAction(0, 0);
    public static final EmptyAction NOOP_SECONDARY = new EmptyAction(0, 1);
    public final int variant;

    public EmptyAction(int i, int i2) {
        this.variant = i2;
        super(i);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Ja.z_2.a;
            default:
                return Ja.z_2.a;
        }
    }
}
