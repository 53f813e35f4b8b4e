/*
 * Holds the selection as an A0_2 created by qb.n0_2.c from DataState.INSTANCE, and the current
 * load job, which is null until one is assigned.
 */
package app.selection;

import nb.k0_2;

import qb.A0_2;

/**
 * The view model of a book selection: the current selection state and the job loading it. Its
 * reset reference (kind 24) sets the selection back to idle and cancels the load.
 */
public final class BookSelectionViewModel {
    public final A0_2 selection = qb.n0_2.c(model.common.DataState.INSTANCE);
    public k0_2 loadJob;
}
