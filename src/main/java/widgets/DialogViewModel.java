/*
 * Each instance creates its own holder at construction by passing Boolean.FALSE to qb.n0_2.c.
 */
package widgets;

/**
 * A view model with a dialog whose visibility it holds in {@link #visible}.
 */
public abstract class DialogViewModel extends androidx.lifecycle.ViewModel {
    public final qb.A0_2 visible = qb.n0_2.c(Boolean.FALSE);
}
