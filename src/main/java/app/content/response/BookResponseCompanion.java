/*
 * Exposes the singleton BookResponseSerializer through serializer().
 */
package app.content.response;

public final class BookResponseCompanion {
    public final yb.a_2 serializer() {
        return BookResponseSerializer.INSTANCE;
    }
}
