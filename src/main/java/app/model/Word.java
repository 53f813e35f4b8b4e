/*
 * Immutable vocabulary word. It holds ids, a name, a type, an audio reference and derivative that
 * may be null, a picture URL, a deck flag, and five collection values: examples, definitions,
 * attachments, collocations and deck ids. The fields text and deriv, and the method getImageUrl,
 * return name, definitions and derivative under other names. equals, hashCode and toString cover
 * the fourteen constructor values and skip the aliases.
 */
package app.model;

public final class Word {
    public final hb.b_2 attachments;
    public final String audio;
    public final long id;
    public final boolean isValidWord;
    public final hb.b_2 collocations;
    public final hb.b_2 definitions;
    /** The definitions with their type, under the name the matching practice reads them by. */
    public final hb.b_2<WordDefinition> deriv;
    public final String derivative;
    public final boolean hasDeck;
    public final long lessonId;
    public final String name;
    /** The word itself, under the name the dictation reads it by; the same text as name. */
    public final String text;
    public final String pictureItImageUrl;
    public final String type;
    public final hb.b_2 examples;
    public final hb.b_2 deckIds;

    /**
     * There are fourteen parameters, including adjacent Strings (name, type, audio, derivative)
     * and several hb.b_2 values. Swapping two parameters of the same type compiles, so callers
     * must keep this exact order.
     */
    public Word(long id, long lessonId, boolean isValidWord, String name, String type, String audio, String derivative, hb.b_2 examples, hb.b_2 definitions, hb.b_2 attachments, String pictureItImageUrl, hb.b_2 collocations, boolean hasDeck, hb.b_2 deckIds) {
        Xa.k.f("name", name);
        Xa.k.f("type", type);
        Xa.k.f("examples", examples);
        Xa.k.f("definitions", definitions);
        Xa.k.f("attachments", attachments);
        Xa.k.f("collocations", collocations);
        Xa.k.f("deckIds", deckIds);
        this.id = id;
        this.lessonId = lessonId;
        this.isValidWord = isValidWord;
        this.name = name;
        this.text = name;
        this.type = type;
        this.audio = audio;
        this.derivative = derivative;
        this.examples = examples;
        this.definitions = definitions;
        // deriv receives the same definitions reference, just as text received name above. Each
        // alias holds the same value as its source.
        this.deriv = definitions;
        this.attachments = attachments;
        this.pictureItImageUrl = pictureItImageUrl;
        this.collocations = collocations;
        this.hasDeck = hasDeck;
        this.deckIds = deckIds;
    }

    /** The picture a word's card shows: its derivative image (null when it has none). */
    public final String getImageUrl() {
        return this.derivative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word word = (Word) obj;
        // Primitives are compared first (id, lessonId, isValidWord), then strings and collections
        // in constructor order. The aliases need no check because they mirror name and
        // definitions.
        return this.id == word.id && this.lessonId == word.lessonId && this.isValidWord == word.isValidWord && Xa.k.a(this.name, word.name) && Xa.k.a(this.type, word.type) && Xa.k.a(this.audio, word.audio) && Xa.k.a(this.derivative, word.derivative) && Xa.k.a(this.examples, word.examples) && Xa.k.a(this.definitions, word.definitions) && Xa.k.a(this.attachments, word.attachments) && Xa.k.a(this.pictureItImageUrl, word.pictureItImageUrl) && Xa.k.a(this.collocations, word.collocations) && this.hasDeck == word.hasDeck && Xa.k.a(this.deckIds, word.deckIds);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long lessonId = this.lessonId;
        // The hash combines id, lessonId, isValidWord, name and type, multiplying by 31 at each
        // step. name and type are hashed directly, while audio, derivative and pictureItImageUrl
        // below add 0 when null.
        int result = (this.type.hashCode() + (this.name.hashCode() + ((((int) (id ^ (id >>> 32))) * 31 + ((int) (lessonId ^ (lessonId >>> 32)))) * 31 + (this.isValidWord ? 1231 : 1237)) * 31) * 31) * 31;
        String audio = this.audio;
        int audioHash = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        String derivative = this.derivative;
        // The hash continues with derivative, examples, definitions and attachments, and each
        // collection's own hashCode decides its share.
        int listsHash = (this.attachments.hashCode() + ((this.definitions.hashCode() + ((this.examples.hashCode() + ((audioHash + (derivative == null ? 0 : derivative.hashCode())) * 31)) * 31)) * 31)) * 31;
        String pictureItImageUrl = this.pictureItImageUrl;
        // The hash finishes with pictureItImageUrl, collocations, hasDeck (1231 or 1237) and
        // deckIds, in constructor order.
        return this.deckIds.hashCode() + ((((this.collocations.hashCode() + ((listsHash + (pictureItImageUrl != null ? pictureItImageUrl.hashCode() : 0)) * 31)) * 31) + (this.hasDeck ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Aliases are not printed, so text, deriv and the image URL appear only as name,
        // definitions and derivative.
        StringBuilder sb = new StringBuilder("Word(id=");
        sb.append(this.id);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", isValidWord=");
        sb.append(this.isValidWord);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", derivative=");
        sb.append(this.derivative);
        sb.append(", examples=");
        sb.append(this.examples);
        sb.append(", definitions=");
        sb.append(this.definitions);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", pictureItImageUrl=");
        sb.append(this.pictureItImageUrl);
        sb.append(", collocations=");
        sb.append(this.collocations);
        sb.append(", hasDeck=");
        sb.append(this.hasDeck);
        sb.append(", deckIds=");
        sb.append(this.deckIds);
        sb.append(")");
        return sb.toString();
    }
}
