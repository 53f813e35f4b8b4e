package app.repository;

import app.decks.DeckListSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The deck the picker edits: loadDeck sets it, and dataFlow emits the id of the deck loaded last
 * (null until one is loaded).
 */
public final class DeckLoader implements DeckListSource {
    private final MutableStateFlow<Object> deck = StateFlowKt.MutableStateFlow(null);

    public final void loadDeck(Long deckId) {
        this.deck.setValue(deckId);
    }

    @Override
    public Flow<Object> getDataFlow() {
        return this.deck;
    }
}
