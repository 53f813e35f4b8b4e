package app.decklist;

import kotlin.jvm.functions.Function0;

/**
 * The deck list's shop action, run when a row's deck holds premium words and there is no
 * subscription.
 */
public interface DeckListCallbacks extends Function0 {
}
