/*
 * Immutable definition text paired with its translation, compared and hashed by both strings.
 */
package app.model;

public final class WordDefinition {
    public final String content;
    public final String translation;

    public WordDefinition(String content, String translation) {
        Xa.k.f("content", content);
        Xa.k.f("translation", translation);
        this.content = content;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDefinition)) {
            return false;
        }
        WordDefinition wordDefinition = (WordDefinition) obj;
        return Xa.k.a(this.content, wordDefinition.content) && Xa.k.a(this.translation, wordDefinition.translation);
    }

    @Override
    public final int hashCode() {
        // The hash is the content hash times 31 plus the translation hash. For content "a" (hash
        // 97) and translation "b" (hash 98), it is 3007 + 98 = 3105. Swapping the two strings
        // gives 3038 + 97 = 3135, so order matters.
        return this.translation.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordDefinition(content=");
        sb.append(this.content);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(")");
        return sb.toString();
    }
}
