/*
 * Holds one sentence translation of a reading: an id, a reading id and the text. It provides value
 * equality, hashing and a string form over those three fields. The constructor refuses to build an
 * instance unless the supplied mask shows all three fields were read.
 */
package app.content.response;

import runtime.Checks;
import runtime.ToStringUtils;
import serial.SerialClass;
import serialinternal.PluginHelpers;

@SerialClass
public final class ReadingSentenceTranslationResponse {
    public static final ReadingSentenceTranslationResponseCompanion Companion = new ReadingSentenceTranslationResponseCompanion();
    public final long id;
    public final long readingId;
    public final String text;

    /**
     * Unlike the other response types here, the mask is the third argument, after the two ids, so
     * callers must pass (id, readingId, seenMask, text).
     */
    public ReadingSentenceTranslationResponse(long id, long readingId, int seenMask, String text) {
        // all three fields must have been present in the input
        if (7 != (seenMask & 7)) {
            // Bits 1, 2 and 4 stand for id, readingId and text. For example, a mask of 5 lacks
            // readingId and ends here.
            PluginHelpers.throwMissingFields(seenMask, 7, ReadingSentenceTranslationResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.readingId = readingId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingSentenceTranslationResponse)) {
            return false;
        }
        ReadingSentenceTranslationResponse readingSentenceTranslationResponse = (ReadingSentenceTranslationResponse) obj;
        long otherId = readingSentenceTranslationResponse.id;
        long ownId = this.id;
        if (ownId != otherId) {
            return false;
        }
        if (this.readingId != readingSentenceTranslationResponse.readingId) {
            return false;
        }
        return Checks.areEqual(this.text, readingSentenceTranslationResponse.text);
    }

    @Override
    public final int hashCode() {
        long ownId = this.id;
        long reading = this.readingId;
        // Each long is folded by xoring its halves and the two are combined with multiplier 31.
        // The text hash is added last.
        return this.text.hashCode() + (((int) (ownId ^ (ownId >>> 32))) * 31 + (int) ((reading >>> 32) ^ reading)) * 31;
    }

    public final String toString() {
        return ToStringUtils.appendAndBuild(new StringBuilder("ReadingSentenceTranslationResponse(id=").append(this.id).append(", readingId=")
                .append(this.readingId).append(", text="), this.text, ")");
    }
}
