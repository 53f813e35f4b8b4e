/*
 * Holds a sentence and its translation as two final strings, set through the one constructor,
 * which checks a two-bit mask. equals, hashCode and toString all cover both fields.
 */
package app.content.response;

@yb.f_2
public final class VideoSubtitleResponse {
    public static final VideoSubtitleResponseCompanion Companion = new VideoSubtitleResponseCompanion();

    public final String sentence;

    public final String translation;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSubtitleResponse)) {
            return false;
        }
        VideoSubtitleResponse videoSubtitleResponse = (VideoSubtitleResponse) obj;
        return Xa.k.a(this.sentence, videoSubtitleResponse.sentence) && Xa.k.a(this.translation, videoSubtitleResponse.translation);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced without a null check. Example: sentence "a" (97) and
        // translation "b" (98) give 97*31 + 98 = 3105.
        int result = this.sentence.hashCode() * 31;
        return result + this.translation.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoSubtitleResponse(sentence=");
        sb.append(this.sentence);
        sb.append(", translation=");
        return Xa.i_2.s(sb, this.translation, ")");
    }

    // Used by the serializer; fails unless both fields were read.
    public VideoSubtitleResponse(String sentence, int seen, String translation) {
        // Arguments arrive as sentence, seen, translation, the order the serializer passes them.
        // Mask 3 needs bit 1 for sentence and bit 2 for translation, so seen 1 fails.
        if (3 != (seen & 3)) {
            Cb.d0_2.j(seen, 3, VideoSubtitleResponseSerializer.descriptor);
            throw null;
        }
        this.sentence = sentence;
        this.translation = translation;
    }
}
