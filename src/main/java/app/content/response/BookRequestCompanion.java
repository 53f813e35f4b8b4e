package app.content.response;

/**
 * Gives the serializer for BookRequest.
 */
public final class BookRequestCompanion {
    public final yb.a_2 serializer() {
        return BookRequestSerializer.INSTANCE;
    }
}
