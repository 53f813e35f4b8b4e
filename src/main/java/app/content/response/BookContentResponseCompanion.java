/*
 * Hands out the shared BookContentResponseSerializer.INSTANCE; holds no state.
 */
package app.content.response;

public final class BookContentResponseCompanion {
    public final yb.a_2 serializer() {
        return BookContentResponseSerializer.INSTANCE;
    }
}
