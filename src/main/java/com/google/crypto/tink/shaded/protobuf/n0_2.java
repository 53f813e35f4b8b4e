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

    /**
     * Null check with the message first: throws NullPointerException(message) when reference is
     * null, else returns it.
     */
    public static final Object d(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** navigateToDeleteDeck with default options. */
    public static final void k(C_2 navController) {
        C_2.q(navController, DELETE_DECK_ROUTE, null, 4);
    }

    /**
     * The footer of a loaded content page, as the content page's last case (app.lesson
     * .PracticePageContent, which no caller builds) composes it. No screen composes that page, so
     * it emits nothing.
     */
    public static final void a(Object footerData, androidx.compose.runtime.Composer composer, int changed) {
    }
}
