/*
 * Composes one deck card and its parts. DeckCard works out whether the deck is open, keeps the
 * card's menu flag, and hands both, with the deck and the callbacks, to a content lambda.
 * DeckCardLabel shows the word count. DeckMenuItems offers edit and delete, each passing the
 * deck's id.
 */
@file:JvmName("DeckCards")

package app.decks

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.navigation2.NoArgNavLambda
import app.webview.WebViewContentLambda
import callbacks.IdCallback
import model.DeckWithWordCount

/**
 * One deck of the deck list (app.lesson.screen.ComposeContentLambda's deck item): its card, whose
 * content is app.webview.WebViewContentLambda kind 1 for the deck open to the user (with a
 * subscription, or without premium words): the deck's icon in its colour (a lock for a locked deck),
 * its title, its menu of [onEdit] and [onDelete] when open, and the button in its colour that opens
 * it by [onOpen], or the shop by [onShop] when locked.
 */
@Composable
fun DeckCard(subscribed: Boolean, deck: Any?, onOpen: Any?, onEdit: Any?, onDelete: Any?, onShop: Any?) {
    // The card's menu starts closed; its icon opens it.
    val menuShown = remember { mutableStateOf(false) }
    // A deck is open with a subscription, or when it has no premium word. Unsubscribed with
    // hasPremiumWord true gives false, so the card is locked; subscribed gives true whatever the
    // deck holds.
    val open = subscribed || !(deck as DeckWithWordCount).hasPremiumWord
    // The untyped parameters are cast here, so an argument of another type fails with a
    // ClassCastException before anything is composed.
    WebViewContentLambda(open, deck as DeckWithWordCount, onShop as NoArgNavLambda, onOpen as IdCallback,
        menuShown as runtime.MutableState<*>, onEdit as Function1<*, *>, onDelete as Function1<*, *>)
        .invoke(C.x_2.a, currentComposer, 0)
}

/** The deck card's button label (app.ui.lambdas.SwitchComposableLambda kind 3): the deck's word count. */
@Composable
fun DeckCardLabel(deck: DeckWithWordCount) {
    // The word count is formatted into the decks_word_count string resource.
    Text(stringResource(R.string.decks_word_count, deck.wordCount))
}

/**
 * The deck card's menu (C6.MenuContentLambda kind 5): edit ([onEdit]) and delete ([onDelete]) of
 * the deck, each closing the menu ([shown]) first.
 */
@Composable
fun DeckMenuItems(deck: DeckWithWordCount, onEdit: (Long) -> Any?, onDelete: (Long) -> Any?, shown: androidx.compose.runtime.MutableState<Boolean>) {
    TextButton(onClick = { shown.value = false; onEdit(deck.id) }) { Text(stringResource(R.string.decks_edit)) }
    TextButton(onClick = { shown.value = false; onDelete(deck.id) }) { Text(stringResource(R.string.decks_delete)) }
}
