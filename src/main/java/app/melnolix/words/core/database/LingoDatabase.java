/*
 * Declares the data-access surface of the SQLite-backed database as abstract accessors on top of
 * s_2, one per DAO, repository or loader, and leaves their construction to a subclass such as
 * LingoDatabase_Impl. Some types are reachable under two names: bookDao,
 * activeLeitnerBookRepository, leitnerWordDao, lessonProgressDao, questionDao and
 * leitnerPracticeDao repeat the return types of get-prefixed accessors, and LingoDatabase_Impl
 * makes each short form forward to its getter so both names yield one cached object. The two
 * concrete methods at the end are built only from other accessors, so subclasses need not override
 * them.
 */
package app.melnolix.words.core.database;

import app.db.mutation.ActiveClassicalBookRepository;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.db.mutation.BookContentStore;
import app.db.mutation.BookDaoImpl;
import app.db.mutation.BookRepository;
import app.db.mutation.BookTranslationDaoImpl;
import app.db.mutation.BookVersionDaoImpl;
import app.db.mutation.CollocationDaoImpl;
import mutation.ContentQuestionDaoImpl;
import app.db.mutation.ExampleMapLoader;
import app.db.mutation.LessonProgressDaoImpl;
import app.db.mutation.ReadingRelationLoader;
import app.db.mutation.ReviewScoreRepository;
import app.db.mutation.SimilarDefinitionRepository;
import app.db.mutation.WordRelationsDao;

import app.data.ActiveLeitnerBookDataSource;
import app.data.BidiRunResolver;
import app.data.Dao;
import app.data.PositionTracker;
import app.data.WordRelationLoader;

import m3.s_2;

import banner.BannerRepository;

import exam.AppRepositoriesImpl;
import exam.BookEntranceExamStore;
import exam.EntranceExamQuestionStore;
import exam.EntranceExamScoreRepository;
import exam.QuestionDaoImpl;

import dao.LeitnerPracticeDatabaseHolder;
import dao.LeitnerProgressDatabaseHolder;
import dao.LeitnerScoreRepository;
import dao.LeitnerWordDao;
import dao.QuestionDao;

public abstract class LingoDatabase extends s_2 {

    public abstract BookDaoImpl getBookDao();

    public abstract BookTranslationDaoImpl getBookTranslationDao();

    /**
     * getQuestionDaoImpl and getQuestionDao return different types, QuestionDaoImpl from exam and
     * QuestionDao from dao, and LingoDatabase_Impl caches each in its own field.
     */
    public abstract QuestionDaoImpl getQuestionDaoImpl();

    public abstract QuestionDao getQuestionDao();

    public abstract LeitnerWordDao getLeitnerWordDao();

    /**
     * The accessors from categoryDao to wordDao return types from the local, repository, storage
     * and learning packages; LingoDatabase_Impl fills them with matching _Impl classes, except
     * deckWordDao, which gets data.DeckWordDao.
     */
    public abstract local.CategoryDao categoryDao();

    public abstract local.ContentDao contentDao();

    public abstract local.ContentQuestionDao contentQuestionDao();

    public abstract repository.DeckWordDao deckWordDao();

    public abstract storage.HistoryDao historyDao();

    public abstract learning.ProgressDao progressDao();

    public abstract local.RecordDao recordDao();

    public abstract local.TopicDao topicDao();

    public abstract local.CollocationDao collocationDao();

    public abstract repository.DeckDao deckDao();

    public abstract storage.EntranceQuestionDao entranceQuestionDao();

    public abstract learning.LeitnerQuestionDao leitnerQuestionDao();

    public abstract local.ReadingDao readingDao();

    public abstract local.WordDao wordDao();

    public abstract Dao getDao();

    public abstract ReviewScoreRepository getReviewScoreRepository();

    public abstract BookVersionDaoImpl getBookVersionDao();

    public abstract ActiveLeitnerBookDataSource getActiveLeitnerBookDataSource();

    public abstract WordRelationLoader getWordRelationLoader();

    public abstract PositionTracker getPositionTracker();

    public abstract BidiRunResolver getBidiRunResolver();

    public abstract ReadingRelationLoader getReadingRelationLoader();

    public abstract LeitnerProgressDatabaseHolder getLeitnerProgressDatabaseHolder();

    public abstract BookRepository getBookRepository();

    public abstract SimilarDefinitionRepository getSimilarDefinitionRepository();

    public abstract LeitnerPracticeDatabaseHolder getLeitnerPracticeDatabaseHolder();

    /**
     * Not the same object as collocationDao: this returns CollocationDaoImpl, that one
     * local.CollocationDao, each with a separate cache.
     */
    public abstract CollocationDaoImpl getCollocationDao();

    public abstract LessonProgressDaoImpl getLessonProgressDao();

    public abstract EntranceExamQuestionStore getEntranceExamQuestionStore();

    public abstract EntranceExamScoreRepository getEntranceExamScoreRepository();

    public abstract BookEntranceExamStore getBookEntranceExamStore();

    public abstract LeitnerScoreRepository getLeitnerScoreRepository();

    /**
     * Distinct from contentQuestionDao, which returns local.ContentQuestionDao rather than this
     * ContentQuestionDaoImpl.
     */
    public abstract ContentQuestionDaoImpl getContentQuestionDao();

    public abstract ActiveLeitnerBookRepository getActiveLeitnerBookRepository();

    public abstract ActiveClassicalBookRepository getActiveClassicalBookRepository();

    public abstract BannerRepository getBannerRepository();

    public abstract BookContentStore getBookContentStore();

    public abstract ExampleMapLoader getExampleMapLoader();

    public abstract AppRepositoriesImpl getAppRepositories();

    public abstract WordRelationsDao getWordRelationsDao();

    /**
     * From here to leitnerPracticeDao each accessor repeats an earlier getter's return type;
     * LingoDatabase_Impl forwards them, and building a fresh object here instead would give
     * callers of the two names different instances.
     */
    public abstract BookDaoImpl bookDao();

    public abstract ActiveLeitnerBookRepository activeLeitnerBookRepository();

    public abstract LeitnerWordDao leitnerWordDao();

    public abstract LessonProgressDaoImpl lessonProgressDao();

    public abstract QuestionDao questionDao();

    public abstract LeitnerPracticeDatabaseHolder leitnerPracticeDao();

    /** The service graph's name for the book tree's DAO. */
    public BookRepository bookRepository() {
        // Shares whatever instance getBookRepository caches, since it only forwards.
        return getBookRepository();
    }

    /** The service graph's Leitner book DAO, over the active Leitner book data source. */
    public app.data.flow.LeitnerBookDao leitnerBookDao() {
        // Each call makes a new LeitnerBookDao; only the data source under it is cached by
        // getActiveLeitnerBookDataSource, so two calls give distinct wrappers over one source.
        return new app.data.flow.LeitnerBookDao(getActiveLeitnerBookDataSource());
    }
}
