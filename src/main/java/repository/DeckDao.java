/*
 * A coroutine-style DAO: each method takes a raw List plus the Continuation of a suspend call and
 * returns an untyped Object.
 */
package repository;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Writes of the user's decks.
 * Each write takes the changed rows as one list; the syncers reach them by name through a
 * bound suspend reference.
 */
public interface DeckDao {
    Object upsertDecks(List items, Continuation continuation);

    Object deleteDecks(List items, Continuation continuation);
}
