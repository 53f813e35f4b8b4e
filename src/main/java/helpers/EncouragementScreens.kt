@file:JvmName("EncouragementScreens")

package helpers

import actions.EntranceActions
import actions.NavigationActions
import actions.PaymentActions
import androidx.compose.runtime.Composable
import app.exam.submit.NavArgumentConfig

/**
 * The top bar of the Leitner payment encouragement screen; nothing of it is known beyond the
 * navigation it gets, so it shows nothing.
 */
@Composable
fun EncouragementTopBar(navigationActions: NavigationActions) {
}

/**
 * The body of the Leitner payment encouragement screen; nothing of it is known beyond the payment
 * actions it gets, so it shows nothing.
 */
@Composable
fun EncouragementContent(paymentActions: PaymentActions) {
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
    override fun invoke(builder: Any?): Any? = NavArgumentConfig.bookIdArgument.invoke(builder)
}
