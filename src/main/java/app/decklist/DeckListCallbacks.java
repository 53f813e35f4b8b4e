package app.decklist;

import kotlin.jvm.functions.Function0;

/**
 * The deck list's own action, run when a row asks to leave the list.
 */
public interface DeckListCallbacks extends Function0 {
}
