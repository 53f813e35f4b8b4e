/*
 * Renders one book entry in Compose as one of two cards. A Leitner book that needs a subscription
 * and is not completed gets a compact WordStatusCard. Any other book gets a full BookCard with a
 * remembered click handler and a computed expandable flag. Each branch sits in its own replace
 * group, so switching branches swaps the group's content.
 */
package app.books3

import androidx.compose.runtime.Composer
import app.model.BookItem
import app.model.LeitnerBookItem
import app.navigation2.AppNavGraphBuilder
import app.navigation2.NavigationAction
import app.navigation2.NoArgNavLambda
import common.ClickHandler
import kotlin.jvm.internal.Lambda
import practice2.BookCard
import practice2.WordStatusCard

class LeitnerContentLambda(
    val isLeitner: Boolean,
    val book: BookItem,
    val isCompleted: Boolean,
    val scope: NoArgNavLambda?,
    val onClick: NavigationAction?,
    val textStyle: d1.Callback?,
    val action: NavigationAction?,
    val state: L0.TextCallback?,
    val navGraph: AppNavGraphBuilder?,
    val labelStyle: d1.Callback?,
    val titleStyle: d1.Callback?,
    val onBookAction: Function2<*, *, *>?,
    val count: Int,
    val isHidden: Boolean,
    val isExpanded: Boolean,
    val isEnabled: Boolean,
    val modifier: ActionState?
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The change bits say no input changed and the composer allows skipping, so the previous
        // output is reused and the body is not run.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (isLeitner &&
            (book as LeitnerBookItem).requiresSubscription &&
            !isCompleted
        ) {
            // Reached only when isLeitner is true, because the && stops before the cast to
            // LeitnerBookItem when it is false.
            composer.startReplaceGroup(-130577016)
            val name = book.name
            val subtitle = book.subtitle
            WordStatusCard(book.categoryName, name, subtitle, scope, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-130214068)
            // Click handler remembered across recompositions, keyed on the action and the book
            composer.startReplaceGroup(-142725494)
            // Uses a non-short-circuit or, so both changed calls always run and both current
            // values are recorded on every composition.
            val invalid = composer.changed(onBookAction) or composer.changed(book)
            var clickHandler = composer.rememberedValue()
            // The handler is rebuilt on first composition (the Empty sentinel) or when
            // onBookAction or book changed; otherwise the same instance is reused, so BookCard
            // gets a stable callback.
            if (invalid || clickHandler === Composer.Empty) {
                clickHandler = ClickHandler(onBookAction, 20, book)
                composer.updateRememberedValue(clickHandler)
            }
            val onClickAction = clickHandler as Function0<*>
            composer.endReplaceGroup()
            // Example: count 0, not hidden, not expanded and enabled gives true; a count of 3, or
            // any hidden, expanded or disabled state, gives false.
            val expandable = count == 0 &&
                !isHidden &&
                !isExpanded &&
                isEnabled
            BookCard(
                book,
                isCompleted,
                onClick,
                textStyle,
                action,
                state,
                navGraph,
                labelStyle,
                titleStyle,
                onClickAction,
                expandable,
                modifier,
                composer,
                0,
                0
            )
            composer.endReplaceGroup()
        }
    }
}
