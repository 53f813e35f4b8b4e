/*
 * A plain holder with public mutable fields and no logic: nothing here orders a sync, so whatever
 * runs a round reads the network client, the repositories and the seven progress uploaders
 * straight off these fields.
 */
package coordinator;

import content.WordRepository;

import data.CategoryRepository;

import local.SyncSourceAdapter;

import reading.ReadingRepository;

import repository.DataHolder;

import sync.ProgressUploader;

import synced.SyncedRepository;

/**
 * Everything one sync round reads and writes: the network client, the content repositories, and
 * one uploader per kind of user progress. The graph fills each field once.
 */
public final class SyncCoordinator {
    /**
     * Several fields are typed Object, so each use needs a cast to the expected type, and a wrong
     * assignment shows only at that cast.
     */
    public Object networkApi;
    public DataHolder dataHolder;
    public Object bookRepository;
    public WordRepository wordRepository;
    /**
     * dataHolder and settingsHolder share the DataHolder type, so the compiler cannot catch the
     * two being swapped.
     */
    public DataHolder settingsHolder;
    public CategoryRepository categoryRepository;
    public Object leitnerWordRepository;
    public Object reviewScoreRepository;
    public ReadingRepository readingRepository;
    public Object lessonProgressRepository;
    public Object activeBooksStore;
    public Object activeBooksRepository;
    public SyncSourceAdapter syncSourceAdapter;
    public SyncedRepository deckRepository;
    public Object deckWordRepository;
    public Object leitnerPracticeRepository;
    public ProgressUploader leitnerWordsUploader;
    public ProgressUploader lessonsProgressUploader;
    public ProgressUploader reviewsScoreUploader;
    public ProgressUploader activeBooksStoreUploader;
    public ProgressUploader activeBooksUploader;
    public ProgressUploader deckWordsUploader;
    public ProgressUploader leitnerPracticeUploader;
}
