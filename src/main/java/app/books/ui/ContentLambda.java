/*
 * Serves two composable bodies from one class, chosen by kind. Kind 0 renders BookDetails, and
 * every other kind (the preview instance uses 1) renders nothing. Both apply the same skip test on
 * the changed flags and return z_2.a.
 */
package app.books.ui;

import Ja.z_2;

import U.o_2;

import details.BookDetailsKt;

import Wa.e_2;

import Xa.l_2;

public final class ContentLambda extends l_2 implements e_2 {

    public static final ContentLambda content = new ContentLambda(2, 0);
    public static final ContentLambda preview = new ContentLambda(2, 1);

    /**
     * 0 selects the BookDetails body; any other value falls to the default branch.
     */
    public final int kind;

    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                o_2 c = (o_2) composerObj;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && c.C()) {
                    c.Q();
                } else {
                    BookDetailsKt.BookDetails(0, c);
                }
                return z_2.a;
            }
            // Preview body: whether or not it skips, it draws nothing.
            default: {
                o_2 c = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && c.C()) {
                    c.Q();
                }
                return z_2.a;
            }
        }
    }
}
