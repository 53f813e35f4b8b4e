/*
 * Immutable value object describing a book: its catalogue text and images, word count, float
 * version, schedule type, difficulty, a list of goal options, a float list order, and six flags
 * for which practice modes are active. The constructor assigns every argument directly. equals and
 * hashCode both walk all eighteen fields in declaration order, and toString prints them in that
 * order. Adding a field therefore means updating all three methods together, so that equal objects
 * keep equal hashes.
 */
package app.data.entity;

import Xa.k;

import node.NodeUpdater;
import sql.SqlBuilder;

import java.util.List;

public final class BookEntity {
    public final long id;
    public final String name;
    public final String subtitle;
    public final String description;
    public final int wordCount;
    public final String image;
    public final String coverImage;
    public final float version;
    public final int scheduleType;
    public final String difficulty;
    /**
     * The constructor keeps the caller's list reference rather than a copy, so the caller must not
     * change that list while the entity is in use.
     */
    public final List goalOptions;
    public final float listOrder;
    /**
     * These six practice flags have the same names and order as the fields of
     * BookPracticeStatusEntity, and they are compared and hashed after listOrder in the order
     * declared here.
     */
    public final boolean activeMatchingPairPractice;
    public final boolean activePictureItPractice;
    public final boolean activeListeningPractice;
    public final boolean activePronunciationPractice;
    public final boolean activeDictationPractice;
    public final boolean activeMultipleChoicePractice;

    /**
     * Eighteen positional parameters include six booleans in a row, two floats and several
     * Strings, so swapped arguments at a call site still compile; check the call order against the
     * field list.
     */
    public BookEntity(long id, String name, String subtitle, String description, int wordCount, String image, String coverImage, float version, int scheduleType, String difficulty, List goalOptions, float listOrder, boolean activeMatchingPairPractice, boolean activePictureItPractice, boolean activeListeningPractice, boolean activePronunciationPractice, boolean activeDictationPractice, boolean activeMultipleChoicePractice) {
        k.f("name", name);
        k.f("subtitle", subtitle);
        k.f("description", description);
        k.f("image", image);
        k.f("coverImage", coverImage);
        k.f("difficulty", difficulty);
        k.f("goalOptions", goalOptions);
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.wordCount = wordCount;
        this.image = image;
        this.coverImage = coverImage;
        this.version = version;
        this.scheduleType = scheduleType;
        this.difficulty = difficulty;
        this.goalOptions = goalOptions;
        this.listOrder = listOrder;
        this.activeMatchingPairPractice = activeMatchingPairPractice;
        this.activePictureItPractice = activePictureItPractice;
        this.activeListeningPractice = activeListeningPractice;
        this.activePronunciationPractice = activePronunciationPractice;
        this.activeDictationPractice = activeDictationPractice;
        this.activeMultipleChoicePractice = activeMultipleChoicePractice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookEntity)) {
            return false;
        }
        BookEntity bookEntity = (BookEntity) obj;
        // Fields are checked in declaration order and the first mismatch returns false, so apart
        // from the identity shortcut above, the result depends only on field values.
        if (this.id != bookEntity.id) {
            return false;
        }
        if (!k.a(this.name, bookEntity.name)) {
            return false;
        }
        if (!k.a(this.subtitle, bookEntity.subtitle)) {
            return false;
        }
        if (!k.a(this.description, bookEntity.description)) {
            return false;
        }
        if (this.wordCount != bookEntity.wordCount) {
            return false;
        }
        if (!k.a(this.image, bookEntity.image)) {
            return false;
        }
        if (!k.a(this.coverImage, bookEntity.coverImage)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f; listOrder below
        // follows the same rule.
        if (Float.compare(this.version, bookEntity.version) != 0) {
            return false;
        }
        if (this.scheduleType != bookEntity.scheduleType) {
            return false;
        }
        if (!k.a(this.difficulty, bookEntity.difficulty)) {
            return false;
        }
        if (!k.a(this.goalOptions, bookEntity.goalOptions)) {
            return false;
        }
        if (Float.compare(this.listOrder, bookEntity.listOrder) != 0) {
            return false;
        }
        if (this.activeMatchingPairPractice != bookEntity.activeMatchingPairPractice) {
            return false;
        }
        if (this.activePictureItPractice != bookEntity.activePictureItPractice) {
            return false;
        }
        if (this.activeListeningPractice != bookEntity.activeListeningPractice) {
            return false;
        }
        if (this.activePronunciationPractice != bookEntity.activePronunciationPractice) {
            return false;
        }
        if (this.activeDictationPractice != bookEntity.activeDictationPractice) {
            return false;
        }
        if (this.activeMultipleChoicePractice != bookEntity.activeMultipleChoicePractice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Builds the factor-31 chain from the inside out. The innermost term is the
        // Long.hashCode-style fold of id times 31, and the remaining fields appear from innermost
        // to outermost in declaration order. The first five practice flags are then appended as
        // 1231 for true or 1237 for false, each followed by another multiplication by 31.
        int partial = (((((NodeUpdater.u(this.listOrder, NodeUpdater.v(SqlBuilder.d(this.difficulty, (NodeUpdater.u(this.version, SqlBuilder.d(this.coverImage, SqlBuilder.d(this.image, (SqlBuilder.d(this.description, SqlBuilder.d(this.subtitle, SqlBuilder.d(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31), 31), 31) + this.wordCount) * 31, 31), 31), 31) + this.scheduleType) * 31, 31), 31, this.goalOptions), 31) + (this.activeMatchingPairPractice ? 1231 : 1237)) * 31 + (this.activePictureItPractice ? 1231 : 1237)) * 31 + (this.activeListeningPractice ? 1231 : 1237)) * 31 + (this.activePronunciationPractice ? 1231 : 1237)) * 31 + (this.activeDictationPractice ? 1231 : 1237)) * 31;
        // The last flag is added without a trailing multiplication, which closes the chain; when
        // it is false, 1237 is added to the running value.
        int multipleChoiceHash = 1231;
        if (!this.activeMultipleChoicePractice) {
            multipleChoiceHash = 1237;
        }
        return partial + multipleChoiceHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor parameter order, each with its name as a label.
        StringBuilder sb = new StringBuilder("BookEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", wordCount=");
        sb.append(this.wordCount);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", scheduleType=");
        sb.append(this.scheduleType);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", goalOptions=");
        sb.append(this.goalOptions);
        sb.append(", listOrder=");
        sb.append(this.listOrder);
        sb.append(", activeMatchingPairPractice=");
        sb.append(this.activeMatchingPairPractice);
        sb.append(", activePictureItPractice=");
        sb.append(this.activePictureItPractice);
        sb.append(", activeListeningPractice=");
        sb.append(this.activeListeningPractice);
        sb.append(", activePronunciationPractice=");
        sb.append(this.activePronunciationPractice);
        sb.append(", activeDictationPractice=");
        sb.append(this.activeDictationPractice);
        sb.append(", activeMultipleChoicePractice=");
        return NodeUpdater.D(sb, this.activeMultipleChoicePractice, ")");
    }
}
