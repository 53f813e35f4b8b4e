/*
 * Keeps a user property value backed by the given storage and writes a new value through to
 * storage only when it changes.
 */
package reporting;

import consent.CollectionConsent;

import java.util.Objects;

import storage.StorageProvider;

public final class SynchronizedValueUpdater {
    public final CollectionConsent callback;
    public final UserProperty store;

    public SynchronizedValueUpdater(CollectionConsent callback, StorageProvider storeSource) {
        this.callback = callback;
        this.store = new UserProperty(storeSource);
    }

    // Persists the new value only when it differs from the one already stored.
    public final void updateValue(String newValue) {
        UserProperty userProperty = this.store;
        synchronized (userProperty) {
            // Objects.equals treats two nulls as equal, so setting null over null writes nothing.
            // The lock makes compare, persist and cache update one step for concurrent callers.
            if (!Objects.equals(userProperty.currentValue, newValue)) {
                UserProperty.persist(userProperty.storage, newValue, userProperty.secondaryValue);
                // Updated only after persist returns. If persist throws, currentValue keeps the
                // old value and a later call with the same value retries the write.
                userProperty.currentValue = newValue;
            }
        }
    }
}
