/*
 * Declares one method that exposes the property's value as a Flow.
 */
package app.books2;

import kotlinx.coroutines.flow.Flow;

/**
 * A value of the user's that the combined progress flow (kind 0) watches as a flow: the reading
 * and the Leitner book lists (RepositoryTask kinds 0 and 2).
 */
public interface UserProperty {
    Flow asFlow();
}
