/*
 * Keeps the choice in two fields, both made by qb.n0_2.c from null, which the select reference
 * then sets.
 */
package app.choice;

import qb.A0_2;

/**
 * A choice screen's state: the chosen id and whether a choice is made. Its select reference
 * (kind 7) sets both.
 */
public final class ChoiceViewModel extends androidx.lifecycle.ViewModel {
    public final A0_2 selectedId = qb.n0_2.c(null);
    public final A0_2 selectionState = qb.n0_2.c(null);
}
