package exam;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.content.response.EntranceExamQuestionResponse;
import app.content.response.MatchingQuestionOptionResponse;
import app.content.response.MatchingQuestionResponse;
import app.content.response.MultipleOptionQuestionResponse;
import app.content.response.PictureQuestionOptionResponse;
import app.content.response.PictureQuestionResponse;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The entrance-exam service that the workers are given. Its channel is the queue of requests
 * still waiting; when the service's scope ends with an error, the queue is closed with that
 * error and whatever was left in it is reported (CallbackDispatcher kind 4). As the content
 * workers' question repository it stores the lesson questions in its database.
 */
public final class ExamService {
    public final Object channel;
    public final m3.RoomDatabase database;

    public ExamService(Object channel) {
        this.channel = channel;
        this.database = null;
    }

    public ExamService(m3.RoomDatabase database) {
        this.channel = null;
        this.database = database;
    }

    /**
     * Stores the lesson questions a content update brings, each with its options; a question keeps
     * its uuid as id, so a second sync replaces its row and its options. Multiple-option questions
     * are stored once per uuid (the first occurrence wins). Types: 1 multiple option, 2 matching,
     * 3 picture.
     */
    public final void syncQuestions(List pictureQuestions, List matchingQuestions, List multipleOptionQuestions, Long bookId, boolean force) {
        m3.RoomDatabase db = this.database;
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
                    String[] choices = {item.option1, item.option2, item.option3, item.option4};
                    for (String choice : choices) {
                        boolean correct = item.answer != null && item.answer.equals(choice);
                        insertOption(option, item.uuid, correct ? Long.valueOf(item.wordId) : null, choice, correct);
                    }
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
                    for (Object element2 : item.options) {
                        PictureQuestionOptionResponse choice = (PictureQuestionOptionResponse) element2;
                        insertOption(option, item.uuid, null, choice.word, choice.isAnswer);
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The entrance-exam questions of one book, as multiple-option questions with their options;
     * the exams and their sections are stored beside them by the import.
     */
    public final void syncExamQuestions(List examQuestions, Long bookId, boolean force) {
        m3.RoomDatabase db = this.database;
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
                    String[] choices = {item.option1, item.option2, item.option3, item.option4};
                    for (String choice : choices) {
                        boolean correct = item.answer != null && item.answer.equals(choice);
                        insertOption(option, item.uuid, correct ? Long.valueOf(item.wordId) : null, choice, correct);
                    }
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

    private static void insertOption(SupportSQLiteStatement statement, String questionId, Long wordId, String text, boolean correct) {
        statement.clearBindings();
        statement.bindString(1, questionId);
        if (wordId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, wordId);
        }
        bindOrNull(statement, 3, text);
        statement.bindLong(4, correct ? 1L : 0L);
        statement.executeInsert();
    }

    private static void clear(SupportSQLiteStatement statement, String questionId) {
        statement.clearBindings();
        statement.bindString(1, questionId);
        statement.executeUpdateDelete();
    }

    private static void bindOrNull(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
