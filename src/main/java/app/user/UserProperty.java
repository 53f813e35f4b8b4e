/*
 * Every invoke calls the held navigate-up action once and returns Unit, whatever kind holds, so
 * each click navigates up again.
 */
package app.user;

import app.navigation2.NavigateUpAction;

/**
 * A click that navigates up through the action it holds (kind 13: the loaded content page's
 * button).
 */
public final class UserProperty extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final NavigateUpAction navigateUp;

    public UserProperty(int kind, NavigateUpAction navigateUp) {
        super(0);
        this.kind = kind;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object invoke() {
        this.navigateUp.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
