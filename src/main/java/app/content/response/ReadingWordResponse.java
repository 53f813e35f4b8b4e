/*
 * Holds one timed word of a reading: two ids, the word text, start and end audio times as floats,
 * and an optional translation id. It provides value equality, hashing and a string form over all
 * six fields. The constructor rejects any mask lacking one of the six bits, so even the nullable
 * translationId must have been present in the input, if only as null.
 */
package app.content.response;

import common.SqlBuilder;
import node.NodeUpdater;
import runtime.Checks;
import serial.SerialClass;
import serialinternal.PluginHelpers;

@SerialClass
public final class ReadingWordResponse {
    public static final ReadingWordResponseCompanion Companion = new ReadingWordResponseCompanion();
    public final long id;
    public final long readingId;
    public final String name;
    public final float audioStartTime;
    public final float audioEndTime;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final Long translationId;

    public ReadingWordResponse(int seenMask, long id, long readingId, String name, float audioStartTime, float audioEndTime, Long translationId) {
        // all six fields must have been present in the input
        if (63 != (seenMask & 63)) {
            // For example, an input without end has mask 63 − 16 = 47 and fails here.
            PluginHelpers.throwMissingFields(seenMask, 63, ReadingWordResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.readingId = readingId;
        this.name = name;
        this.audioStartTime = audioStartTime;
        this.audioEndTime = audioEndTime;
        this.translationId = translationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingWordResponse)) {
            return false;
        }
        ReadingWordResponse readingWordResponse = (ReadingWordResponse) obj;
        long otherId = readingWordResponse.id;
        long ownId = this.id;
        if (ownId != otherId) {
            return false;
        }
        if (this.readingId != readingWordResponse.readingId) {
            return false;
        }
        // Floats are compared with Float.compare, so two NaN times count as equal while 0.0 and
        // -0.0 do not.
        return Checks.areEqual(this.name, readingWordResponse.name) && Float.compare(this.audioStartTime, readingWordResponse.audioStartTime) == 0 && Float.compare(this.audioEndTime, readingWordResponse.audioEndTime) == 0 && Checks.areEqual(this.translationId, readingWordResponse.translationId);
    }

    @Override
    public final int hashCode() {
        long ownId = this.id;
        long reading = this.readingId;
        int nameHash = SqlBuilder.addHash(this.name, ((((int) (ownId ^ (ownId >>> 32))) * 31) + ((int) (reading ^ (reading >>> 32)))) * 31, 31);
        // Both float times are folded into the running hash after name, with end last. A null
        // translationId then adds 0.
        int hash = NodeUpdater.addFloatHash(this.audioEndTime, NodeUpdater.addFloatHash(this.audioStartTime, nameHash, 31), 31);
        Long translation = this.translationId;
        return hash + (translation == null ? 0 : translation.hashCode());
    }

    public final String toString() {
        return "ReadingWordResponse(id=" + this.id + ", readingId=" + this.readingId + ", name=" + this.name + ", audioStartTime=" + this.audioStartTime
                + ", audioEndTime=" + this.audioEndTime + ", translationId=" + this.translationId + ")";
    }
}
