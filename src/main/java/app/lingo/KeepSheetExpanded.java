/*
 * Returns true only for P.d1_2.Expanded and false for every other proposed value, so no change
 * away from that value passes this check.
 */
package app.lingo;

/**
 * Confirms a change of the word sheet's value only when it stays expanded, so the result sheet
 * can't be swiped away; it closes through its own buttons.
 */
public final class KeepSheetExpanded extends Xa.l_2 implements Wa.c_2 {
    public static final KeepSheetExpanded INSTANCE = new KeepSheetExpanded();

    public KeepSheetExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Xa.k.f("it", value);
        return Boolean.valueOf(value == P.d1_2.Expanded);
    }
}
