/*
 * Implements LingoDatabase by building each DAO, repository or loader on first request and caching
 * it in a volatile field, so one instance per database object is shared by all callers. Every
 * cached getter follows the same double-checked locking on this, and each built object is handed
 * this database, either through its constructor or through fields set before the object is
 * published. The short accessors near the end forward to those getters rather than keeping caches
 * of their own. The one-letter overrides at the end pass the table names to n_2, build the
 * SupportSQLiteOpenHelper from a g_2 config, list the migrations, return an empty class set and
 * map DAO classes to empty lists.
 */
package app.melnolix.words.core.database;

import background.LingoDatabaseCallback;

import Eb.x_2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import adapter.InsertAdapter;
import adapter.PlainInsertAdapter;
import adapter.UpsertAdapter;

import app.db.mutation.ActiveClassicalBookRepository;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.db.mutation.BookContentStore;
import app.db.mutation.BookDaoImpl;
import app.db.mutation.BookRepository;
import app.db.mutation.BookTranslationDaoImpl;
import app.db.mutation.BookVersionDaoImpl;
import app.db.mutation.CollocationDaoImpl;
import mutation.ContentQuestionDaoImpl;
import app.db.mutation.EntityMutationAdapter;
import app.db.mutation.ExampleMapLoader;
import app.db.mutation.LessonProgressDaoImpl;
import app.db.mutation.ReadingRelationLoader;
import app.db.mutation.ReviewScoreRepository;
import app.db.mutation.SimilarDefinitionRepository;
import app.db.mutation.WordRelationsDao;

import migration.DatabaseMigration;

import m3.g_2;
import m3.n_2;

import exam.AppRepositoriesImpl;
import exam.BookEntranceExamStore;
import exam.EntranceExamQuestionStore;
import exam.EntranceExamScoreRepository;
import exam.QuestionDaoImpl;

import banner.BannerRepository;

import dao.LeitnerPracticeDatabaseHolder;
import dao.LeitnerProgressDatabaseHolder;
import dao.LeitnerScoreRepository;
import dao.LeitnerWordDao;
import dao.QuestionDao;

import app.data.ActiveLeitnerBookDataSource;
import app.data.BidiRunResolver;
import app.data.DeleteStatementBinder;
import app.data.Dao;
import app.data.PositionTracker;
import app.data.WordRelationLoader;

/**
 * Hides all warnings for the whole class, so problems introduced by edits here won't be flagged.
 */
@SuppressWarnings("all")
public final class LingoDatabase_Impl extends LingoDatabase {
  /**
   * Each cache field is volatile so the unlocked first read in its getter sees a fully built
   * object written by another thread; null means the object has not been built yet.
   */
  public volatile BookDaoImpl _bookDaoImpl;

  public volatile BookTranslationDaoImpl _bookTranslationDaoImpl;

  public volatile QuestionDaoImpl _questionDaoImpl;

  /**
   * Kept apart from _questionDaoImpl: QuestionDao and QuestionDaoImpl are different types with
   * separate caches.
   */
  public volatile QuestionDao _questionDao;

  public volatile LeitnerWordDao _leitnerWordDao;

  public volatile Dao _dao;

  /**
   * The fields from here to _wordDao are typed by the local, repository, storage and learning
   * declarations and hold the objects their getters build.
   */
  public volatile local.CategoryDao _categoryDao;

  public volatile local.ContentDao _contentDao;

  public volatile local.ContentQuestionDao _contentQuestionDao;

  public volatile repository.DeckWordDao _deckWordDao;

  public volatile storage.HistoryDao _historyDao;

  public volatile learning.ProgressDao _progressDao;

  public volatile local.RecordDao _recordDao;

  public volatile local.TopicDao _topicDao;

  public volatile local.CollocationDao _collocationDao;

  public volatile repository.DeckDao _deckDao;

  public volatile storage.EntranceQuestionDao _entranceQuestionDao;

  public volatile learning.LeitnerQuestionDao _leitnerQuestionDao;

  public volatile local.ReadingDao _readingDao;

  public volatile local.WordDao _wordDao;


  public volatile ReviewScoreRepository _reviewScoreRepository;

  public volatile BookVersionDaoImpl _bookVersionDaoImpl;

  /**
   * Holds the ActiveLeitnerBookDataSource; the ActiveLeitnerBookRepository lives in
   * _activeBookRepositoryImpl_2, so these two caches never share an object.
   */
  public volatile ActiveLeitnerBookDataSource _activeBookRepositoryImpl;

  public volatile WordRelationLoader _wordRelationLoader;

  /**
   * Field names from here down differ from the types they hold; go by the getter that assigns
   * each, e.g. this one is set only by getPositionTracker.
   */
  public volatile PositionTracker _readingWordRepositoryImpl;

  public volatile BidiRunResolver _bookInteractionDaoImpl;

  public volatile ReadingRelationLoader _wordTranslationRepositoryImpl;

  public volatile LeitnerProgressDatabaseHolder _leitnerProgressRepositoryImpl;

  /**
   * Backs getBookRepository and, through it, the bookRepository method in LingoDatabase.
   */
  public volatile BookRepository _bookTreeRepositoryImpl;

  public volatile SimilarDefinitionRepository _similarDefinitionRepositoryImpl;

  /**
   * Backs both getLeitnerPracticeDatabaseHolder and leitnerPracticeDao, which forwards to it.
   */
  public volatile LeitnerPracticeDatabaseHolder _leitnerPracticeRepositoryImpl;

  public volatile CollocationDaoImpl _collocationRepositoryImpl;

  public volatile LessonProgressDaoImpl _lessonRepositoryImpl;

  public volatile EntranceExamQuestionStore _bookEntranceExamDaoImpl;

  public volatile EntranceExamScoreRepository _examScoresRepositoryImpl;

  public volatile BookEntranceExamStore _examsRepositoryImpl;

  public volatile LeitnerScoreRepository _leitnerScoreRepositoryImpl;

  public volatile ContentQuestionDaoImpl _contentQuestionDaoImpl;

  public volatile ActiveLeitnerBookRepository _activeBookRepositoryImpl_2;

  /**
   * Holds the ActiveClassicalBookRepository; BookRepository instances are cached in
   * _bookTreeRepositoryImpl instead.
   */
  public volatile ActiveClassicalBookRepository _bookRepositoryImpl;

  public volatile BannerRepository _bannerRepositoryImpl;

  public volatile BookContentStore _bookContentDaoImpl;

  public volatile ExampleMapLoader _wordExampleRepositoryImpl;

  public volatile AppRepositoriesImpl _appRepositoryImpl;

  public volatile WordRelationsDao _wordRelationDaoImpl;

  @Override
  public BookDaoImpl getBookDao() {
    // Fast path without locking: once the field is set, each later call costs one volatile read
    // and no monitor.
    if (_bookDaoImpl != null) {
      return _bookDaoImpl;
    } else {
      // Locks the database object itself, the monitor every getter here uses, so first-time
      // construction of different DAOs runs one at a time, and other code synchronizing on this
      // database can delay it.
      synchronized(this) {
        // Re-check under the lock: if threads A and B both saw null above, A builds the DAO first,
        // and B, entering after A, finds it set and returns A's instance instead of making a
        // second one.
        if(_bookDaoImpl == null) {
          _bookDaoImpl = new BookDaoImpl(this);
        }
        // Read while still holding the lock, so the caller gets the instance this thread or an
        // earlier one stored.
        return _bookDaoImpl;
      }
    }
  }

  @Override
  public BookTranslationDaoImpl getBookTranslationDao() {
    if (_bookTranslationDaoImpl != null) {
      return _bookTranslationDaoImpl;
    } else {
      synchronized(this) {
        if(_bookTranslationDaoImpl == null) {
          // Same lazy pattern as getBookDao, caching the translation DAO in
          // _bookTranslationDaoImpl.
          _bookTranslationDaoImpl = new BookTranslationDaoImpl(this);
        }
        return _bookTranslationDaoImpl;
      }
    }
  }

  @Override
  public QuestionDaoImpl getQuestionDaoImpl() {
    if (_questionDaoImpl != null) {
      return _questionDaoImpl;
    } else {
      synchronized(this) {
        if(_questionDaoImpl == null) {
          // Builds the exam QuestionDaoImpl, independent of the QuestionDao that getQuestionDao
          // builds.
          _questionDaoImpl = new QuestionDaoImpl(this);
        }
        return _questionDaoImpl;
      }
    }
  }

  @Override
  public QuestionDao getQuestionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          // This is also the instance questionDao returns, since that accessor forwards here.
          _questionDao = new QuestionDao(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public LeitnerWordDao getLeitnerWordDao() {
    if (_leitnerWordDao != null) {
      return _leitnerWordDao;
    } else {
      synchronized(this) {
        if(_leitnerWordDao == null) {
          // leitnerWordDao forwards here, so both names share this LeitnerWordDao.
          _leitnerWordDao = new LeitnerWordDao(this);
        }
        return _leitnerWordDao;
      }
    }
  }

  @Override
  public local.CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          // The declared type is local.CategoryDao, but the object built is
          // local.CategoryDao_Impl; callers only see the declared type.
          _categoryDao = new local.CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public local.ContentDao contentDao() {
    if (_contentDao != null) {
      return _contentDao;
    } else {
      synchronized(this) {
        if(_contentDao == null) {
          _contentDao = new local.ContentDao_Impl(this);
        }
        return _contentDao;
      }
    }
  }

  @Override
  public local.ContentQuestionDao contentQuestionDao() {
    if (_contentQuestionDao != null) {
      return _contentQuestionDao;
    } else {
      synchronized(this) {
        if(_contentQuestionDao == null) {
          _contentQuestionDao = new local.ContentQuestionDao_Impl(this);
        }
        return _contentQuestionDao;
      }
    }
  }

  @Override
  public repository.DeckWordDao deckWordDao() {
    if (_deckWordDao != null) {
      return _deckWordDao;
    } else {
      synchronized(this) {
        if(_deckWordDao == null) {
          // The deck word accessor is declared with repository.DeckWordDao but filled with
          // data.DeckWordDao, a class from another package.
          _deckWordDao = new data.DeckWordDao(this);
        }
        return _deckWordDao;
      }
    }
  }

  @Override
  public storage.HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          // Same pattern for the storage history DAO, built as storage.HistoryDao_Impl.
          _historyDao = new storage.HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public learning.ProgressDao progressDao() {
    if (_progressDao != null) {
      return _progressDao;
    } else {
      synchronized(this) {
        if(_progressDao == null) {
          // Builds learning.ProgressDao_Impl for the progress accessor.
          _progressDao = new learning.ProgressDao_Impl(this);
        }
        return _progressDao;
      }
    }
  }

  @Override
  public local.RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new local.RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  @Override
  public local.TopicDao topicDao() {
    if (_topicDao != null) {
      return _topicDao;
    } else {
      synchronized(this) {
        if(_topicDao == null) {
          _topicDao = new local.TopicDao_Impl(this);
        }
        return _topicDao;
      }
    }
  }

  @Override
  public local.CollocationDao collocationDao() {
    if (_collocationDao != null) {
      return _collocationDao;
    } else {
      synchronized(this) {
        if(_collocationDao == null) {
          _collocationDao = new local.CollocationDao_Impl(this);
        }
        return _collocationDao;
      }
    }
  }

  @Override
  public repository.DeckDao deckDao() {
    if (_deckDao != null) {
      return _deckDao;
    } else {
      synchronized(this) {
        if(_deckDao == null) {
          // Filled with repository.DeckDao_Impl, separate from the deck word DAO cached in
          // _deckWordDao.
          _deckDao = new repository.DeckDao_Impl(this);
        }
        return _deckDao;
      }
    }
  }

  @Override
  public storage.EntranceQuestionDao entranceQuestionDao() {
    if (_entranceQuestionDao != null) {
      return _entranceQuestionDao;
    } else {
      synchronized(this) {
        if(_entranceQuestionDao == null) {
          _entranceQuestionDao = new storage.EntranceQuestionDao_Impl(this);
        }
        return _entranceQuestionDao;
      }
    }
  }

  @Override
  public learning.LeitnerQuestionDao leitnerQuestionDao() {
    if (_leitnerQuestionDao != null) {
      return _leitnerQuestionDao;
    } else {
      synchronized(this) {
        if(_leitnerQuestionDao == null) {
          // The learning Leitner question DAO, unrelated to the Leitner word and score caches.
          _leitnerQuestionDao = new learning.LeitnerQuestionDao_Impl(this);
        }
        return _leitnerQuestionDao;
      }
    }
  }

  @Override
  public local.ReadingDao readingDao() {
    if (_readingDao != null) {
      return _readingDao;
    } else {
      synchronized(this) {
        if(_readingDao == null) {
          _readingDao = new local.ReadingDao_Impl(this);
        }
        return _readingDao;
      }
    }
  }

  @Override
  public local.WordDao wordDao() {
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          // Last of the local-package DAOs; each of these builds an _Impl class from the same
          // package as its declared type.
          _wordDao = new local.WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }

  @Override
  public Dao getDao() {
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        if(_dao == null) {
          // The plain Dao is cached in _dao, which is declared among the DAO fields rather than
          // with the repositories near its getter.
          _dao = new Dao(this);
        }
        return _dao;
      }
    }
  }

  @Override
  public ReviewScoreRepository getReviewScoreRepository() {
    if (_reviewScoreRepository != null) {
      return _reviewScoreRepository;
    } else {
      synchronized(this) {
        if(_reviewScoreRepository == null) {
          // ReviewScoreRepository is built with this database like most other getters here.
          _reviewScoreRepository = new ReviewScoreRepository(this);
        }
        return _reviewScoreRepository;
      }
    }
  }

  @Override
  public BookVersionDaoImpl getBookVersionDao() {
    if (_bookVersionDaoImpl != null) {
      return _bookVersionDaoImpl;
    } else {
      synchronized(this) {
        if(_bookVersionDaoImpl == null) {
          _bookVersionDaoImpl = new BookVersionDaoImpl(this);
        }
        return _bookVersionDaoImpl;
      }
    }
  }

  @Override
  public ActiveLeitnerBookDataSource getActiveLeitnerBookDataSource() {
    if (_activeBookRepositoryImpl != null) {
      return _activeBookRepositoryImpl;
    } else {
      synchronized(this) {
        if(_activeBookRepositoryImpl == null) {
          // The only object LingoDatabase.leitnerBookDao wraps; that method makes a new wrapper
          // each call, but all of them sit over this one cached source.
          _activeBookRepositoryImpl = new ActiveLeitnerBookDataSource(this);
        }
        return _activeBookRepositoryImpl;
      }
    }
  }

  @Override
  public WordRelationLoader getWordRelationLoader() {
    if (_wordRelationLoader != null) {
      return _wordRelationLoader;
    } else {
      synchronized(this) {
        if(_wordRelationLoader == null) {
          _wordRelationLoader = new WordRelationLoader(this);
        }
        return _wordRelationLoader;
      }
    }
  }

  @Override
  public PositionTracker getPositionTracker() {
    if (_readingWordRepositoryImpl != null) {
      return _readingWordRepositoryImpl;
    } else {
      synchronized(this) {
        if(_readingWordRepositoryImpl == null) {
          // PositionTracker is built with no arguments, so its dependencies are set as fields
          // before it is shared.
          final PositionTracker _tracker = new PositionTracker();
          _tracker.database = this;
          // The binder gets this database and a 0 that DeleteStatementBinder interprets.
          _tracker.deleteStatementBinder = new DeleteStatementBinder(this, 0);
          // Assigned to the volatile field only after both fields are set, so a thread taking the
          // fast path never sees a tracker with database or deleteStatementBinder still unset.
          _readingWordRepositoryImpl = _tracker;
        }
        return _readingWordRepositoryImpl;
      }
    }
  }

  @Override
  public BidiRunResolver getBidiRunResolver() {
    if (_bookInteractionDaoImpl != null) {
      return _bookInteractionDaoImpl;
    } else {
      synchronized(this) {
        if(_bookInteractionDaoImpl == null) {
          // Stored in _bookInteractionDaoImpl, the cache for BidiRunResolver.
          _bookInteractionDaoImpl = new BidiRunResolver(this);
        }
        return _bookInteractionDaoImpl;
      }
    }
  }

  @Override
  public ReadingRelationLoader getReadingRelationLoader() {
    if (_wordTranslationRepositoryImpl != null) {
      return _wordTranslationRepositoryImpl;
    } else {
      synchronized(this) {
        if(_wordTranslationRepositoryImpl == null) {
          // ReadingRelationLoader is cached in _wordTranslationRepositoryImpl.
          _wordTranslationRepositoryImpl = new ReadingRelationLoader(this);
        }
        return _wordTranslationRepositoryImpl;
      }
    }
  }

  @Override
  public LeitnerProgressDatabaseHolder getLeitnerProgressDatabaseHolder() {
    if (_leitnerProgressRepositoryImpl != null) {
      return _leitnerProgressRepositoryImpl;
    } else {
      synchronized(this) {
        if(_leitnerProgressRepositoryImpl == null) {
          _leitnerProgressRepositoryImpl = new LeitnerProgressDatabaseHolder(this);
        }
        return _leitnerProgressRepositoryImpl;
      }
    }
  }

  @Override
  public BookRepository getBookRepository() {
    if (_bookTreeRepositoryImpl != null) {
      return _bookTreeRepositoryImpl;
    } else {
      synchronized(this) {
        if(_bookTreeRepositoryImpl == null) {
          // BookRepository takes a leading 0 before the database; this cached instance is what
          // getBookRepository and bookRepository both return.
          _bookTreeRepositoryImpl = new BookRepository(0, this);
        }
        return _bookTreeRepositoryImpl;
      }
    }
  }

  @Override
  public SimilarDefinitionRepository getSimilarDefinitionRepository() {
    if (_similarDefinitionRepositoryImpl != null) {
      return _similarDefinitionRepositoryImpl;
    } else {
      synchronized(this) {
        if(_similarDefinitionRepositoryImpl == null) {
          _similarDefinitionRepositoryImpl = new SimilarDefinitionRepository(this);
        }
        return _similarDefinitionRepositoryImpl;
      }
    }
  }

  @Override
  public LeitnerPracticeDatabaseHolder getLeitnerPracticeDatabaseHolder() {
    if (_leitnerPracticeRepositoryImpl != null) {
      return _leitnerPracticeRepositoryImpl;
    } else {
      synchronized(this) {
        if(_leitnerPracticeRepositoryImpl == null) {
          // Also reached through leitnerPracticeDao, which forwards here.
          _leitnerPracticeRepositoryImpl = new LeitnerPracticeDatabaseHolder(this);
        }
        return _leitnerPracticeRepositoryImpl;
      }
    }
  }

  @Override
  public CollocationDaoImpl getCollocationDao() {
    if (_collocationRepositoryImpl != null) {
      return _collocationRepositoryImpl;
    } else {
      synchronized(this) {
        if(_collocationRepositoryImpl == null) {
          _collocationRepositoryImpl = new CollocationDaoImpl(this);
        }
        return _collocationRepositoryImpl;
      }
    }
  }

  @Override
  public LessonProgressDaoImpl getLessonProgressDao() {
    if (_lessonRepositoryImpl != null) {
      return _lessonRepositoryImpl;
    } else {
      synchronized(this) {
        if(_lessonRepositoryImpl == null) {
          // Shared with lessonProgressDao, which forwards to this getter.
          _lessonRepositoryImpl = new LessonProgressDaoImpl(this);
        }
        return _lessonRepositoryImpl;
      }
    }
  }

  @Override
  public EntranceExamQuestionStore getEntranceExamQuestionStore() {
    if (_bookEntranceExamDaoImpl != null) {
      return _bookEntranceExamDaoImpl;
    } else {
      synchronized(this) {
        if(_bookEntranceExamDaoImpl == null) {
          // The EntranceExamQuestionStore goes into _bookEntranceExamDaoImpl; the score and store
          // objects below have their own fields.
          _bookEntranceExamDaoImpl = new EntranceExamQuestionStore(this);
        }
        return _bookEntranceExamDaoImpl;
      }
    }
  }

  @Override
  public EntranceExamScoreRepository getEntranceExamScoreRepository() {
    if (_examScoresRepositoryImpl != null) {
      return _examScoresRepositoryImpl;
    } else {
      synchronized(this) {
        if(_examScoresRepositoryImpl == null) {
          _examScoresRepositoryImpl = new EntranceExamScoreRepository(this);
        }
        return _examScoresRepositoryImpl;
      }
    }
  }

  @Override
  public BookEntranceExamStore getBookEntranceExamStore() {
    if (_examsRepositoryImpl != null) {
      return _examsRepositoryImpl;
    } else {
      synchronized(this) {
        if(_examsRepositoryImpl == null) {
          _examsRepositoryImpl = new BookEntranceExamStore(this);
        }
        return _examsRepositoryImpl;
      }
    }
  }

  @Override
  public LeitnerScoreRepository getLeitnerScoreRepository() {
    if (_leitnerScoreRepositoryImpl != null) {
      return _leitnerScoreRepositoryImpl;
    } else {
      synchronized(this) {
        if(_leitnerScoreRepositoryImpl == null) {
          _leitnerScoreRepositoryImpl = new LeitnerScoreRepository(this);
        }
        return _leitnerScoreRepositoryImpl;
      }
    }
  }

  @Override
  public ContentQuestionDaoImpl getContentQuestionDao() {
    if (_contentQuestionDaoImpl != null) {
      return _contentQuestionDaoImpl;
    } else {
      synchronized(this) {
        if(_contentQuestionDaoImpl == null) {
          // The mutation package's ContentQuestionDaoImpl, separate from the
          // local.ContentQuestionDao cached in _contentQuestionDao.
          _contentQuestionDaoImpl = new ContentQuestionDaoImpl(this);
        }
        return _contentQuestionDaoImpl;
      }
    }
  }

  @Override
  public ActiveLeitnerBookRepository getActiveLeitnerBookRepository() {
    if (_activeBookRepositoryImpl_2 != null) {
      return _activeBookRepositoryImpl_2;
    } else {
      synchronized(this) {
        if(_activeBookRepositoryImpl_2 == null) {
          // The _2 field keeps this repository apart from the ActiveLeitnerBookDataSource in
          // _activeBookRepositoryImpl; activeLeitnerBookRepository forwards here.
          _activeBookRepositoryImpl_2 = new ActiveLeitnerBookRepository(this);
        }
        return _activeBookRepositoryImpl_2;
      }
    }
  }

  @Override
  public ActiveClassicalBookRepository getActiveClassicalBookRepository() {
    if (_bookRepositoryImpl != null) {
      return _bookRepositoryImpl;
    } else {
      synchronized(this) {
        if(_bookRepositoryImpl == null) {
          _bookRepositoryImpl = new ActiveClassicalBookRepository(this);
        }
        return _bookRepositoryImpl;
      }
    }
  }

  @Override
  public BannerRepository getBannerRepository() {
    if (_bannerRepositoryImpl != null) {
      return _bannerRepositoryImpl;
    } else {
      synchronized(this) {
        if(_bannerRepositoryImpl == null) {
          // Like PositionTracker, BannerRepository is configured through fields, so all three are
          // set before publication below.
          final BannerRepository _repository = new BannerRepository();
          _repository.database = this;
          _repository.insertAdapter = new InsertAdapter(this, 25);
          // The upsert adapter wraps its own PlainInsertAdapter and an EntityMutationAdapter; it
          // does not reuse the insertAdapter made on the line before.
          _repository.upsertAdapter = new UpsertAdapter(new PlainInsertAdapter(this, 25), new EntityMutationAdapter(this, 5));
          // Published last, so the unlocked read in this getter never sees a repository with a
          // null adapter or database.
          _bannerRepositoryImpl = _repository;
        }
        return _bannerRepositoryImpl;
      }
    }
  }

  @Override
  public BookContentStore getBookContentStore() {
    if (_bookContentDaoImpl != null) {
      return _bookContentDaoImpl;
    } else {
      synchronized(this) {
        if(_bookContentDaoImpl == null) {
          _bookContentDaoImpl = new BookContentStore(this);
        }
        return _bookContentDaoImpl;
      }
    }
  }

  @Override
  public ExampleMapLoader getExampleMapLoader() {
    if (_wordExampleRepositoryImpl != null) {
      return _wordExampleRepositoryImpl;
    } else {
      synchronized(this) {
        if(_wordExampleRepositoryImpl == null) {
          _wordExampleRepositoryImpl = new ExampleMapLoader(this);
        }
        return _wordExampleRepositoryImpl;
      }
    }
  }

  @Override
  public AppRepositoriesImpl getAppRepositories() {
    if (_appRepositoryImpl != null) {
      return _appRepositoryImpl;
    } else {
      synchronized(this) {
        if(_appRepositoryImpl == null) {
          // AppRepositoriesImpl is built from this database and cached like the others.
          _appRepositoryImpl = new AppRepositoriesImpl(this);
        }
        return _appRepositoryImpl;
      }
    }
  }

  @Override
  public WordRelationsDao getWordRelationsDao() {
    if (_wordRelationDaoImpl != null) {
      return _wordRelationDaoImpl;
    } else {
      synchronized(this) {
        if(_wordRelationDaoImpl == null) {
          _wordRelationDaoImpl = new WordRelationsDao(this);
        }
        return _wordRelationDaoImpl;
      }
    }
  }

  // The short accessors the DI module calls hand out the same instances as the getters above.
  @Override
  public BookDaoImpl bookDao() {
    return getBookDao();
  }

  @Override
  public ActiveLeitnerBookRepository activeLeitnerBookRepository() {
    return getActiveLeitnerBookRepository();
  }

  @Override
  public LeitnerWordDao leitnerWordDao() {
    return getLeitnerWordDao();
  }

  @Override
  public LessonProgressDaoImpl lessonProgressDao() {
    return getLessonProgressDao();
  }

  @Override
  public QuestionDao questionDao() {
    return getQuestionDao();
  }

  @Override
  public LeitnerPracticeDatabaseHolder leitnerPracticeDao() {
    // The name differs from the getter it calls, but both return the object cached in
    // _leitnerPracticeRepositoryImpl.
    return getLeitnerPracticeDatabaseHolder();
  }

  @Override
  public n_2 d() {
    // Both maps are passed to n_2 empty; d adds no entries to either.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A fresh n_2 is made on every call from this database, the two empty maps and the 39 table
    // names given as string literals.
    return new n_2(this, _shadowTablesMap, _viewTables, "book_interaction","video_subtitle","active_leitner_book","active_reading_book","banner","book_content","book_version","book","book_translation","book_entrance_exam","entrance_exam_answer","entrance_exam","entrance_exam_score","question","question_option","question_matching_option","content_question","leitner_questions","leitner_score","user_leitner_question","leitner_word","leitner_progress","lesson_progress","lesson_reading","lesson_word","reading_word","reading_translation","review_score","pending_sync","word_attachment","word_definition","word_definition_translation","similar_definition","word_example","word_example_translation","leitner_practice_progress","collocation","deck","deck_word");
  }

  @Override
  public SupportSQLiteOpenHelper e(final g_2 config) {
    // The open callback x_2 gets the config, a LingoDatabaseCallback bound to this database and
    // two fixed strings.
    final SupportSQLiteOpenHelper.Callback _openCallback = new x_2(config, new LingoDatabaseCallback(this), "f18a71e5a6e2449e59b480b2cc70946a", "d2a5bca3826da7b96906160b1bf7a5b6");
    // The builder takes config.a as its context, config.b as the database name and the callback
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.a).name(config.b).callback(_openCallback).build();
    // config.c is the factory that turns the configuration into a helper; e itself makes no call
    // that opens the database.
    final SupportSQLiteOpenHelper _helper = config.c.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List f(final LinkedHashMap autoMigrationSpecs) {
    // A new list per call, in insertion order, which is not sorted by the numbers passed:
    // DatabaseMigration(5) sits between (2, 3, 4) and (4, 5, 6).
    final List<DatabaseMigration> migrations = new ArrayList<DatabaseMigration>();
    // Twelve entries in all, six from the three-number constructor and six from the one-number
    // constructor; what the numbers select is decided inside DatabaseMigration.
    migrations.add(new DatabaseMigration(1, 2, 3));
    migrations.add(new DatabaseMigration(2, 3, 4));
    migrations.add(new DatabaseMigration(5));
    migrations.add(new DatabaseMigration(4, 5, 6));
    migrations.add(new DatabaseMigration(7));
    migrations.add(new DatabaseMigration(6, 7, 8));
    migrations.add(new DatabaseMigration(7, 8, 9));
    migrations.add(new DatabaseMigration(10));
    migrations.add(new DatabaseMigration(9, 10, 11));
    migrations.add(new DatabaseMigration(0));
    migrations.add(new DatabaseMigration(1));
    migrations.add(new DatabaseMigration(2));
    return migrations;
  }

  @Override
  public Set h() {
    // A new empty HashSet each call, so a caller adding to it does not change what later calls
    // return.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> i() {
    // Each value is Collections.emptyList(), which is immutable; adding to one throws
    // UnsupportedOperationException.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each of the 31 types returned by the get-prefixed getters appears once as a key; the types
    // returned by categoryDao through wordDao have no entry.
    _typeConvertersMap.put(BannerRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ActiveLeitnerBookRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ActiveClassicalBookRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookContentStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookVersionDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ExampleMapLoader.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LessonProgressDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReviewScoreRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReadingRelationLoader.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(QuestionDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WordRelationsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContentQuestionDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(QuestionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeitnerWordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ActiveLeitnerBookDataSource.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(Dao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PositionTracker.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeitnerScoreRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookEntranceExamStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EntranceExamQuestionStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EntranceExamScoreRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppRepositoriesImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookTranslationDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeitnerProgressDatabaseHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SimilarDefinitionRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeitnerPracticeDatabaseHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CollocationDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WordRelationLoader.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BidiRunResolver.class, Collections.<Class<?>>emptyList());
    // A fresh map per call, so changes a caller makes to it do not reach other calls.
    return _typeConvertersMap;
  }
}
