/*
 * Lays out a word's definitions as a lazy-list item through PracticeScreens.showDefinitions, with
 * padding 24 and a modifier built from fraction 1.0. All three values of s run identical code, so
 * the chosen mode never changes the output. An edit meant for one caller must be repeated in each
 * branch that caller can reach.
 */
package app.deck;

import app.download.PracticeScreens;
import app.model.Word;

public final class ItemListLambda extends Xa.l_2 implements Wa.f_2 {
    public final int s;
    public final Word u;

    public ItemListLambda(Word word, int i) {
        super(3);
        this.s = i;
        this.u = word;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.s) {
            case 0:
                D.c_2 lazyItemScope = (D.c_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Xa.k.f("$this$item", lazyItemScope);
                // Masking the third argument with 81 and finding 16, with composer.C() true, skips
                // the item. For example, 16 and 18 (18 & 81 = 16) can skip, while 17 renders.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 24, 0.0f, 2);
                    // The definitions list is passed as is; LazyListBuilderLambda adds this item
                    // only when the list is non-empty.
                    PracticeScreens.showDefinitions(this.u.definitions, padding, composer, 48);
                }
                return Ja.z_2.a;
            case 1:
                D.c_2 lazyItemScope2 = (D.c_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Xa.k.f("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    g0.q_2 padding2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 24, 0.0f, 2);
                    PracticeScreens.showDefinitions(this.u.definitions, padding2, composer2, 48);
                }
                return Ja.z_2.a;
            default:
                D.c_2 lazyItemScope3 = (D.c_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Xa.k.f("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    g0.q_2 padding3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 24, 0.0f, 2);
                    PracticeScreens.showDefinitions(this.u.definitions, padding3, composer3, 48);
                }
                return Ja.z_2.a;
        }
    }
}
