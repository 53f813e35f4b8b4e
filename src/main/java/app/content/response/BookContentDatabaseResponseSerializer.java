/*
 * Converts BookContentDatabaseResponse to and from a kotlinx.serialization format through one
 * shared INSTANCE. The static block builds a descriptor of 21 required elements, where element n
 * pairs with slot n of BookContentDatabaseResponse.childSerializers and with the nth constructor
 * list. serialize writes all 21 lists in index order inside one structure. deserialize accepts
 * element indices in whatever order the decoder reports them and decodes each with its slot's
 * serializer. It sets one bit per element in a mask and hands the lists and mask to the response
 * constructor, which throws when any element is missing. An index with no case throws
 * UnknownFieldException.
 */
package app.content.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BookContentDatabaseResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, because static initializers execute in
     * textual order. That is why the descriptor can name INSTANCE as its serializer.
     */
    public static final BookContentDatabaseResponseSerializer INSTANCE = new BookContentDatabaseResponseSerializer();

    static {
        // The count 21 must equal the number of addElement calls. Each call takes the next index
        // from 0, so the order of the calls fixes each element's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.data.BookContentDatabaseResponse", INSTANCE, 21);
        // The second argument, false, marks the element as not optional. This matches the
        // constructor's rule that all 21 must be present.
        desc.addElement("books", false);
        desc.addElement("book_translations", false);
        // Element 2 is named lessons but fills the contents field. Several names differ from their
        // fields in this way (video_attachment, reading_time_parts, picture_it_questions, exams),
        // so the index, not the name, links a serialized element to its field.
        desc.addElement("lessons", false);
        desc.addElement("words", false);
        desc.addElement("video_attachment", false);
        desc.addElement("image_attachment", false);
        desc.addElement("examples", false);
        desc.addElement("example_translations", false);
        desc.addElement("definitions", false);
        desc.addElement("definition_translations", false);
        // Element 10 fills similarDefinitions, whose list items go through
        // SimilarDefinitionResponseSerializer in slot 10 of the shared array.
        desc.addElement("similar_definition_translations", false);
        desc.addElement("readings", false);
        desc.addElement("reading_time_parts", false);
        desc.addElement("reading_sentence_translations", false);
        desc.addElement("matching_questions", false);
        desc.addElement("multiple_choice_questions", false);
        desc.addElement("leitner_multiple_choice_questions", false);
        desc.addElement("picture_it_questions", false);
        desc.addElement("exams", false);
        desc.addElement("exam_questions", false);
        desc.addElement("collocations", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A fresh array is returned holding the same 21 entries as the response's shared array. A
        // caller that changes the returned array does not alter the one that serialize and
        // deserialize read.
        KSerializer[] childSerializers = BookContentDatabaseResponse.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6], childSerializers[7], childSerializers[8], childSerializers[9], childSerializers[10], childSerializers[11], childSerializers[12], childSerializers[13], childSerializers[14], childSerializers[15], childSerializers[16], childSerializers[17], childSerializers[18], childSerializers[19], childSerializers[20]};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any other type, so only
        // BookContentDatabaseResponse values can be passed.
        BookContentDatabaseResponse value = (BookContentDatabaseResponse) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // All 21 elements are written between beginStructure and endStructure, and endStructure
        // must come last so the format can close the object.
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = BookContentDatabaseResponse.childSerializers;
        // Elements go out in index order 0 to 20, each paired with the serializer in the same slot
        // and the field the descriptor names at that index.
        output.encodeSerializableElement(desc, 0, serializers[0], value.books);
        output.encodeSerializableElement(desc, 1, serializers[1], value.bookTranslations);
        output.encodeSerializableElement(desc, 2, serializers[2], value.contents);
        output.encodeSerializableElement(desc, 3, serializers[3], value.words);
        output.encodeSerializableElement(desc, 4, serializers[4], value.wordVideos);
        output.encodeSerializableElement(desc, 5, serializers[5], value.wordImages);
        output.encodeSerializableElement(desc, 6, serializers[6], value.wordExamples);
        output.encodeSerializableElement(desc, 7, serializers[7], value.wordExampleTranslations);
        output.encodeSerializableElement(desc, 8, serializers[8], value.wordDefinitions);
        output.encodeSerializableElement(desc, 9, serializers[9], value.wordDefinitionTranslations);
        output.encodeSerializableElement(desc, 10, serializers[10], value.similarDefinitions);
        output.encodeSerializableElement(desc, 11, serializers[11], value.readings);
        output.encodeSerializableElement(desc, 12, serializers[12], value.readingWords);
        output.encodeSerializableElement(desc, 13, serializers[13], value.readingSentencesTranslation);
        output.encodeSerializableElement(desc, 14, serializers[14], value.matchingQuestions);
        output.encodeSerializableElement(desc, 15, serializers[15], value.multipleChoiceQuestions);
        output.encodeSerializableElement(desc, 16, serializers[16], value.leitnerMultipleChoiceQuestions);
        output.encodeSerializableElement(desc, 17, serializers[17], value.pictureQuestions);
        output.encodeSerializableElement(desc, 18, serializers[18], value.entranceExams);
        output.encodeSerializableElement(desc, 19, serializers[19], value.entranceExamQuestions);
        output.encodeSerializableElement(desc, 20, serializers[20], value.collocations);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This field is assigned once, in the static block above. Declaring it after that block is
     * allowed in Java because the block only writes to it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public BookContentDatabaseResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = BookContentDatabaseResponse.childSerializers;
        // The loop ends when decodeElementIndex returns -1.
        boolean more = true;
        // Each list local starts null and is handed back as the previous value when its element is
        // decoded. A repeated element replaces the local, and its bit is simply set again.
        List books = null;
        List bookTranslations = null;
        List contents = null;
        List words = null;
        List wordVideos = null;
        List wordImages = null;
        List wordExamples = null;
        List wordExampleTranslations = null;
        List wordDefinitions = null;
        List wordDefinitionTranslations = null;
        List similarDefinitions = null;
        List readings = null;
        List readingWords = null;
        List readingSentencesTranslation = null;
        List matchingQuestions = null;
        List multipleChoiceQuestions = null;
        List leitnerMultipleChoiceQuestions = null;
        List pictureQuestions = null;
        List entranceExams = null;
        List entranceExamQuestions = null;
        List collocations = null;
        // seen gets bit n when element n is decoded: books sets 1, bookTranslations 2, and so on
        // up to collocations with 1048576. After a complete input it is 2097151.
        int seen = 0;
        while (more) {
            // decodeElementIndex reports elements in the order the format supplies them, not
            // necessarily 0 to 20, and returns -1 once the structure has no more.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    books = (List) input.decodeSerializableElement(desc, 0, serializers[0], books);
                    // Each case must set exactly 1 shifted left by its index. The constructor
                    // checks these bits, so a case that decodes without setting its bit would make
                    // a complete input fail.
                    seen |= 1;
                    break;
                case 1:
                    bookTranslations = (List) input.decodeSerializableElement(desc, 1, serializers[1], bookTranslations);
                    seen |= 2;
                    break;
                case 2:
                    contents = (List) input.decodeSerializableElement(desc, 2, serializers[2], contents);
                    seen |= 4;
                    break;
                case 3:
                    words = (List) input.decodeSerializableElement(desc, 3, serializers[3], words);
                    seen |= 8;
                    break;
                case 4:
                    wordVideos = (List) input.decodeSerializableElement(desc, 4, serializers[4], wordVideos);
                    seen |= 16;
                    break;
                case 5:
                    wordImages = (List) input.decodeSerializableElement(desc, 5, serializers[5], wordImages);
                    seen |= 32;
                    break;
                case 6:
                    wordExamples = (List) input.decodeSerializableElement(desc, 6, serializers[6], wordExamples);
                    seen |= 64;
                    break;
                case 7:
                    wordExampleTranslations = (List) input.decodeSerializableElement(desc, 7, serializers[7], wordExampleTranslations);
                    seen |= 128;
                    break;
                case 8:
                    wordDefinitions = (List) input.decodeSerializableElement(desc, 8, serializers[8], wordDefinitions);
                    seen |= 256;
                    break;
                case 9:
                    wordDefinitionTranslations = (List) input.decodeSerializableElement(desc, 9, serializers[9], wordDefinitionTranslations);
                    seen |= 512;
                    break;
                case 10:
                    similarDefinitions = (List) input.decodeSerializableElement(desc, 10, serializers[10], similarDefinitions);
                    seen |= 1024;
                    break;
                case 11:
                    readings = (List) input.decodeSerializableElement(desc, 11, serializers[11], readings);
                    seen |= 2048;
                    break;
                case 12:
                    readingWords = (List) input.decodeSerializableElement(desc, 12, serializers[12], readingWords);
                    seen |= 4096;
                    break;
                case 13:
                    readingSentencesTranslation = (List) input.decodeSerializableElement(desc, 13, serializers[13], readingSentencesTranslation);
                    seen |= 8192;
                    break;
                case 14:
                    matchingQuestions = (List) input.decodeSerializableElement(desc, 14, serializers[14], matchingQuestions);
                    seen |= 16384;
                    break;
                case 15:
                    multipleChoiceQuestions = (List) input.decodeSerializableElement(desc, 15, serializers[15], multipleChoiceQuestions);
                    seen |= 32768;
                    break;
                case 16:
                    leitnerMultipleChoiceQuestions = (List) input.decodeSerializableElement(desc, 16, serializers[16], leitnerMultipleChoiceQuestions);
                    seen |= 65536;
                    break;
                case 17:
                    pictureQuestions = (List) input.decodeSerializableElement(desc, 17, serializers[17], pictureQuestions);
                    seen |= 131072;
                    break;
                case 18:
                    entranceExams = (List) input.decodeSerializableElement(desc, 18, serializers[18], entranceExams);
                    seen |= 262144;
                    break;
                case 19:
                    entranceExamQuestions = (List) input.decodeSerializableElement(desc, 19, serializers[19], entranceExamQuestions);
                    seen |= 524288;
                    break;
                case 20:
                    collocations = (List) input.decodeSerializableElement(desc, 20, serializers[20], collocations);
                    seen |= 1048576;
                    break;
                default:
                    // Any index with no case abandons the decode here, before endStructure and
                    // before the constructor.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after -1 and before the constructor, so the structure is closed even
        // when the mask check then throws.
        input.endStructure(desc);
        // Missing elements arrive as null with their bit clear, and the constructor turns that
        // combination into a missing-field exception.
        return new BookContentDatabaseResponse(seen, books, bookTranslations, contents, words, wordVideos, wordImages, wordExamples, wordExampleTranslations, wordDefinitions, wordDefinitionTranslations, similarDefinitions, readings, readingWords, readingSentencesTranslation, matchingQuestions, multipleChoiceQuestions, leitnerMultipleChoiceQuestions, pictureQuestions, entranceExams, entranceExamQuestions, collocations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
