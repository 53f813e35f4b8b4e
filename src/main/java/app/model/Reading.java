/*
 * Immutable reading lesson: a lesson id, a title, an audio reference and a paragraph value, plus
 * an id string derived from the lesson id.
 */
package app.model;

public final class Reading {
    public final String audio;
    public final long lessonId;
    public final ib.a_2 paragraph;
    public final String title;
    /** The reading's id as the screen keys its effects by: the lesson id as text. */
    public final String id;

    public Reading(long lessonId, String title, String audio, ib.a_2 paragraph) {
        Xa.k.f("title", title);
        Xa.k.f("audio", audio);
        Xa.k.f("paragraph", paragraph);
        this.lessonId = lessonId;
        this.title = title;
        this.audio = audio;
        this.paragraph = paragraph;
        // id is computed from lessonId here, so it always matches it. For lessonId 42, id is the
        // string "42".
        this.id = String.valueOf(lessonId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        // id is left out of equals, hashCode and toString. Because id is derived from lessonId,
        // comparing lessonId already covers it.
        return this.lessonId == reading.lessonId && Xa.k.a(this.title, reading.title) && Xa.k.a(this.audio, reading.audio) && Xa.k.a(this.paragraph, reading.paragraph);
    }

    @Override
    public final int hashCode() {
        long lessonId = this.lessonId;
        // The hash combines lessonId, title, audio and paragraph in that order, multiplying by 31
        // at each step. title, audio and paragraph are hashed directly.
        return this.paragraph.hashCode() + (this.audio.hashCode() + (this.title.hashCode() + ((int) (lessonId ^ (lessonId >>> 32))) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reading(lessonId=");
        sb.append(this.lessonId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", paragraph=");
        sb.append(this.paragraph);
        sb.append(")");
        return sb.toString();
    }
}
