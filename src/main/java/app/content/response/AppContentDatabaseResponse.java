/*
 * Holds one decoded snapshot of app content: a dbVersion number plus 21 lists of content records,
 * covering books, lessons and words with their media, examples and definitions, readings, several
 * question sets, exams and collocations. It matches BookContentDatabaseResponse list for list,
 * with dbVersion added as the first element. The constructor takes the bit mask of elements the
 * decoder found and throws unless all 22 bits are set. The static childSerializers array supplies
 * the list serializers in the constructor's element order. equals, hashCode and toString also walk
 * the fields in that order, so adding a field means updating the mask, the array and all three
 * methods together.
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
public final class AppContentDatabaseResponse {
    public static final AppContentDatabaseResponseCompanion Companion = new AppContentDatabaseResponseCompanion();
    /**
     * Entries follow the constructor's element order after seen. Slot 0 lines up with dbVersion, a
     * primitive long that needs no list serializer, so it is null. Slots 1 to 21 each wrap an
     * element serializer in ArrayListSerializer for the matching list. Slots 16 and 17 both use
     * MultipleOptionQuestionResponseSerializer, for multipleChoiceQuestions and
     * leitnerMultipleChoiceQuestions. Moving an entry without moving its field would pair a list
     * with the wrong element serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BookResponseSerializer.INSTANCE), new ArrayListSerializer(BookTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(BookContentResponseSerializer.INSTANCE), new ArrayListSerializer(LessonWordResponseSerializer.INSTANCE), new ArrayListSerializer(WordVideoResponseSerializer.INSTANCE), new ArrayListSerializer(WordImageResponseSerializer.INSTANCE), new ArrayListSerializer(WordExampleResponseSerializer.INSTANCE), new ArrayListSerializer(WordExampleTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(WordDefinitionResponseSerializer.INSTANCE), new ArrayListSerializer(WordDefinitionTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(SimilarDefinitionResponseSerializer.INSTANCE), new ArrayListSerializer(ContentQuestionDaoImpl.INSTANCE), new ArrayListSerializer(ReadingWordResponseSerializer.INSTANCE), new ArrayListSerializer(ReadingSentenceTranslationResponseSerializer.INSTANCE), new ArrayListSerializer(MatchingQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(MultipleOptionQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(MultipleOptionQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(PictureQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(EntranceExamResponseSerializer.INSTANCE), new ArrayListSerializer(EntranceExamQuestionResponseSerializer.INSTANCE), new ArrayListSerializer(CollocationResponseSerializer.INSTANCE)};
    /**
     * Only this field declares an element type; the other lists are raw List, so Java checks
     * nothing about what they contain.
     */
    public final List<BookResponse> books;
    public final List bookTranslations;
    public final List collocations;
    public final List contents;
    /**
     * This is the only non-list field, and it is the first value that equals compares and that
     * hashCode seeds from.
     */
    public final long dbVersion;
    public final List entranceExamQuestions;
    public final List entranceExams;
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
     * seen is the mask of elements the decoder actually read, with one bit per field and 22 bits
     * in all. Lists for elements the decoder never met would arrive as null, which is why the mask
     * is checked before anything is stored.
     */
    public AppContentDatabaseResponse(int seen, long dbVersion, List book, List bookTranslations, List content, List words, List video, List image, List example, List exampleTranslation, List definition, List definitionTranslation, List similarDefinition, List reading, List readingWord, List readingSentenceTranslation, List matchingQuestion, List multipleQuestion, List leitnerQuestion, List question, List exam, List examQuestion, List collocation) {
        // Every one of the 22 fields is required; each decoded field sets one bit of the mask.
        if (4194303 != (seen & 4194303)) {
            // Worked case: with a single element absent, say the one whose bit is worth 2, seen &
            // 4194303 is 4194301 rather than 4194303, so this call raises the library's
            // missing-field exception, naming the absent element from the descriptor. Bits above
            // the low 22 are masked off and never cause a failure.
            PluginExceptionsKt.throwMissingFieldException(seen, 4194303, AppContentDatabaseResponseSerializer.descriptor);
            // throwMissingFieldException always throws, but its signature does not tell Java that.
            // This unreachable throw ends the path, so the final fields need no assignment on it.
            throw null;
        }
        // The lists are stored as passed in, with no copy, so the caller's list objects become
        // this object's fields.
        this.dbVersion = dbVersion;
        this.books = book;
        this.bookTranslations = bookTranslations;
        this.contents = content;
        this.words = words;
        this.wordVideos = video;
        this.wordImages = image;
        this.wordExamples = example;
        this.wordExampleTranslations = exampleTranslation;
        this.wordDefinitions = definition;
        this.wordDefinitionTranslations = definitionTranslation;
        this.similarDefinitions = similarDefinition;
        this.readings = reading;
        this.readingWords = readingWord;
        this.readingSentencesTranslation = readingSentenceTranslation;
        this.matchingQuestions = matchingQuestion;
        this.multipleChoiceQuestions = multipleQuestion;
        this.leitnerMultipleChoiceQuestions = leitnerQuestion;
        this.pictureQuestions = question;
        this.entranceExams = exam;
        this.entranceExamQuestions = examQuestion;
        this.collocations = collocation;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut comes first; the instanceof test that follows also returns false
        // for null.
        if (this == other) return true;
        if (!(other instanceof AppContentDatabaseResponse)) return false;
        AppContentDatabaseResponse appContentDatabaseResponse = (AppContentDatabaseResponse) other;
        // dbVersion is compared with != before any list, so a version mismatch returns false
        // without walking a single list.
        if (this.dbVersion != appContentDatabaseResponse.dbVersion) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For lists this
        // means the same elements in the same order, and the first list that differs returns
        // false.
        if (!Intrinsics.areEqual(this.books, appContentDatabaseResponse.books)) return false;
        if (!Intrinsics.areEqual(this.bookTranslations, appContentDatabaseResponse.bookTranslations)) return false;
        if (!Intrinsics.areEqual(this.contents, appContentDatabaseResponse.contents)) return false;
        if (!Intrinsics.areEqual(this.words, appContentDatabaseResponse.words)) return false;
        if (!Intrinsics.areEqual(this.wordVideos, appContentDatabaseResponse.wordVideos)) return false;
        if (!Intrinsics.areEqual(this.wordImages, appContentDatabaseResponse.wordImages)) return false;
        if (!Intrinsics.areEqual(this.wordExamples, appContentDatabaseResponse.wordExamples)) return false;
        if (!Intrinsics.areEqual(this.wordExampleTranslations, appContentDatabaseResponse.wordExampleTranslations)) return false;
        if (!Intrinsics.areEqual(this.wordDefinitions, appContentDatabaseResponse.wordDefinitions)) return false;
        if (!Intrinsics.areEqual(this.wordDefinitionTranslations, appContentDatabaseResponse.wordDefinitionTranslations)) return false;
        if (!Intrinsics.areEqual(this.similarDefinitions, appContentDatabaseResponse.similarDefinitions)) return false;
        if (!Intrinsics.areEqual(this.readings, appContentDatabaseResponse.readings)) return false;
        if (!Intrinsics.areEqual(this.readingWords, appContentDatabaseResponse.readingWords)) return false;
        if (!Intrinsics.areEqual(this.readingSentencesTranslation, appContentDatabaseResponse.readingSentencesTranslation)) return false;
        if (!Intrinsics.areEqual(this.matchingQuestions, appContentDatabaseResponse.matchingQuestions)) return false;
        if (!Intrinsics.areEqual(this.multipleChoiceQuestions, appContentDatabaseResponse.multipleChoiceQuestions)) return false;
        if (!Intrinsics.areEqual(this.leitnerMultipleChoiceQuestions, appContentDatabaseResponse.leitnerMultipleChoiceQuestions)) return false;
        if (!Intrinsics.areEqual(this.pictureQuestions, appContentDatabaseResponse.pictureQuestions)) return false;
        if (!Intrinsics.areEqual(this.entranceExams, appContentDatabaseResponse.entranceExams)) return false;
        if (!Intrinsics.areEqual(this.entranceExamQuestions, appContentDatabaseResponse.entranceExamQuestions)) return false;
        if (!Intrinsics.areEqual(this.collocations, appContentDatabaseResponse.collocations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The running value is seeded with Long.hashCode(dbVersion) * 31. Each
        // NodeUpdater.combineHash call then takes that value, the multiplier 31 and the next list,
        // from books through entranceExamQuestions. collocations' hash is added outside the chain,
        // last. For dbVersion 1 the seed is Long.hashCode(1) * 31 = 31. Every field that equals
        // compares feeds in, so equal objects hash alike. collocations.hashCode() is called
        // directly, so this relies on that field being non-null.
        return this.collocations.hashCode() + NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(
                Long.hashCode(this.dbVersion) * 31, 31, this.books), 31, this.bookTranslations), 31, this.contents), 31, this.words), 31, this.wordVideos), 31, this.wordImages), 31, this.wordExamples), 31, this.wordExampleTranslations), 31, this.wordDefinitions), 31, this.wordDefinitionTranslations), 31, this.similarDefinitions), 31, this.readings), 31, this.readingWords), 31, this.readingSentencesTranslation), 31, this.matchingQuestions), 31, this.multipleChoiceQuestions), 31, this.leitnerMultipleChoiceQuestions), 31, this.pictureQuestions), 31, this.entranceExams), 31, this.entranceExamQuestions);
    }

    @Override
    public String toString() {
        // Each field is read into a local once and then appended. Every list prints through its
        // own toString, so an empty list shows as [] and a null one as null.
        long dbVersion = this.dbVersion;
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
        // The output has the form AppContentDatabaseResponse(dbVersion=3, books=[],
        // bookTranslations=[], ..., collocations=[]) for version 3 with all lists empty. The
        // labels are the Java field names.
        sb.append("AppContentDatabaseResponse(dbVersion=");
        sb.append(dbVersion);
        sb.append(", books=");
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
        // The closing parenthesis ends the text that opened with the class name and dbVersion,
        // giving one line for the whole object.
        sb.append(")");
        return sb.toString();
    }
}
