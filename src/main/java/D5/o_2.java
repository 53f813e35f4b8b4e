/*
 * Which role an instance plays is fixed by which constructor built it, through the restart field.
 * The five-argument constructor sets restart to true and keeps changed. The four-argument one sets
 * it to false and changed to 0. The restart path never looks at the incoming flags, while the
 * content path reads them only to decide whether to skip. Both paths return Ja.z_2.a.
 */
package D5;

import app.ui4.ContentSection;

/**
 * The example row of ContentSection.ExampleRow. Built with the changed flags it is the row's
 * restart lambda and draws ExampleRow again; built without them it is the row's content: the
 * example's text, clickable to play its audio.
 */
public final class o_2 extends Xa.l_2 implements Wa.e_2 {
    public final String example;
    public final boolean isSelected;
    public final boolean isActive;
    public final Wa.a_2 onClickExample;
    public final int changed;
    // True for the restart lambda, false for the row's content.
    public final boolean restart;

    public o_2(String example, boolean isSelected, boolean isActive, Wa.a_2 onClickExample, int changed) {
        super(2);
        this.example = example;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.onClickExample = onClickExample;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * The fields are the same as in the other constructor, but example comes last here. Swapping
     * which constructor is called changes the role, not just the argument order.
     */
    public o_2(boolean isSelected, boolean isActive, Wa.a_2 onClickExample, String example) {
        super(2);
        this.example = example;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.onClickExample = onClickExample;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int flags = ((Number) obj2).intValue();
        if (this.restart) {
            // The restart passes the captured flags with bit 1 set, so changed = 4 becomes
            // U.d_2.Z(5).
            ContentSection.ExampleRow(this.example, this.isSelected, this.isActive, this.onClickExample, composer,
                    U.d_2.Z(this.changed | 1));
            return Ja.z_2.a;
        }
        // The mask is 11 and the expected value is 2. With flags = 2 and composer.C() true, only
        // composer.Q() runs and nothing is drawn. With flags = 3 or 0, the text is drawn.
        if ((flags & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The whole row plays the example, so the text carries the click.
            Object rowModifier = androidx.compose.foundation.a_2.e(g0.n_2.a, true, null, this.onClickExample, 0);
            P.j3_2.b(this.example, rowModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
        }
        return Ja.z_2.a;
    }
}
