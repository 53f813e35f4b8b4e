/*
 * Holds a decoded bundle of book content as 21 lists: books and their translations, lessons and
 * words with videos, images, examples and definitions, readings, several question sets, exams and
 * collocations. BookContentDatabaseResponseSerializer decodes each list with the serializer in the
 * same slot of childSerializers and records the elements it saw in a bit mask. It then passes the
 * lists and the mask to the constructor, which throws unless all 21 bits are set. The same array
 * drives encoding. Its order must stay aligned with the descriptor's elements, the constructor's
 * parameters and the serializer's switch cases. equals, hashCode and toString cover every list in
 * that order.
 */
package app.content.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.NodeUpdater;

@Serializable
public final class BookContentDatabaseResponse {
    public static final BookContentDatabaseResponseCompanion Companion = new BookContentDatabaseResponseCompanion();
    /**
     * The array is indexed by element position, and slot n serializes the list at descriptor
     * element n. Slot 2, for example, handles contents, which is decoded from the lessons element.
     * Slot 11 wraps ContentQuestionDaoImpl.INSTANCE in a list serializer for readings. Slots 15
     * and 16 both use MultipleOptionQuestionResponseSerializer, for multipleChoiceQuestions and
     * leitnerMultipleChoiceQuestions. The serializer reads this array directly in serialize and
     * deserialize and hands out a copy from childSerializers().
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BookResponseSerializer.INSTANCE), new ArrayListSerializer(BookTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(BookContentResponseSerializer.INSTANCE), new ArrayListSerializer(LessonWordResponseSerializer.INSTANCE), new ArrayListSerializer(WordVideoResponseSerializer.INSTANCE), new ArrayListSerializer(WordImageResponseSerializer.INSTANCE), new ArrayListSerializer(WordExampleResponseSerializer.INSTANCE), new ArrayListSerializer(WordExampleTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(WordDefinitionResponseSerializer.INSTANCE), new ArrayListSerializer(WordDefinitionTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(SimilarDefinitionResponseSerializer.INSTANCE), new ArrayListSerializer(ContentQuestionDaoImpl.INSTANCE), new ArrayListSerializer(ReadingWordResponseSerializer.INSTANCE), new ArrayListSerializer(ReadingSentenceTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(MatchingQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(MultipleOptionQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(MultipleOptionQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(PictureQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(EntranceExamResponseSerializer.INSTANCE), new ArrayListSerializer(EntranceExamQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(CollocationResponseSerializer.INSTANCE)};
    /**
     * The fields are declared in a different order from the constructor. Only the constructor's
     * order, which matches the descriptor, matters for decoding.
     */
    public final List books;
    public final List bookTranslations;
    public final List collocations;
    public final List contents;
    public final List entranceExams;
    public final List entranceExamQuestions;
    public final List leitnerMultipleChoiceQuestions;
    public final List matchingQuestions;
    public final List multipleChoiceQuestions;
    public final List pictureQuestions;
    public final List readingSentencesTranslation;
    public final List readingWords;
    public final List readings;
    public final List similarDefinitions;
    public final List wordDefinitionTranslations;
    public final List wordDefinitions;
    public final List wordExampleTranslations;
    public final List wordExamples;
    public final List wordImages;
    public final List wordVideos;
    public final List words;

    /**
     * BookContentDatabaseResponseSerializer.deserialize calls this constructor with the lists it
     * decoded and the mask of elements it saw. A list whose element never appeared in the input is
     * still null when it arrives here.
     */
    public BookContentDatabaseResponse(int seen, List books, List bookTranslations, List contents, List words, List wordVideos, List wordImages, List wordExamples, List wordExampleTranslations, List wordDefinitions, List wordDefinitionTranslations, List similarDefinitions, List readings, List readingWords, List readingSentencesTranslation, List matchingQuestions, List multipleChoiceQuestions, List leitnerMultipleChoiceQuestions, List pictureQuestions, List entranceExams, List entranceExamQuestions, List collocations) {
        // Every one of the 21 fields is required; each decoded field sets one bit of the mask.
        if (2097151 != (seen & 2097151)) {
            // Bit n stands for element n, so books is 1 and collocations is 1048576, and 2097151
            // has the low 21 bits set. Worked case: input lacking collocations gives seen 1048575,
            // and 1048575 & 2097151 is 1048575, not 2097151. This call then raises the
            // missing-field exception, naming collocations from the descriptor. Higher bits are
            // masked off.
            PluginExceptionsKt.throwMissingFieldException(seen, 2097151, BookContentDatabaseResponseSerializer.descriptor);
            // The helper always throws, but Java cannot see that from its signature. This
            // unreachable throw ends the path so the final fields need no assignment on it.
            throw null;
        }
        // The lists are stored as passed, with no copy, so the decoder's list objects become this
        // object's fields. The assignments follow the constructor order, not the declaration
        // order.
        this.books = books;
        this.bookTranslations = bookTranslations;
        this.contents = contents;
        this.words = words;
        this.wordVideos = wordVideos;
        this.wordImages = wordImages;
        this.wordExamples = wordExamples;
        this.wordExampleTranslations = wordExampleTranslations;
        this.wordDefinitions = wordDefinitions;
        this.wordDefinitionTranslations = wordDefinitionTranslations;
        this.similarDefinitions = similarDefinitions;
        this.readings = readings;
        this.readingWords = readingWords;
        this.readingSentencesTranslation = readingSentencesTranslation;
        this.matchingQuestions = matchingQuestions;
        this.multipleChoiceQuestions = multipleChoiceQuestions;
        this.leitnerMultipleChoiceQuestions = leitnerMultipleChoiceQuestions;
        this.pictureQuestions = pictureQuestions;
        this.entranceExams = entranceExams;
        this.entranceExamQuestions = entranceExamQuestions;
        this.collocations = collocations;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity shortcut, the instanceof test rejects both null and other types.
        if (this == other) return true;
        if (!(other instanceof BookContentDatabaseResponse)) return false;
        BookContentDatabaseResponse bookContentDatabaseResponse = (BookContentDatabaseResponse) other;
        // Each list is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses List equals, where both the elements and their order count. The first
        // mismatch returns false, so later lists are not examined.
        if (!Intrinsics.areEqual(this.books, bookContentDatabaseResponse.books)) return false;
        if (!Intrinsics.areEqual(this.bookTranslations, bookContentDatabaseResponse.bookTranslations)) return false;
        if (!Intrinsics.areEqual(this.contents, bookContentDatabaseResponse.contents)) return false;
        if (!Intrinsics.areEqual(this.words, bookContentDatabaseResponse.words)) return false;
        if (!Intrinsics.areEqual(this.wordVideos, bookContentDatabaseResponse.wordVideos)) return false;
        if (!Intrinsics.areEqual(this.wordImages, bookContentDatabaseResponse.wordImages)) return false;
        if (!Intrinsics.areEqual(this.wordExamples, bookContentDatabaseResponse.wordExamples)) return false;
        if (!Intrinsics.areEqual(this.wordExampleTranslations, bookContentDatabaseResponse.wordExampleTranslations)) return false;
        if (!Intrinsics.areEqual(this.wordDefinitions, bookContentDatabaseResponse.wordDefinitions)) return false;
        if (!Intrinsics.areEqual(this.wordDefinitionTranslations, bookContentDatabaseResponse.wordDefinitionTranslations)) return false;
        if (!Intrinsics.areEqual(this.similarDefinitions, bookContentDatabaseResponse.similarDefinitions)) return false;
        if (!Intrinsics.areEqual(this.readings, bookContentDatabaseResponse.readings)) return false;
        if (!Intrinsics.areEqual(this.readingWords, bookContentDatabaseResponse.readingWords)) return false;
        if (!Intrinsics.areEqual(this.readingSentencesTranslation, bookContentDatabaseResponse.readingSentencesTranslation)) return false;
        if (!Intrinsics.areEqual(this.matchingQuestions, bookContentDatabaseResponse.matchingQuestions)) return false;
        if (!Intrinsics.areEqual(this.multipleChoiceQuestions, bookContentDatabaseResponse.multipleChoiceQuestions)) return false;
        if (!Intrinsics.areEqual(this.leitnerMultipleChoiceQuestions, bookContentDatabaseResponse.leitnerMultipleChoiceQuestions)) return false;
        if (!Intrinsics.areEqual(this.pictureQuestions, bookContentDatabaseResponse.pictureQuestions)) return false;
        if (!Intrinsics.areEqual(this.entranceExams, bookContentDatabaseResponse.entranceExams)) return false;
        if (!Intrinsics.areEqual(this.entranceExamQuestions, bookContentDatabaseResponse.entranceExamQuestions)) return false;
        if (!Intrinsics.areEqual(this.collocations, bookContentDatabaseResponse.collocations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is books.hashCode() * 31. NodeUpdater.combineHash then folds in
        // bookTranslations through entranceExamQuestions with the multiplier 31, and collocations'
        // hash is added last, outside the chain. With an empty books list the seed is 1 * 31 = 31,
        // since an empty List hashes to 1. books and collocations are dereferenced directly, so
        // this relies on both being non-null. Every list that equals compares is included, so
        // equal objects hash alike.
        return this.collocations.hashCode() + NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                this.books.hashCode() * 31, 31, this.bookTranslations), 31, this.contents), 31, this.words), 31, this.wordVideos), 31, this.wordImages), 31, this.wordExamples), 31, this.wordExampleTranslations), 31, this.wordDefinitions), 31, this.wordDefinitionTranslations), 31, this.similarDefinitions), 31, this.readings), 31, this.readingWords), 31, this.readingSentencesTranslation), 31, this.matchingQuestions), 31, this.multipleChoiceQuestions), 31, this.leitnerMultipleChoiceQuestions), 31, this.pictureQuestions), 31, this.entranceExams), 31, this.entranceExamQuestions);
    }

    @Override
    public String toString() {
        // Each field is read into a local once, then appended in constructor order. An empty list
        // prints as [] and a null one as null.
        List books = this.books;
        List bookTranslations = this.bookTranslations;
        List contents = this.contents;
        List words = this.words;
        List wordVideos = this.wordVideos;
        List wordImages = this.wordImages;
        List wordExamples = this.wordExamples;
        List wordExampleTranslations = this.wordExampleTranslations;
        List wordDefinitions = this.wordDefinitions;
        List wordDefinitionTranslations = this.wordDefinitionTranslations;
        List similarDefinitions = this.similarDefinitions;
        List readings = this.readings;
        List readingWords = this.readingWords;
        List readingSentencesTranslation = this.readingSentencesTranslation;
        List matchingQuestions = this.matchingQuestions;
        List multipleChoiceQuestions = this.multipleChoiceQuestions;
        List leitnerMultipleChoiceQuestions = this.leitnerMultipleChoiceQuestions;
        List pictureQuestions = this.pictureQuestions;
        List entranceExams = this.entranceExams;
        List entranceExamQuestions = this.entranceExamQuestions;
        List collocations = this.collocations;
        StringBuilder sb = new StringBuilder();
        // The labels are Java field names, not the serialized element names. contents prints as
        // contents= although it is decoded from lessons, and readingWords prints under its own
        // name although it is read from reading_time_parts. This text therefore cannot be fed back
        // to the decoder.
        sb.append("BookContentDatabaseResponse(books=");
        sb.append(books);
        sb.append(", bookTranslations=");
        sb.append(bookTranslations).append(", contents=").append(contents).append(", words=");
        sb.append(words).append(", wordVideos=").append(wordVideos).append(", wordImages=");
        sb.append(wordImages).append(", wordExamples=").append(wordExamples).append(", wordExampleTranslations=");
        sb.append(wordExampleTranslations).append(", wordDefinitions=").append(wordDefinitions).append(", wordDefinitionTranslations=");
        sb.append(wordDefinitionTranslations).append(", similarDefinitions=").append(similarDefinitions).append(", readings=");
        sb.append(readings).append(", readingWords=").append(readingWords).append(", readingSentencesTranslation=");
        sb.append(readingSentencesTranslation).append(", matchingQuestions=").append(matchingQuestions).append(", multipleChoiceQuestions=");
        sb.append(multipleChoiceQuestions).append(", leitnerMultipleChoiceQuestions=").append(leitnerMultipleChoiceQuestions).append(", pictureQuestions=");
        sb.append(pictureQuestions).append(", entranceExams=").append(entranceExams).append(", entranceExamQuestions=");
        sb.append(entranceExamQuestions);
        sb.append(", collocations=");
        sb.append(collocations);
        sb.append(")");
        return sb.toString();
    }
}
