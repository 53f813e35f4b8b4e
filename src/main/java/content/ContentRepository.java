/*
 * Holds, as final references set once in the constructor, the context, logger, bundled content
 * source, transaction runner and the repositories for books, words, readings, questions,
 * categories, levels, topics, records and collocations. It does no work itself: callers take the
 * store they need from its field, so every dependency stays fixed for the object's lifetime.
 */
package content;

import android.content.Context;

import app.logging.Logger2;

import collocations.CollocationRepository;

import data.CategoryRepository;
import data.TopicRepository;

import learning.ReadingStore;

import local.RecordRepository;

import questionbank.ContentQuestionRepository;


import repository.ContentSource;
import repository.DataHolder;

import storage.SyncSource;

import synced.SyncedRepository;

import transactions.DatabaseRunner;

/**
 * Every content repository behind one facade: the bundled content source, the transaction runner
 * and one repository (with its syncers) per kind of content a book brings.
 */
public final class ContentRepository {
    public final Context context;
    public final Logger2 logger;
    public final ContentSource contentSource;
    public final DatabaseRunner databaseRunner;
    /**
     * Typed as Object, so callers must cast it to the book repository type they expect, and a
     * wrong assignment shows only at that cast.
     */
    public final Object bookRepository;
    public final WordRepository wordRepository;
    public final ReadingStore readingStore;
    public final G9.ExamService questionRepository;
    public final CategoryRepository categoryRepository;
    /**
     * Also held as Object; the same cast rule applies.
     */
    public final Object levelRepository;
    public final SyncedRepository leitnerQuestionRepository;
    public final TopicRepository topicRepository;
    /**
     * Held through the general DataHolder type, so nothing in the type tells it apart from any
     * other DataHolder.
     */
    public final DataHolder entranceQuestionRepository;
    public final ContentQuestionRepository contentQuestionRepository;
    public final SyncSource historySyncSource;
    public final RecordRepository recordRepository;
    public final CollocationRepository collocationRepository;

    /**
     * Takes all seventeen dependencies positionally; several share a type or are Object, so
     * swapping two such arguments still compiles and goes wrong only at run time.
     */
    public ContentRepository(Context context, Logger2 logger, ContentSource contentSource, DatabaseRunner databaseRunner,
            Object bookRepository, WordRepository wordRepository, ReadingStore readingStore,
            G9.ExamService questionRepository, CategoryRepository categoryRepository, Object levelRepository,
            SyncedRepository leitnerQuestionRepository, TopicRepository topicRepository,
            DataHolder entranceQuestionRepository, ContentQuestionRepository contentQuestionRepository,
            SyncSource historySyncSource, RecordRepository recordRepository,
            CollocationRepository collocationRepository) {
        this.context = context;
        this.logger = logger;
        this.contentSource = contentSource;
        this.databaseRunner = databaseRunner;
        this.bookRepository = bookRepository;
        this.wordRepository = wordRepository;
        this.readingStore = readingStore;
        this.questionRepository = questionRepository;
        this.categoryRepository = categoryRepository;
        this.levelRepository = levelRepository;
        this.leitnerQuestionRepository = leitnerQuestionRepository;
        this.topicRepository = topicRepository;
        this.entranceQuestionRepository = entranceQuestionRepository;
        this.contentQuestionRepository = contentQuestionRepository;
        this.historySyncSource = historySyncSource;
        this.recordRepository = recordRepository;
        this.collocationRepository = collocationRepository;
    }
}
