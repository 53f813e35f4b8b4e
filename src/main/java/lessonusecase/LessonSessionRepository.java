/*
 * A plain holder built once with eight dependencies, each exposed as a final public field; it has
 * no logic, so a session's code reads its sources straight from it. The field names differ from
 * the types: historyStore is a LessonQueryFlow, planner is a BookVersionFlowProvider and
 * progressRepository is a LeitnerWordRepository, so go by the type.
 */
package lessonusecase;

import app.books2.BookVersionFlowProvider;
import app.books2.RepositoryTask;
import app.data.flow.LeitnerBookDao;
import app.exam.filter.LessonWordLocalSource;
import app.leitner2.LeitnerWordRepository;

import nb.u_2;

import state.BookStateSource;

import app.books2.LessonQueryFlow;

/**
 * The lesson session of the service graph: the sources one lesson session reads (its words, the
 * books' states, word progress, the sync task, the history store, the Leitner book DAO and the
 * planner), kept as given.
 */
public final class LessonSessionRepository {
    public final LessonWordLocalSource wordDao;
    public final BookStateSource bookStateSource;
    public final LeitnerWordRepository progressRepository;
    public final RepositoryTask taskRepository;
    public final LessonQueryFlow historyStore;
    public final LeitnerBookDao leitnerBookDao;
    public final BookVersionFlowProvider planner;
    public final u_2 dispatcher;

    /**
     * No argument is null-checked, so a null stays null in its field.
     */
    public LessonSessionRepository(LessonWordLocalSource wordDao, BookStateSource bookStateSource, LeitnerWordRepository progressRepository,
            RepositoryTask taskRepository, LessonQueryFlow historyStore, LeitnerBookDao leitnerBookDao, BookVersionFlowProvider planner,
            u_2 dispatcher) {
        this.wordDao = wordDao;
        this.bookStateSource = bookStateSource;
        this.progressRepository = progressRepository;
        this.taskRepository = taskRepository;
        this.historyStore = historyStore;
        this.leitnerBookDao = leitnerBookDao;
        this.planner = planner;
        this.dispatcher = dispatcher;
    }
}
