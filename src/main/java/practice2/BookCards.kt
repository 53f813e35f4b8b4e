/*
 * Two functions in composable form, each taking the composer and change flags last. WordStatusCard
 * accepts a card's texts and an optional click; BookCard hands every argument in its own order to
 * H6.HomeScreenKt.BookCard, changing only onBookClick, which it wraps in a Wa.ClickAction, and the
 * composer, which it casts.
 */
package practice2

import androidx.compose.runtime.Composer
import app.model.BookItem
import app.navigation2.AppNavGraphBuilder
import app.navigation2.NavigationAction
import app.navigation2.NoArgNavLambda

/**
 * The status card of an unfinished Leitner book that needs a subscription, as
 * app.books3.LeitnerContentLambda calls it in the card's place; it has no body, so it
 * composes nothing.
 */
fun WordStatusCard(
    title: String,
    name: String,
    subtitle: String,
    onClick: NoArgNavLambda?,
    composer: Composer,
    changed: Int,
) {
}

/**
 * A book's card on the home list, as app.books3.LeitnerContentLambda calls it (the book row's
 * callbacks in the row's order, the card's main click the row's book action): the home card
 * H6.HomeScreenKt.BookCard.
 */
fun BookCard(
    book: BookItem,
    isCompleted: Boolean,
    onClick: NavigationAction?,
    textStyle: d1.Callback?,
    action: NavigationAction?,
    state: L0.TextCallback?,
    navGraph: AppNavGraphBuilder?,
    labelStyle: d1.Callback?,
    titleStyle: d1.Callback?,
    onBookClick: Function0<*>,
    expandable: Boolean,
    actions: app.books3.ActionState?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    // The wrapper calls onBookClick each time it fires; the cast to U.Composer throws
    // ClassCastException if the caller's composer is of another type.
    H6.HomeScreenKt.BookCard(book, isCompleted, onClick, textStyle, action, state, navGraph, labelStyle, titleStyle,
        Wa.ClickAction { onBookClick.invoke() }, expandable, actions, composer as U.Composer, changed, changed1)
}
