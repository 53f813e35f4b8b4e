/*
 * Maps a kind number to one INSERT statement and binds an entity of the matching type into it.
 * createQuery and p must agree: for each kind, p casts the value to that kind's entity and binds
 * indexes 1 to n in the column order of the SQL, so adding a column means changing both. The
 * static helpers hold the longer bindings, and bindString lets nullable text columns take NULL. A
 * kind outside the eight listed makes either method throw IllegalArgumentException.
 */
package composite;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BookEntranceExamEntity;
import app.data.entity.BookVersionEntity;
import app.data.entity.CollocationEntity;
import app.data.entity.ContentQuestionEntity;
import app.data.entity.LessonReadingEntity;
import app.data.entity.ReadingTranslationEntity;
import app.data.entity.ReadingWordEntity;

import entity.EntranceExamEntity;

import m3.RoomDatabase;

/**
 * Room insertion adapter, the insert half of the upserts of the book, reading and exam tables. The
 * kind picks both the SQL text and the binding; each case fills exactly the placeholders of its
 * statement, in order.
 */
public final class DatabaseSupplier extends m3.i_2 {
    // Selects which table and statement this adapter handles.
    public final int kind;

    /**
     * kind is fixed at construction, so one instance always serves a single table; each table
     * needs its own adapter.
     */
    public DatabaseSupplier(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Returns the SQL for this adapter's kind; for example kind 13 gives the three-placeholder
     * reading_translation insert that bindReadingTranslation fills.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 9: return "INSERT INTO `book_version` (`book_id`,`version`) VALUES (?,?)";
            case 10: return "INSERT INTO `collocation` (`id`,`word_id`,`title`,`translation`,`example_1`,`example_2`) VALUES (?,?,?,?,?,?)";
            case 11: return "INSERT INTO `content_question` (`content_id`,`question_id`) VALUES (?,?)";
            case 13: return "INSERT INTO `reading_translation` (`id`,`reading_id`,`text`) VALUES (?,?,?)";
            case 14: return "INSERT INTO `reading_word` (`id`,`reading_id`,`reading_translation_id`,`text`,`audio_start_time`,`audio_end_time`) VALUES (?,?,?,?,?,?)";
            case 15: return "INSERT INTO `lesson_reading` (`id`,`content_id`,`title`,`audio`) VALUES (?,?,?,?)";
            case 26: return "INSERT INTO `book_entrance_exam` (`id`,`book_id`,`title`) VALUES (?,?,?)";
            case 28: return "INSERT INTO `entrance_exam` (`question_id`,`exam_id`,`publish_year`) VALUES (?,?,?)";
            default: throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    /**
     * Binds one entity into the statement built from createQuery's SQL. The cast follows kind, so
     * passing an entity of another table fails with ClassCastException before anything is bound.
     */
    @Override
    public final void p(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 9:
                bindBookVersion(statement, (BookVersionEntity) value);
                return;
            case 10:
                bindCollocation(statement, (CollocationEntity) value);
                return;
            // content_question has no helper: contentId goes in as a long and questionId as text,
            // which may be NULL.
            case 11: {
                ContentQuestionEntity question = (ContentQuestionEntity) value;
                statement.bindLong(1, question.contentId);
                bindString(statement, 2, question.questionId);
                return;
            }
            case 13:
                bindReadingTranslation(statement, (ReadingTranslationEntity) value);
                return;
            case 14:
                bindReadingWord(statement, (ReadingWordEntity) value);
                return;
            case 15:
                bindLessonReading(statement, (LessonReadingEntity) value);
                return;
            // Book entrance exams bind id and book_id as longs and a title that may be NULL, in
            // the SQL's column order.
            case 26: {
                BookEntranceExamEntity exam = (BookEntranceExamEntity) value;
                statement.bindLong(1, exam.id);
                statement.bindLong(2, exam.bookId);
                bindString(statement, 3, exam.title);
                return;
            }
            // Here the text id comes first, so questionId takes index 1 and the two numbers follow
            // at 2 and 3.
            case 28: {
                EntranceExamEntity exam = (EntranceExamEntity) value;
                bindString(statement, 1, exam.questionId);
                statement.bindLong(2, exam.examId);
                statement.bindLong(3, exam.publishYear);
                return;
            }
            default:
                throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    /**
     * version is bound with bindDouble, so the version column receives a floating value, such as
     * 2.5, rather than an integer.
     */
    static void bindBookVersion(SupportSQLiteStatement statement, BookVersionEntity version) {
        statement.bindLong(1, version.bookId);
        statement.bindDouble(2, version.version);
    }

    /**
     * All six collocation columns in order; the title, the translation and both examples may be
     * NULL through bindString.
     */
    static void bindCollocation(SupportSQLiteStatement statement, CollocationEntity collocation) {
        statement.bindLong(1, collocation.id);
        statement.bindLong(2, collocation.wordId);
        bindString(statement, 3, collocation.title);
        bindString(statement, 4, collocation.translation);
        bindString(statement, 5, collocation.example1);
        bindString(statement, 6, collocation.example2);
    }

    static void bindReadingTranslation(SupportSQLiteStatement statement, ReadingTranslationEntity translation) {
        statement.bindLong(1, translation.id);
        statement.bindLong(2, translation.readingId);
        bindString(statement, 3, translation.text);
    }

    /**
     * readingTranslationId is a boxed value that may be null: calling bindLong on it directly
     * would unbox it and throw NullPointerException, so a word whose readingTranslationId is null
     * gets NULL at index 3 instead.
     */
    static void bindReadingWord(SupportSQLiteStatement statement, ReadingWordEntity word) {
        statement.bindLong(1, word.id);
        statement.bindLong(2, word.readingId);
        if (word.readingTranslationId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, word.readingTranslationId);
        }
        bindString(statement, 4, word.text);
        statement.bindLong(5, word.audioStartTime);
        statement.bindLong(6, word.audioEndTime);
    }

    /**
     * Lesson readings bind id and content_id as longs, then title and audio as text that may be
     * NULL.
     */
    static void bindLessonReading(SupportSQLiteStatement statement, LessonReadingEntity reading) {
        statement.bindLong(1, reading.id);
        statement.bindLong(2, reading.contentId);
        bindString(statement, 3, reading.title);
        bindString(statement, 4, reading.audio);
    }

    // A null value is bound as NULL, since bindString takes no null.
    public static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
