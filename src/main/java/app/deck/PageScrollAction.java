/*
 * Only the previous-page behaviour is coded, whatever the kind, and the stored scope is not used
 * by invoke.
 */
package app.deck;

/**
 * Pager button clicks, chosen by kind. Kind 0: "previous" moves the pager one page back, when there
 * is one.
 */
public final class PageScrollAction extends Xa.l_2 implements Wa.a_2 {
    public final sb.e_2 scope;
    public final G.e_2 pagerState;
    public final int kind;

    public PageScrollAction(sb.e_2 scope, G.e_2 pagerState, int kind) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // When j() is 0 or less, the click does nothing; when it is 3, scrollTo(2) is called.
        if (this.pagerState.j() > 0) {
            this.pagerState.scrollTo(this.pagerState.j() - 1);
        }
        return Ja.z_2.a;
    }
}
