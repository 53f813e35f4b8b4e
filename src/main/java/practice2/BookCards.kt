package practice2

import androidx.compose.runtime.Composer
import app.model.BookItem
import app.navigation2.AppNavGraphBuilder
import app.navigation2.NavigationAction
import app.navigation2.NoArgNavLambda

/**
 * The status card of an unfinished Leitner book that needs a subscription, as
 * app.books3.LeitnerContentLambda calls it; no caller builds that lambda, so it composes nothing.
 */
fun WordStatusCard(
    title: String,
    name: String,
    subtitle: String,
    onClick: NoArgNavLambda,
    composer: Composer,
    changed: Int,
) {
}

/**
 * A book's card on the home list, as app.books3.LeitnerContentLambda calls it; no caller builds
 * that lambda, so it composes nothing.
 */
fun BookCard(
    book: BookItem,
    isCompleted: Boolean,
    onClick: NavigationAction,
    textStyle: d1.m_2,
    action: NavigationAction,
    state: L0.k,
    navGraph: AppNavGraphBuilder,
    labelStyle: d1.m_2,
    titleStyle: d1.m_2,
    onBookClick: Function0<*>,
    expandable: Boolean,
    actions: app.books3.DeckActions,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
}
