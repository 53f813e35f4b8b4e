/*
 * Holds one book record as it is read from or written to serialized form by
 * BookResponseSerializer, and carries a Companion that hands out that serializer. The decoder
 * calls the mask constructor. In it, bit i of seenMask says that element i of the descriptor was
 * seen; the required bits are checked, and the three optional elements fall back to defaults. The
 * plain constructor builds an instance directly from the values it is given. equals, hashCode and
 * toString cover all twenty fields, in the descriptor's element order.
 */
package app.content.response;

import java.util.List;

@yb.f_2
public final class BookResponse {
    /**
     * Companion.serializer() returns BookResponseSerializer.INSTANCE, the shared serializer for
     * this type.
     */
    public static final BookResponseCompanion Companion = new BookResponseCompanion();
    /**
     * Indexed by descriptor element, only slots 10 and 17 hold serializers: the list serializer
     * for goalOptions, built on Cb.M_2.a, and the one for translations, built on
     * BookTranslationResponseSerializer.INSTANCE. The serializer reads both slots when encoding,
     * decoding and listing element serializers, so they must move if the elements are ever
     * reordered.
     */
    public static final yb.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new Cb.d_2(Cb.M_2.a, 0), null, null, null, null, null, null, new Cb.d_2(BookTranslationResponseSerializer.INSTANCE, 0), null, null};
    public final boolean activeDictationPractice;
    public final boolean activeListeningPractice;
    public final boolean activeMatchingPairPractice;
    public final boolean activeMultipleChoicePractice;
    public final boolean activePictureItPractice;
    public final boolean activePronunciationPractice;
    public final String description;
    public final String difficulty;
    public final long id;
    public final String image;
    public final float listOrder;
    public final String name;
    public final int scheduleType;
    /**
     * Raw List, handled by the serializer in childSerializers[10], whose element serializer
     * Cb.M_2.a is the same one used for the int elements.
     */
    public final List goalOptions;
    /**
     * Optional element 6; when it is absent from the input, the constructor sets it to the empty
     * string.
     */
    public final String coverImage;
    /**
     * Optional element 19; when it is absent, it becomes 0.
     */
    public final int status;
    public final float version;
    /**
     * Optional element 17; when it is absent, it takes the shared Ka.v_2.s value.
     */
    public final List<BookTranslationResponse> translations;
    public final int wordCount;
    public final String subtitle;

    /**
     * Decoder-side constructor: its parameter order follows descriptor index order, not field
     * declaration order, and bit 1 << i of seenMask is set when element i was read.
     */
    public BookResponse(int seenMask, long id, String name, String subtitle, String description, int wordCount, String image, String coverImage, float version, int scheduleType, String difficulty, List goalOptions, boolean activeMatchingPairPractice, boolean activePictureItPractice, boolean activeListeningPractice, boolean activePronunciationPractice, boolean activeDictationPractice, boolean activeMultipleChoicePractice, List translations, float listOrder, int status) {
        // 393151 sets bits 0–5, 7–16 and 18, which is every element except 6 (cover_image), 17
        // (translations) and 19 (status), the three the descriptor marks optional. For example,
        // input that lacks only list_order gives a mask missing 262144, so the check call runs.
        if (393151 != (seenMask & 393151)) {
            Cb.d0_2.j(seenMask, 393151, BookResponseSerializer.descriptor);
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so construction never completes with required elements
            // missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.wordCount = wordCount;
        this.image = image;
        // The decoder passes null for coverImage when element 6 was absent, so the bit decides
        // rather than the argument.
        if ((seenMask & 64) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        this.version = version;
        this.scheduleType = scheduleType;
        this.difficulty = difficulty;
        this.goalOptions = goalOptions;
        this.activeMatchingPairPractice = activeMatchingPairPractice;
        this.activePictureItPractice = activePictureItPractice;
        this.activeListeningPractice = activeListeningPractice;
        this.activePronunciationPractice = activePronunciationPractice;
        this.activeDictationPractice = activeDictationPractice;
        this.activeMultipleChoicePractice = activeMultipleChoicePractice;
        // Same pattern for bit 17: absent translations are replaced by Ka.v_2.s instead of the
        // null placeholder from the decoder.
        if ((seenMask & 131072) == 0) {
            this.translations = Ka.v_2.s;
        } else {
            this.translations = translations;
        }
        this.listOrder = listOrder;
        // Absent status (bit 19, value 524288) becomes 0, which is also the value the encoder
        // leaves out.
        if ((seenMask & 524288) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookResponse)) {
            return false;
        }
        BookResponse other = (BookResponse) obj;
        // Compares every field. The two floats use Float.compare, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        if (this.id != other.id || !Xa.k.a(this.name, other.name) || !Xa.k.a(this.subtitle, other.subtitle) || !Xa.k.a(this.description, other.description) || this.wordCount != other.wordCount || !Xa.k.a(this.image, other.image) || !Xa.k.a(this.coverImage, other.coverImage) || Float.compare(this.version, other.version) != 0 || this.scheduleType != other.scheduleType || !Xa.k.a(this.difficulty, other.difficulty) || !Xa.k.a(this.goalOptions, other.goalOptions) || this.activeMatchingPairPractice != other.activeMatchingPairPractice || this.activePictureItPractice != other.activePictureItPractice || this.activeListeningPractice != other.activeListeningPractice || this.activePronunciationPractice != other.activePronunciationPractice || this.activeDictationPractice != other.activeDictationPractice || this.activeMultipleChoicePractice != other.activeMultipleChoicePractice || !Xa.k.a(this.translations, other.translations) || Float.compare(this.listOrder, other.listOrder) != 0 || this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits the way Long.hashCode does, then chains the fields with
        // multiplier 31 in the same order that equals checks them.
        long idBits = this.id;
        int hash = (d2.q_2.u(this.version, M7.a_2.d(this.coverImage, M7.a_2.d(this.image, (M7.a_2.d(this.description, M7.a_2.d(this.subtitle, M7.a_2.d(this.name, ((int) (idBits ^ (idBits >>> 32))) * 31, 31), 31), 31) + this.wordCount) * 31, 31), 31), 31) + this.scheduleType) * 31;
        // Each boolean contributes 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses.
        int combined = d2.q_2.v(((((((d2.q_2.v(M7.a_2.d(this.difficulty, hash, 31), 31, this.goalOptions) + (this.activeMatchingPairPractice ? 1231 : 1237)) * 31 + (this.activePictureItPractice ? 1231 : 1237)) * 31 + (this.activeListeningPractice ? 1231 : 1237)) * 31 + (this.activePronunciationPractice ? 1231 : 1237)) * 31 + (this.activeDictationPractice ? 1231 : 1237)) * 31 + (this.activeMultipleChoicePractice ? 1231 : 1237)) * 31, 31, this.translations);
        return d2.q_2.u(this.listOrder, combined, 31) + this.status;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookResponse(id=").append(this.id);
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
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", listOrder=");
        sb.append(this.listOrder);
        sb.append(", status=");
        return M7.a_2.h(sb, this.status, ")");
    }

    /**
     * Direct constructor with no mask: no defaults are applied, so callers must pass coverImage,
     * translations and status explicitly. Each reference parameter is passed to Xa.k.f with its
     * name before any field is assigned.
     */
    public BookResponse(long id, String name, String subtitle, String description, int wordCount, String image, String coverImage, float version, int scheduleType, String difficulty, List goalOptions, boolean activeMatchingPairPractice, boolean activePictureItPractice, boolean activeListeningPractice, boolean activePronunciationPractice, boolean activeDictationPractice, boolean activeMultipleChoicePractice, List translations, float listOrder, int status) {
        Xa.k.f("name", name);
        Xa.k.f("subtitle", subtitle);
        Xa.k.f("description", description);
        Xa.k.f("image", image);
        Xa.k.f("coverImage", coverImage);
        Xa.k.f("difficulty", difficulty);
        Xa.k.f("goalOptions", goalOptions);
        Xa.k.f("translations", translations);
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
        this.activeMatchingPairPractice = activeMatchingPairPractice;
        this.activePictureItPractice = activePictureItPractice;
        this.activeListeningPractice = activeListeningPractice;
        this.activePronunciationPractice = activePronunciationPractice;
        this.activeDictationPractice = activeDictationPractice;
        this.activeMultipleChoicePractice = activeMultipleChoicePractice;
        this.translations = translations;
        this.listOrder = listOrder;
        this.status = status;
    }
}
