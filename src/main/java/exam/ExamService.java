package exam;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.List;

/**
 * The entrance-exam service that the workers are given. Its channel is the queue of requests
 * still waiting; when the service's scope ends with an error, the queue is closed with that
 * error and whatever was left in it is reported (CallbackDispatcher kind 4). As the content
 * workers' question repository it stores the questions in its database through
 * app.exam.ExamService, which the book import uses too (the book id changes nothing there).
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

    /** The lesson questions a content update brings, each with its options. */
    public final void syncQuestions(List pictureQuestions, List matchingQuestions, List multipleOptionQuestions, Long bookId, boolean force) {
        new app.exam.ExamService((LingoDatabase_Impl) database).insertQuestions(pictureQuestions, matchingQuestions, multipleOptionQuestions, bookId == null ? 0L : bookId, force);
    }

    /** The entrance-exam questions of one book, as multiple-option questions with their options. */
    public final void syncExamQuestions(List examQuestions, Long bookId, boolean force) {
        new app.exam.ExamService((LingoDatabase_Impl) database).insertExamQuestions(examQuestions, bookId == null ? 0L : bookId, force);
    }

    /**
     * The suspending form of syncExamQuestions, as app.mapping.SuspendingCallM resumes it; the
     * questions are stored at once.
     */
    public final Object loadQuestions(List examQuestions, Long bookId, boolean force, kotlin.coroutines.Continuation continuation) {
        syncExamQuestions(examQuestions, bookId, force);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The suspending form of syncQuestions, as app.mapping.SuspendingCallN resumes it; the
     * questions are stored at once.
     */
    public final Object loadQuestionsByIds(List pictureQuestions, List matchingQuestions, List multipleOptionQuestions, Long bookId, boolean force, kotlin.coroutines.Continuation continuation) {
        syncQuestions(pictureQuestions, matchingQuestions, multipleOptionQuestions, bookId, force);
        return kotlin.Unit.INSTANCE;
    }
}
