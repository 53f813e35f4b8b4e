/*
 * Stores a value derived from a layout result in iconStates at a fixed index. The upper 32 bits of
 * the result's c become an int, and decodeFunctions.i0 converts that int. The converted value,
 * wrapped in a1.e_2, replaces the entry at index. Every id runs these same steps.
 */
package app.deck;

public final class TextLayoutWidthUpdater extends Xa.l_2 implements Wa.c_2 {
    public final int id;
    public final e0.r_2 iconStates;
    public final int index;
    public final a1.b_2 decodeFunctions;

    public TextLayoutWidthUpdater(e0.r_2 rVar, int i, a1.b_2 decodeFunctions, int i2) {
        super(1);
        this.id = i2;
        this.iconStates = rVar;
        this.index = i;
        this.decodeFunctions = decodeFunctions;
    }

    @Override // Wa.c_2
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                O0.J_2 textLayoutResult = (O0.J_2) obj;
                Xa.k.f("textLayoutResult", textLayoutResult);
                // Example: c = 0x000000C800000032 gives 200; the lower 32 bits are dropped.
                int width = (int) (textLayoutResult.c >> 32);
                this.iconStates.set(this.index, new a1.e_2(this.decodeFunctions.i0(width)));
                return Ja.z_2.a;
            }
            case 1: {
                O0.J_2 textLayoutResult2 = (O0.J_2) obj;
                Xa.k.f("textLayoutResult", textLayoutResult2);
                int width2 = (int) (textLayoutResult2.c >> 32);
                this.iconStates.set(this.index, new a1.e_2(this.decodeFunctions.i0(width2)));
                return Ja.z_2.a;
            }
            default: {
                O0.J_2 textLayoutResult3 = (O0.J_2) obj;
                Xa.k.f("textLayoutResult", textLayoutResult3);
                int width3 = (int) (textLayoutResult3.c >> 32);
                this.iconStates.set(this.index, new a1.e_2(this.decodeFunctions.i0(width3)));
                return Ja.z_2.a;
            }
        }
    }
}
