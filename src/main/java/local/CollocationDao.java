/*
 * Both methods take a continuation and return Object, which is the shape of a Kotlin suspend
 * function as seen from Java.
 */
package local;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Writes of the collocation table.
 * Each write takes the changed rows as one list; the syncers reach them by name through a
 * bound suspend reference.
 */
public interface CollocationDao {
    Object upsertCollocations(List items, Continuation continuation);

    Object deleteCollocations(List items, Continuation continuation);
}
