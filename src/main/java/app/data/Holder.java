/*
 * latest starts as null until a value is set.
 */
package app.data;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the latest value handed to it.
 */
public final class Holder {
    public final AtomicReference<HolderValue> latest = new AtomicReference<>();
}
