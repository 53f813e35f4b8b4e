// Stand-in for kotlinx.serialization's ClassValueReferences (one Cb.W_2 per class) under the short name the code uses.
package Cb;

public final class s_2 extends ClassValue<W_2> {
    @Override
    protected W_2 computeValue(Class<?> type) {
        return new W_2();
    }
}
