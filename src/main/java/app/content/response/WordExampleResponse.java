/*
 * Holds one example sentence for a word: its own id, the word's id, the text, and an audio value
 * that may be null. The mask constructor requires all four elements, and equals, hashCode and
 * toString cover all four fields.
 */
package app.content.response;

@yb.f_2
public final class WordExampleResponse {
    public static final WordExampleResponseCompanion Companion = new WordExampleResponseCompanion();
    public final String audio;
    public final String content;
    public final long id;
    public final long wordId;

    public WordExampleResponse(int seenMask, long id, long wordId, String content, String audio) {
        // Mask 15 is bits 0–3, so audio must appear in the input too, even though hashCode allows
        // its value to be null.
        if (15 != (seenMask & 15)) {
            Cb.d0_2.j(seenMask, 15, WordExampleResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.wordId = wordId;
        this.content = content;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExampleResponse)) {
            return false;
        }
        WordExampleResponse other = (WordExampleResponse) obj;
        if (this.id == other.id && this.wordId == other.wordId && Xa.k.a(this.content, other.content) && Xa.k.a(this.audio, other.audio)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long idBits = this.id;
        // Both long ids are folded to 32 bits the way Long.hashCode does before content is mixed
        // in; a null audio adds 0.
        int hash = M7.a_2.d(this.content, ((((int) (idBits ^ (idBits >>> 32))) * 31) + ((int) ((this.wordId >>> 32) ^ this.wordId))) * 31, 31);
        String audio = this.audio;
        return hash + (audio == null ? 0 : audio.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordExampleResponse(id=").append(this.id);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", audio=");
        return Xa.i_2.s(sb, this.audio, ")");
    }
}
