/*
 * Holds a page name and a kind for a three-argument composable slot, whose i method returns Unit
 * for any scope, composer and changed value.
 */
package app.lambdas;

import kotlin.Unit;

/**
 * The label slot of a loaded content page's button (kind 7), as the content page's last case
 * (app.lesson.PracticePageContent, which no caller builds) composes it with the page's name. No
 * screen composes that page, so it emits nothing.
 */
public final class ButtonLabelLambda extends Xa.l_2 implements Wa.f_2 {
    public final String pageName;
    public final int kind;

    public ButtonLabelLambda(String pageName, int kind) {
        super(3);
        this.pageName = pageName;
        this.kind = kind;
    }

    /**
     * The result is Unit whatever pageName and kind hold.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
