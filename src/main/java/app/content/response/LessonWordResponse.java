/*
 * Holds one lesson word as an immutable value with equality, hashing and a readable text form over
 * all its fields. Objects come only from the constructor that takes a bitmask of the fields
 * present, and it refuses to finish unless that mask is complete. equals, hashCode and toString
 * all read the same final fields, so a field added to the class has to be added to all three.
 */
package app.content.response;

@yb.f_2
public final class LessonWordResponse {
    public static final LessonWordResponseCompanion Companion = new LessonWordResponseCompanion();
    public final long id;
    public final long lessonId;
    public final String name;
    public final float position;
    public final String type;
    public final String derivative;
    public final String ukAccent;
    public final String usAccent;
    public final boolean isValidWord;
    public final boolean hasPronunciation;
    public final String pictureItImageUrl;

    /**
     * seen is ANDed with 2047, the low 11 bits, so any higher bits are ignored. A seen of 1023
     * gives 1023 & 2047 = 1023, which is not 2047. Cb.d0_2.j then gets seen, 2047 and the
     * descriptor, and the constructor throws before any field is set.
     */
    public LessonWordResponse(int seen, long id, long lessonId, String name, float position, String type, String derivative, String ukAccent, String usAccent, boolean isValidWord, boolean hasPronunciation, String pictureItImageUrl) {
        // every one of the eleven fields is required
        if (2047 != (seen & 2047)) {
            Cb.d0_2.j(seen, 2047, LessonWordResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.lessonId = lessonId;
        this.name = name;
        this.position = position;
        this.type = type;
        this.derivative = derivative;
        this.ukAccent = ukAccent;
        this.usAccent = usAccent;
        this.isValidWord = isValidWord;
        this.hasPronunciation = hasPronunciation;
        this.pictureItImageUrl = pictureItImageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonWordResponse)) {
            return false;
        }
        LessonWordResponse other = (LessonWordResponse) obj;
        // position is compared with Float.compare, so two NaN positions count as equal while 0.0f
        // and -0.0f do not. The other fields are checked one by one in declaration order, and the
        // first difference returns false.
        if (this.id != other.id || this.lessonId != other.lessonId || !Xa.k.a(this.name, other.name) || Float.compare(this.position, other.position) != 0 || !Xa.k.a(this.type, other.type) || !Xa.k.a(this.derivative, other.derivative) || !Xa.k.a(this.ukAccent, other.ukAccent) || !Xa.k.a(this.usAccent, other.usAccent) || this.isValidWord != other.isValidWord || this.hasPronunciation != other.hasPronunciation || !Xa.k.a(this.pictureItImageUrl, other.pictureItImageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds the hash from id and lessonId with the usual 31 multiplier. Each later step folds
        // in the next field in declaration order, so hashCode stays in step with the fields equals
        // compares.
        int id = ((Long.hashCode(this.id) * 31) + Long.hashCode(this.lessonId)) * 31;
        int nameHash = M7.a_2.d(this.name, id, 31);
        int positionHash = d2.q_2.u(this.position, nameHash, 31);
        int hashCode2 = M7.a_2.d(this.type, positionHash, 31);
        String str3 = this.derivative;
        // derivative, ukAccent, usAccent and pictureItImageUrl may be null and then add 0, so a
        // null and a string whose hash is 0 hash alike.
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ukAccent;
        int i3 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.usAccent;
        // The booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hashCode4 = (((i3 + (str5 == null ? 0 : str5.hashCode())) * 31 + (this.isValidWord ? 1231 : 1237)) * 31 + (this.hasPronunciation ? 1231 : 1237)) * 31;
        String str6 = this.pictureItImageUrl;
        int i2 = 0;
        if (str6 != null) {
            i2 = str6.hashCode();
        }
        return hashCode4 + i2;
    }

    public String toString() {
        return "LessonWordResponse(id=" + this.id + ", lessonId=" + this.lessonId + ", name=" + this.name + ", position=" + this.position + ", type=" + this.type + ", derivative=" + this.derivative + ", ukAccent=" + this.ukAccent + ", usAccent=" + this.usAccent + ", isValidWord=" + this.isValidWord + ", hasPronunciation=" + this.hasPronunciation + ", pictureItImageUrl=" + this.pictureItImageUrl + ')';
    }

}
