/*
 * Immutable subtitle line: an id, a sentence, its translation and an attachment id, compared and
 * hashed by all four.
 */
package app.model;

public final class VideoSubtitle {
    public final long attachmentId;
    public final long id;
    public final String sentence;
    public final String translation;

    /**
     * attachmentId is the second parameter but is assigned last, and it is declared first among
     * the fields. Callers must not mix it up with id, since both are longs.
     */
    public VideoSubtitle(long id, long attachmentId, String sentence, String translation) {
        Xa.k.f("sentence", sentence);
        Xa.k.f("translation", translation);
        this.id = id;
        this.sentence = sentence;
        this.translation = translation;
        this.attachmentId = attachmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSubtitle)) {
            return false;
        }
        VideoSubtitle videoSubtitle = (VideoSubtitle) obj;
        return this.id == videoSubtitle.id && Xa.k.a(this.sentence, videoSubtitle.sentence) && Xa.k.a(this.translation, videoSubtitle.translation) && this.attachmentId == videoSubtitle.attachmentId;
    }

    @Override
    public final int hashCode() {
        // The hash combines id, sentence and translation, multiplying by 31 at each step, and
        // attachmentId is added last. Sentence and translation are hashed directly, and each long
        // is folded to 32 bits by XORing its halves.
        int result = (this.translation.hashCode() + (this.sentence.hashCode() + ((int) (this.id ^ (this.id >>> 32))) * 31) * 31) * 31;
        long attachmentId = this.attachmentId;
        return result + ((int) (attachmentId ^ (attachmentId >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoSubtitle(id=");
        sb.append(this.id);
        sb.append(", sentence=");
        sb.append(this.sentence);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", attachmentId=");
        sb.append(this.attachmentId);
        sb.append(")");
        return sb.toString();
    }
}
