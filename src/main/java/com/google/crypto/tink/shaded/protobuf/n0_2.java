package com.google.crypto.tink.shaded.protobuf;

import d3.C_2;

/**
 * Navigation helpers of the deck screens (file class of navigateToDeleteDeck). The navigation
 * actions reference navigateToDeleteDeck(NavController, NavOptions); k is its default-options
 * shape.
 */
public final class n0_2 {
    /** Route of the delete-deck destination; the destination is registered under this route. */
    public static final String DELETE_DECK_ROUTE = "deleteDeck";

    private n0_2() {
    }

    /** navigateToDeleteDeck with default options. */
    public static final void k(C_2 navController) {
        C_2.q(navController, DELETE_DECK_ROUTE, null, 4);
    }
}
