/*
 * Holds one picture question: its id, uuid, lesson and word ids, image and a list of option
 * responses. It provides value equality, hashing and a readable string built from all six fields.
 * Instances are built from decoded input through a constructor that takes a bit mask of which
 * fields were read.
 */
package app.content.response;

import java.util.List;

import common.SqlBuilder;
import runtime.Checks;
import serial.SerialClass;
import serial.Serializer;
import serialinternal.ElementListSerializer;
import serialinternal.PluginHelpers;

@SerialClass
public final class PictureQuestionResponse {
    public static final PictureQuestionResponseCompanion Companion = new PictureQuestionResponseCompanion();
    /**
     * Only slot 5, for options, has an entry: a list serializer for option responses. The other
     * five slots are null.
     */
    public static final yb.a_2[] childSerializers = {null, null, null, null, null, new ElementListSerializer(PictureQuestionOptionResponseSerializer.INSTANCE, 0)};
    public final long id;
    public final String uuid;
    public final long lessonId;
    public final long wordId;
    public final String image;
    public final List<PictureQuestionOptionResponse> options;

    public PictureQuestionResponse(int seenMask, long id, String uuid, long lessonId, long wordId, String image, List options) {
        // all six fields must have been present in the input
        if (63 != (seenMask & 63)) {
            // For example, input missing only image has mask 63 − 16 = 47, and 47 & 63 != 63, so
            // this call is made. The throw null after it means no field is assigned even if the
            // helper returns, since throwing null raises a NullPointerException.
            PluginHelpers.throwMissingFields(seenMask, 63, PictureQuestionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.uuid = uuid;
        this.lessonId = lessonId;
        this.wordId = wordId;
        this.image = image;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureQuestionResponse)) {
            return false;
        }
        PictureQuestionResponse pictureQuestionResponse = (PictureQuestionResponse) obj;
        long otherId = pictureQuestionResponse.id;
        long ownId = this.id;
        if (ownId != otherId || !Checks.areEqual(this.uuid, pictureQuestionResponse.uuid)) {
            return false;
        }
        if (this.lessonId != pictureQuestionResponse.lessonId) {
            return false;
        }
        if (this.wordId != pictureQuestionResponse.wordId) {
            return false;
        }
        return Checks.areEqual(this.image, pictureQuestionResponse.image) && Checks.areEqual(this.options, pictureQuestionResponse.options);
    }

    @Override
    public final int hashCode() {
        long ownId = this.id;
        // Each long is folded into an int by xoring its high and low halves. The fields are then
        // combined with multiplier 31 in declaration order, so every field that equals compares
        // also feeds the hash.
        int uuidHash = SqlBuilder.addHash(this.uuid, ((int) (ownId ^ (ownId >>> 32))) * 31, 31);
        long lesson = this.lessonId;
        long word = this.wordId;
        int imageHash = SqlBuilder.addHash(this.image, ((uuidHash + (int) (lesson ^ (lesson >>> 32))) * 31 + (int) (word ^ (word >>> 32))) * 31, 31);
        return this.options.hashCode() + imageHash;
    }

    public final String toString() {
        return "PictureQuestionResponse(id=" + this.id + ", uuid=" + this.uuid + ", lessonId=" + this.lessonId + ", wordId=" + this.wordId + ", image=" + this.image + ", options=" + this.options + ")";
    }
}
