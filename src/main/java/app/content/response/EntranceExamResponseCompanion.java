/*
 * A stateless companion whose only member hands out the serializer instance.
 */
package app.content.response;

public final class EntranceExamResponseCompanion {
    /**
     * Returns the single shared EntranceExamResponseSerializer.
     */
    public final yb.a_2 serializer() {
        return EntranceExamResponseSerializer.INSTANCE;
    }
}
