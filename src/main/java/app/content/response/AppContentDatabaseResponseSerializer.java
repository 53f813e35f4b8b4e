/*
 * Converts the content database response to and from a structured encoding, keyed by element
 * index. A static descriptor lists the 22 element names in index order. serialize writes each
 * field at its index. deserialize reads elements in whatever order the decoder yields them and
 * records each one in a bit mask before building the response. Index 0 is a plain long handled
 * directly. Indexes 1 to 21 use serializers from the response class's shared childSerializers
 * array, so that array and the descriptor must keep the same order.
 */
package app.content.response;

import java.util.List;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.ItemSet;
import encoding.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import runtime.Checks;
import serial.Serializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;
import serialinternal.LongValueSerializer;
import serialinternal.PluginHelpers;

public final class AppContentDatabaseResponseSerializer implements GeneratedTypeSerializer {

    /**
     * This is the single shared instance. The static block below passes it to the descriptor, and
     * Java runs static initializers in textual order, so INSTANCE must stay declared above that
     * block.
     */
    public static final AppContentDatabaseResponseSerializer INSTANCE = new AppContentDatabaseResponseSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The third argument matches the 22 addElement calls below. Element indexes follow call
        // order, so db_version is 0 and collocations is 21.
        GeneratedDescriptor desc = new GeneratedDescriptor("app.melnolix.words.core.model.data.AppContentDatabaseResponse", INSTANCE, 22);
        desc.addElement("db_version", false);
        desc.addElement("books", false);
        desc.addElement("book_translations", false);
        // Wire names need not match field names: "lessons" is stored in contents,
        // "video_attachment" in wordVideos, "image_attachment" in wordImages, "reading_time_parts"
        // in readingWords and "exams" in entranceExams. The pairing comes only from sharing an
        // index.
        desc.addElement("lessons", false);
        desc.addElement("words", false);
        desc.addElement("video_attachment", false);
        desc.addElement("image_attachment", false);
        desc.addElement("examples", false);
        desc.addElement("example_translations", false);
        desc.addElement("definitions", false);
        desc.addElement("definition_translations", false);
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

    /**
     * Writes all 22 elements in index order between beginStructure and endStructure, with none
     * skipped. An object of another type fails the cast before anything is written.
     */
    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        AppContentDatabaseResponse value = (AppContentDatabaseResponse) obj;
        Checks.checkNotNull("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // Index 0 is encoded as a primitive long, so this path never uses serializers[0].
        output.encodeLongElement(desc, 0, value.dbVersion);
        // Indexes 1 to 21 reuse the response class's serializer array, looked up by the same index
        // as the descriptor element.
        KSerializer[] serializers = AppContentDatabaseResponse.childSerializers;
        output.encodeSerializableElement(desc, 1, serializers[1], value.books);
        output.encodeSerializableElement(desc, 2, serializers[2], value.bookTranslations);
        output.encodeSerializableElement(desc, 3, serializers[3], value.contents);
        output.encodeSerializableElement(desc, 4, serializers[4], value.words);
        output.encodeSerializableElement(desc, 5, serializers[5], value.wordVideos);
        output.encodeSerializableElement(desc, 6, serializers[6], value.wordImages);
        output.encodeSerializableElement(desc, 7, serializers[7], value.wordExamples);
        output.encodeSerializableElement(desc, 8, serializers[8], value.wordExampleTranslations);
        output.encodeSerializableElement(desc, 9, serializers[9], value.wordDefinitions);
        output.encodeSerializableElement(desc, 10, serializers[10], value.wordDefinitionTranslations);
        output.encodeSerializableElement(desc, 11, serializers[11], value.similarDefinitions);
        output.encodeSerializableElement(desc, 12, serializers[12], value.readings);
        output.encodeSerializableElement(desc, 13, serializers[13], value.readingWords);
        output.encodeSerializableElement(desc, 14, serializers[14], value.readingSentencesTranslation);
        output.encodeSerializableElement(desc, 15, serializers[15], value.matchingQuestions);
        output.encodeSerializableElement(desc, 16, serializers[16], value.multipleChoiceQuestions);
        output.encodeSerializableElement(desc, 17, serializers[17], value.leitnerMultipleChoiceQuestions);
        output.encodeSerializableElement(desc, 18, serializers[18], value.pictureQuestions);
        output.encodeSerializableElement(desc, 19, serializers[19], value.entranceExams);
        output.encodeSerializableElement(desc, 20, serializers[20], value.entranceExamQuestions);
        output.encodeSerializableElement(desc, 21, serializers[21], value.collocations);
        output.endStructure(desc);
    }

    /**
     * Returns one serializer per element in descriptor order. Slot 0 is the long serializer chosen
     * here, and slots 1 to 21 come from the shared array. A new array is built on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AppContentDatabaseResponse.childSerializers;
        return new KSerializer[]{LongValueSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], serializers[16], serializers[17], serializers[18], serializers[19], serializers[20], serializers[21]};
    }

    /**
     * Returns the shared empty array, since there are no type-parameter serializers to report.
     */
    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Reads elements in the order the decoder returns their indexes until it returns -1, so fields
     * may arrive in any order. Each decoded element sets bit 1 << index in seenMask. The
     * constructor learns which elements were really present from that mask, not from null checks.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        GeneratedDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = AppContentDatabaseResponse.childSerializers;
        List books = null;
        List bookTranslations = null;
        List contents = null;
        // Bit n set means element n was read. For example, an input holding only db_version and
        // books gives 1 | 2 = 3, while all 22 present gives 4194303 (bits 0 to 21).
        int seenMask = 0;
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
        // This is the default for an absent db_version. A cleared bit 0 is what tells it apart
        // from a real 0.
        long dbVersion = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    dbVersion = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value held so far is passed back in and the result replaces the local,
                    // so a repeated element leaves whatever the later call returns.
                    books = (List) input.decodeSerializableElement(desc, 1, serializers[1], books);
                    seenMask |= 2;
                    break;
                case 2:
                    bookTranslations = (List) input.decodeSerializableElement(desc, 2, serializers[2], bookTranslations);
                    seenMask |= 4;
                    break;
                case 3:
                    contents = (List) input.decodeSerializableElement(desc, 3, serializers[3], contents);
                    seenMask |= 8;
                    break;
                case 4:
                    words = (List) input.decodeSerializableElement(desc, 4, serializers[4], words);
                    seenMask |= 16;
                    break;
                case 5:
                    wordVideos = (List) input.decodeSerializableElement(desc, 5, serializers[5], wordVideos);
                    seenMask |= 32;
                    break;
                case 6:
                    wordImages = (List) input.decodeSerializableElement(desc, 6, serializers[6], wordImages);
                    seenMask |= 64;
                    break;
                case 7:
                    wordExamples = (List) input.decodeSerializableElement(desc, 7, serializers[7], wordExamples);
                    seenMask |= 128;
                    break;
                case 8:
                    wordExampleTranslations = (List) input.decodeSerializableElement(desc, 8, serializers[8], wordExampleTranslations);
                    seenMask |= 256;
                    break;
                case 9:
                    wordDefinitions = (List) input.decodeSerializableElement(desc, 9, serializers[9], wordDefinitions);
                    seenMask |= 512;
                    break;
                case 10:
                    wordDefinitionTranslations = (List) input.decodeSerializableElement(desc, 10, serializers[10], wordDefinitionTranslations);
                    seenMask |= 1024;
                    break;
                case 11:
                    similarDefinitions = (List) input.decodeSerializableElement(desc, 11, serializers[11], similarDefinitions);
                    seenMask |= 2048;
                    break;
                case 12:
                    readings = (List) input.decodeSerializableElement(desc, 12, serializers[12], readings);
                    seenMask |= 4096;
                    break;
                case 13:
                    readingWords = (List) input.decodeSerializableElement(desc, 13, serializers[13], readingWords);
                    seenMask |= 8192;
                    break;
                case 14:
                    readingSentencesTranslation = (List) input.decodeSerializableElement(desc, 14, serializers[14], readingSentencesTranslation);
                    seenMask |= 16384;
                    break;
                case 15:
                    // Setting the bit before decoding changes nothing here: if decoding throws,
                    // the method exits and the mask is discarded.
                    seenMask |= 32768;
                    matchingQuestions = (List) input.decodeSerializableElement(desc, 15, serializers[15], matchingQuestions);
                    break;
                case 16:
                    multipleChoiceQuestions = (List) input.decodeSerializableElement(desc, 16, serializers[16], multipleChoiceQuestions);
                    seenMask |= 65536;
                    break;
                case 17:
                    leitnerMultipleChoiceQuestions = (List) input.decodeSerializableElement(desc, 17, serializers[17], leitnerMultipleChoiceQuestions);
                    seenMask |= 131072;
                    break;
                case 18:
                    pictureQuestions = (List) input.decodeSerializableElement(desc, 18, serializers[18], pictureQuestions);
                    seenMask |= 262144;
                    break;
                case 19:
                    entranceExams = (List) input.decodeSerializableElement(desc, 19, serializers[19], entranceExams);
                    seenMask |= 524288;
                    break;
                case 20:
                    entranceExamQuestions = (List) input.decodeSerializableElement(desc, 20, serializers[20], entranceExamQuestions);
                    seenMask |= 1048576;
                    break;
                case 21:
                    collocations = (List) input.decodeSerializableElement(desc, 21, serializers[21], collocations);
                    seenMask |= 2097152;
                    break;
                default:
                    // Any index other than -1 and 0 to 21 aborts the whole read with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the response is built, so the decoder has finished with
        // this object by then.
        input.endStructure(desc);
        // Absent list elements are passed as null and an absent db_version as 0. The seenMask
        // argument tells the constructor which elements were really read.
        return new AppContentDatabaseResponse(seenMask, dbVersion, books, bookTranslations, contents, words, wordVideos, wordImages, wordExamples, wordExampleTranslations, wordDefinitions, wordDefinitionTranslations, similarDefinitions, readings, readingWords, readingSentencesTranslation, matchingQuestions, multipleChoiceQuestions, leitnerMultipleChoiceQuestions, pictureQuestions, entranceExams, entranceExamQuestions, collocations);
    }

    @Override
    public final ItemSet getDescriptor() {
        return descriptor;
    }
}
