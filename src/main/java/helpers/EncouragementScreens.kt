/*
 * Composables and a navigation-argument builder for the Leitner payment encouragement flow. The
 * top bar and the body get their actions from the caller and hold no state of their own.
 * bookIdArgumentBuilder hands argument building to NavArgumentConfig.bookIdArgument. With the
 * JvmName, Java callers see all of them as members of EncouragementScreens.
 */
@file:JvmName("EncouragementScreens")

package helpers

import actions.EntranceActions
import actions.NavigationActions
import actions.PaymentActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.book.ui.ComposeHelpers
import app.melnolix.words.R
import contents.ComposableSingletons
import app.exam.submit.NavArgumentConfig

/**
 * The top bar of the Leitner payment encouragement screen: the app's top bar with no title, its
 * back going where the navigation goes.
 */
@Composable
fun EncouragementTopBar(navigationActions: NavigationActions) {
    // Draws the shared top bar with the navigation actions, reusing
    // ComposableSingletons.contentLambda for its content slot.
    ComposeHelpers.TopBar(ComposableSingletons.contentLambda, navigationActions, null, 0L, 0L, null, currentComposer, 6, 60)
}

/**
 * The body of the Leitner payment encouragement screen: its buy button opens the shop through the
 * payment actions.
 */
@Composable
fun EncouragementContent(paymentActions: PaymentActions) {
    // Each click calls paymentActions.invoke(). The label comes from R.string.buy, so it follows
    // the device locale.
    Button(onClick = { paymentActions.invoke() }) { Text(stringResource(R.string.buy)) }
}

/**
 * The entrance exam list of a book; nothing of it is known beyond the actions it gets, so it shows
 * nothing.
 */
@Composable
fun EntranceListRoute(navigationActions: NavigationActions, entranceActions: EntranceActions) {
}

/** The "bookId" argument of the entrance list route: typed as the entrance routes type their ids. */
val bookIdArgumentBuilder: Wa.c_2<Any?, *> = object : Wa.c_2<Any?, Any?> {
    // Delegates every call, so the bookId argument always gets the same settings as the other
    // entrance routes' ids. The builder passes through unchanged.
    override fun invoke(builder: Any?): Any? = NavArgumentConfig.bookIdArgument.invoke(builder)
}
