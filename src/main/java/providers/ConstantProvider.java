/*
 * Boxes the stored int on every invoke, so a page count of 3 comes back as Integer 3 each time the
 * pager asks.
 */
package providers;

import kotlin.jvm.functions.Function0;

/**
 * A provider that hands back the value it was made with; the review pager's page count is kind 1.
 */
public final class ConstantProvider implements Function0 {
    public final int value;
    public final int kind;

    public ConstantProvider(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.value);
    }
}
