/*
 * Immutable value holding one book's catalogue data: its texts, word count, images, version,
 * schedule type, goal options, six practice on/off flags and a status. The full constructor takes
 * every field, and the shorter one delegates to it with status 0. equals, hashCode and toString
 * each cover all eighteen fields, so two books are equal only when every field matches, status
 * included.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.sql.SqlBuilder;
import app.node.NodeUpdater;

public final class Book implements ModelEntry {
    public final boolean activeDictationPractice;
    public final boolean activeListeningPractice;
    public final boolean activeMatchingPairPractice;
    public final boolean activeMultipleChoicePractice;
    public final boolean activePictureItPractice;
    public final boolean activePronunciationPractice;
    public final String coverImage;
    public final String description;
    public final String difficulty;
    public final List goalOptions;
    public final long id;
    public final String image;
    public final String name;
    public final SettingsProgress scheduleType;
    public final int status;
    public final String subtitle;
    public final float version;
    public final int wordCount;

    /**
     * The booleans z to z6 are, in order, matching pair, picture it, listening, pronunciation,
     * dictation and multiple choice. Passing them in any other order still compiles but switches
     * on the wrong practices.
     */
    public Book(long j, String str, String str2, String str3, int i, String str4, String str5, String str6, float f, SettingsProgress settingsProgress, List list, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i2) {
        Xa.k.f("name", str);
        Xa.k.f("subtitle", str2);
        Xa.k.f("description", str3);
        Xa.k.f("difficulty", str4);
        Xa.k.f("image", str5);
        Xa.k.f("coverImage", str6);
        // Kotlin's checkNotNullParameter throws when scheduleType is null, so no Book is ever
        // built without one.
        Intrinsics.checkNotNullParameter(settingsProgress, "scheduleType");
        Xa.k.f("goalOptions", list);
        this.id = j;
        this.name = str;
        this.subtitle = str2;
        this.description = str3;
        this.wordCount = i;
        this.difficulty = str4;
        this.image = str5;
        this.coverImage = str6;
        this.version = f;
        this.scheduleType = settingsProgress;
        this.goalOptions = list;
        this.activeMatchingPairPractice = z;
        this.activePictureItPractice = z2;
        this.activeListeningPractice = z3;
        this.activePronunciationPractice = z4;
        this.activeDictationPractice = z5;
        this.activeMultipleChoicePractice = z6;
        this.status = i2;
    }

    /** A book read from the local tables, which keep no status: it reads as 0. */
    public Book(long j, String str, String str2, String str3, int i, String str4, String str5, String str6, float f, SettingsProgress settingsProgress, List list, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this(j, str, str2, str3, i, str4, str5, str6, f, settingsProgress, list, z, z2, z3, z4, z5, z6, 0);
    }

    /**
     * The checks run from cheapest to most costly: identity and type first, then id and the three
     * leading strings, then word count, then everything else. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return false;
        }
        Book book = (Book) obj;
        if (this.id != book.id || !Intrinsics.areEqual(this.name, book.name) || !Intrinsics.areEqual(this.subtitle, book.subtitle) || !Intrinsics.areEqual(this.description, book.description)) {
            return false;
        }
        boolean z = false;
        // When the word counts differ, z2 is false and is returned as is, so the remaining fields
        // are never compared.
        boolean z2 = this.wordCount == book.wordCount;
        if (z2) {
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f. scheduleType is compared by identity, not by equals.
            if (Intrinsics.areEqual(this.difficulty, book.difficulty) && Intrinsics.areEqual(this.image, book.image) && Intrinsics.areEqual(this.coverImage, book.coverImage) && Float.compare(this.version, book.version) == 0 && this.scheduleType == book.scheduleType && Intrinsics.areEqual(this.goalOptions, book.goalOptions) && this.activeMatchingPairPractice == book.activeMatchingPairPractice && this.activePictureItPractice == book.activePictureItPractice && this.activeListeningPractice == book.activeListeningPractice && this.activePronunciationPractice == book.activePronunciationPractice && this.activeDictationPractice == book.activeDictationPractice && this.activeMultipleChoicePractice == book.activeMultipleChoicePractice) {
                // status is compared only after every other field has matched.
                z = this.status == book.status;
            }
            return z;
        }
        return z2;
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying the running value
     * by 31 between steps and adding status last.
     */
    public final int hashCode() {
        // (int)(j ^ (j >>> 32)) folds the 64-bit id into 32 bits, as Long.hashCode does. For id
        // 4294967297, where the high and low words are both 1, the result is 0.
        long j = this.id;
        return this.status + ((Boolean.hashCode(this.activeMultipleChoicePractice) + ((Boolean.hashCode(this.activeDictationPractice) + ((Boolean.hashCode(this.activePronunciationPractice) + ((Boolean.hashCode(this.activeListeningPractice) + ((Boolean.hashCode(this.activePictureItPractice) + ((Boolean.hashCode(this.activeMatchingPairPractice) + NodeUpdater.combineListHash((this.scheduleType.hashCode() + NodeUpdater.combineFloatHash(this.version, SqlBuilder.combineHash(this.coverImage, SqlBuilder.combineHash(this.image, SqlBuilder.combineHash(this.difficulty, (SqlBuilder.combineHash(this.description, SqlBuilder.combineHash(this.subtitle, SqlBuilder.combineHash(this.name, ((int) (j ^ (j >>> 32))) * 31, 31), 31), 31) + this.wordCount) * 31, 31), 31), 31), 31)) * 31, 31, this.goalOptions)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Book(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", wordCount=");
        sb.append(this.wordCount);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", scheduleType=");
        sb.append(this.scheduleType);
        sb.append(", goalOptions=");
        sb.append(this.goalOptions);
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
        sb.append(this.activeMultipleChoicePractice);
        sb.append(", status=");
        // SqlBuilder.appendIntAndClose appends status and the closing parenthesis and returns the
        // finished string.
        return SqlBuilder.appendIntAndClose(sb, this.status, ")");
    }
}
