package app.exam;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.content.response.EntranceExamQuestionResponse;
import app.content.response.MatchingQuestionOptionResponse;
import app.content.response.MatchingQuestionResponse;
import app.content.response.MultipleOptionQuestionResponse;
import app.content.response.PictureQuestionOptionResponse;
import app.content.response.PictureQuestionResponse;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores the questions that a book import or a content update brings: the lesson questions
 * (multiple option, matching, picture) and the entrance-exam questions, each with its options.
 * A question keeps its uuid as id, so a second import replaces its row and its options.
 * Question types: 1 multiple option, 2 matching, 3 picture.
 */
public final class ExamService {
    public final LingoDatabase_Impl database;

    public ExamService(LingoDatabase_Impl database) {
        Xa.k.f("database", database);
        this.database = database;
    }

    /**
     * The lesson questions of one book. Multiple-option questions are stored once per uuid (the
     * first occurrence wins); force is the import's flag and changes nothing here, rows are
     * replaced either way.
     */
    public final void insertQuestions(List pictureQuestions, List matchingQuestions, List multipleOptionQuestions, long bookId, boolean force) {
        LingoDatabase_Impl db = this.database;
        db.beginTransaction();
        try {
            SupportSQLiteStatement question = db.compileStatement("INSERT OR REPLACE INTO `question` (`id`,`word_id`,`content`,`type`) VALUES (?,?,?,?)");
            SupportSQLiteStatement clearOptions = db.compileStatement("DELETE FROM question_option WHERE question_id = ?");
            SupportSQLiteStatement option = db.compileStatement("INSERT INTO `question_option` (`question_id`,`word_id`,`text`,`correct`) VALUES (?,?,?,?)");
            SupportSQLiteStatement clearMatching = db.compileStatement("DELETE FROM question_matching_option WHERE question_id = ?");
            SupportSQLiteStatement matching = db.compileStatement("INSERT INTO `question_matching_option` (`question_id`,`right`,`left`) VALUES (?,?,?)");
            Set<String> seen = new HashSet<>();
            if (multipleOptionQuestions != null) {
                for (Object element : multipleOptionQuestions) {
                    MultipleOptionQuestionResponse item = (MultipleOptionQuestionResponse) element;
                    if (!seen.add(item.uuid)) {
                        continue;
                    }
                    insertQuestion(question, item.uuid, item.wordId, item.content, 1);
                    clear(clearOptions, item.uuid);
                    insertChoices(option, item.uuid, item.wordId, item.answer, item.option1, item.option2, item.option3, item.option4);
                }
            }
            if (matchingQuestions != null) {
                for (Object element : matchingQuestions) {
                    MatchingQuestionResponse item = (MatchingQuestionResponse) element;
                    insertQuestion(question, item.uuid, null, null, 2);
                    clear(clearMatching, item.uuid);
                    for (MatchingQuestionOptionResponse pair : item.options) {
                        matching.clearBindings();
                        matching.bindString(1, item.uuid);
                        bindOrNull(matching, 2, pair.word);
                        bindOrNull(matching, 3, pair.sentence);
                        matching.executeInsert();
                    }
                }
            }
            if (pictureQuestions != null) {
                for (Object element : pictureQuestions) {
                    PictureQuestionResponse item = (PictureQuestionResponse) element;
                    // A picture question keeps its image in the content column.
                    insertQuestion(question, item.uuid, item.wordId, item.image, 3);
                    clear(clearOptions, item.uuid);
                    for (Object option2 : item.options) {
                        PictureQuestionOptionResponse choice = (PictureQuestionOptionResponse) option2;
                        option.clearBindings();
                        option.bindString(1, item.uuid);
                        option.bindNull(2);
                        bindOrNull(option, 3, choice.word);
                        option.bindLong(4, choice.isAnswer ? 1L : 0L);
                        option.executeInsert();
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The entrance-exam questions of one book, as multiple-option questions; the exams and their
     * sections are stored beside them by the import.
     */
    public final void insertExamQuestions(List examQuestions, long bookId, boolean force) {
        LingoDatabase_Impl db = this.database;
        db.beginTransaction();
        try {
            SupportSQLiteStatement question = db.compileStatement("INSERT OR REPLACE INTO `question` (`id`,`word_id`,`content`,`type`) VALUES (?,?,?,?)");
            SupportSQLiteStatement clearOptions = db.compileStatement("DELETE FROM question_option WHERE question_id = ?");
            SupportSQLiteStatement option = db.compileStatement("INSERT INTO `question_option` (`question_id`,`word_id`,`text`,`correct`) VALUES (?,?,?,?)");
            if (examQuestions != null) {
                for (Object element : examQuestions) {
                    EntranceExamQuestionResponse item = (EntranceExamQuestionResponse) element;
                    insertQuestion(question, item.uuid, item.wordId, item.content, 1);
                    clear(clearOptions, item.uuid);
                    insertChoices(option, item.uuid, item.wordId, item.answer, item.option1, item.option2, item.option3, item.option4);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void insertQuestion(SupportSQLiteStatement statement, String id, Long wordId, String content, int type) {
        statement.clearBindings();
        statement.bindString(1, id);
        if (wordId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, wordId);
        }
        bindOrNull(statement, 3, content);
        statement.bindLong(4, type);
        statement.executeInsert();
    }

    private static void clear(SupportSQLiteStatement statement, String questionId) {
        statement.clearBindings();
        statement.bindString(1, questionId);
        statement.executeUpdateDelete();
    }

    /**
     * The four choices in their order; the one whose text equals the answer is correct and carries
     * the word id.
     */
    private static void insertChoices(SupportSQLiteStatement statement, String questionId, long wordId, String answer, String... choices) {
        for (String choice : choices) {
            boolean correct = answer != null && answer.equals(choice);
            statement.clearBindings();
            statement.bindString(1, questionId);
            if (correct) {
                statement.bindLong(2, wordId);
            } else {
                statement.bindNull(2);
            }
            bindOrNull(statement, 3, choice);
            statement.bindLong(4, correct ? 1L : 0L);
            statement.executeInsert();
        }
    }

    private static void bindOrNull(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
