/*
 * Immutable attachment of a word: an id, a path and an AttachmentType, compared and hashed by all
 * three.
 */
package app.model;

public final class WordAttachment {
    public final long id;
    public final String path;
    public final AttachmentType type;

    public WordAttachment(long id, String path, AttachmentType type) {
        Xa.k.f("path", path);
        this.id = id;
        this.path = path;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordAttachment)) {
            return false;
        }
        WordAttachment wordAttachment = (WordAttachment) obj;
        // type is compared with ==, so two instances match only when both hold the same type
        // object.
        return this.id == wordAttachment.id && Xa.k.a(this.path, wordAttachment.path) && this.type == wordAttachment.type;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The hash is the folded id times 31 plus the path hash, all times 31, plus the type hash.
        // type is hashed directly, so an instance built with a null type throws
        // NullPointerException here.
        return this.type.hashCode() + (this.path.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordAttachment(id=");
        sb.append(this.id);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
