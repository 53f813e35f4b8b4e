package app.repository;

import app.decks.DeckQuerySource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The source of the deck picker's other mode; it has nothing to emit yet.
 */
public final class UserProfileRepository implements DeckQuerySource {
    @Override
    public Flow<Object> observe() {
        return FlowKt.emptyFlow();
    }
}
