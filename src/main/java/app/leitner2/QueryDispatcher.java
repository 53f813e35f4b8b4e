/*
 * Bundles many unrelated two-argument callbacks behind one Function2. caseIndex, fixed at
 * construction, picks a branch of invoke. Each branch casts this.u and both arguments to the types
 * it needs, so a mismatched pairing fails with ClassCastException. Cases 3 to 9 map a list of
 * model objects to entities and hand them to a callable run by
 * ComposeHelpers.performInTransaction. Cases 0 to 2 pass the raw list to a task in a transaction.
 * The other cases update view-model flows, create coroutine objects for nb.A_2.u, test one
 * character or make a binder call. setState forwards to invoke.
 */
package app.leitner2;

import E7.BillingConstants;
import E7.BillingServiceBinder;
import E7.BillingServiceProxy;

import composite.RoomQueryCallable;

import K4.LeitnerWordSource;

import app.book.ui.ComposeHelpers;

import app.exam.filter.LessonProgressDao;
import app.exam.filter.ReviewScoreRepository;

import app.model.LessonProgress;

import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.ViewModelKt;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import model.common.LoadState;

import app.exam.model.ReviewScore;

import leitner.LeitnerPracticeProgress;
import leitner.LeitnerWord;

import app.data.flow.DeckWordRepository;
import app.data.flow.EntityHolder;
import app.data.flow.LeitnerBookDao;

import model.ActiveLeitnerBook;
import model.DeckWord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.db.mutation.LessonProgressDaoImpl;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.ui.pager.FlashcardViewModel;
import app.ui.pager.RangeCoroutine;

import dao.LeitnerPracticeDatabaseHolder;
import dao.LeitnerWordDao;
import dao.LoadOptionsCallable;
import dao.QuestionDao;

import app.data.ActiveLeitnerBookDataSource;
import app.data.Dao;
import app.data.BidiRunResolver;
import app.data.DaoTaskCallable;
import app.data.DeckWriteTask;
import app.data.WordRelationLoader;

import app.data.entity.LessonProgressEntity;
import app.data.entity.ReviewScoreEntity;

import qb.A0_2;

import app.practice.WordsViewModel;

import app.practice2.QuestionLoadingCoroutine;
import app.practice2.QuestionViewModel;

import app.playback.LoadingFlowCollectorReverse;
import app.playback.PageMatcher;

import u4.LeitnerPracticeProgressEntity;
import u4.LeitnerRecord;

import practice.ButtonStateCoroutine;

import ua.BillingConnection;

import v4.ActiveLeitnerBookEntity;
import v4.ActiveReadingBook;
import v4.DeckWordEntity;

import app.leitner.review.FlagCheckCoroutine;
import app.leitner.review.ReviewViewModel;
import app.leitner.review.ScheduleCoroutine;

/**
 * An instance only runs the branch matching its caseIndex, because that field is final and set
 * once.
 */
public final class QueryDispatcher extends app.handlers.ExerciseHandler implements Function2 {
    public final int caseIndex;

    /**
     * The superclass receives these values in a different order: both ints first, then the class,
     * the target object and the two strings.
     */
    public QueryDispatcher(int paramInt1, Object paramObject, Class paramClass, String paramString1, String paramString2, int paramInt2, int caseIndex) {
        super(paramInt1, paramInt2, paramClass, paramObject, paramString1, paramString2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            switch (caseIndex) {
                case 17: {
                    // Both arguments arrive boxed as Number, so any numeric box is accepted and
                    // narrowed: p1 to an int key, p2 to a long value.
                    int param1Int = ((Number) p1).intValue();
                    long l = ((Number) p2).longValue();
                    app.practice3.PracticeViewModel practiceViewModel = (app.practice3.PracticeViewModel) (this.u);
                    A0_2 stateFlow = practiceViewModel.stateButtonFlow;
                    Object object;
                    Map map;
                    // Each pass rebuilds the map from the latest value and repeats until
                    // stateFlow.l(expected, updated) returns true. MapsKt.plus returns a new map
                    // in which an existing key's value is replaced. Example: state {2=300} with
                    // p1=2, p2=500 gives {2=500}; with p1=5 it gives {2=300, 5=500}.
                    do {
                        object = stateFlow.getValue();
                        Map map1 = (Map) object;
                        map = MapsKt.plus(map1, new Pair(Integer.valueOf(param1Int), Long.valueOf(l)));
                        // A null state is stored as the flow's null marker
                        G1.r_2 nullMarker = rb.b_2.b;
                        if (object == null) {
                            object = nullMarker;
                        }
                    } while (!stateFlow.l(object, map));
                    // practicedFlow is set to SELECTED only after the map update has succeeded, so
                    // the two flows change in that order.
                    LoadState loadState = LoadState.SELECTED;
                    A0_2 practicedFlow = practiceViewModel.practicedFlow;
                    practicedFlow.getClass();
                    practicedFlow.l(null, loadState);
                    return Unit.INSTANCE;
                }
                case 16: {
                    String str1 = (String) p1;
                    String str2 = (String) p2;
                    Xa.k.f("p1", str1);
                    BillingConnection billingConnection = (BillingConnection) (this.u);
                    BillingServiceBinder billingServiceBinder = billingConnection.binder;
                    Bundle bundle = null;
                    // With no binder, no call is made and the method returns null.
                    if (billingServiceBinder != null) {
                        String str = billingConnection.context.getPackageName();
                        BillingServiceProxy billingServiceProxy = (BillingServiceProxy) billingServiceBinder;
                        Parcel parcel1 = Parcel.obtain();
                        Parcel parcel2 = Parcel.obtain();
                        try {
                            // Parcel fields are positional, so the order here forms the request:
                            // the interface token, the constant 3, this app's package name, then
                            // p1 and p2. Parcel.writeString accepts a null p2.
                            parcel1.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                            parcel1.writeInt(3);
                            parcel1.writeString(str);
                            parcel1.writeString(str1);
                            parcel1.writeString(str2);
                            // Flags are 0 rather than FLAG_ONEWAY, so transact waits until the
                            // reply parcel is filled before the reply is read.
                            if (!billingServiceProxy.remote.transact(4, parcel1, parcel2, 0)) {
                                int fallbackCode = BillingConstants.fallbackCode;
                            }
                            // readException throws if the reply carries a remote exception, before
                            // any Bundle is read.
                            parcel2.readException();
                            // A zero marker means the reply holds no Bundle, so bundle stays null.
                            if (parcel2.readInt() != 0) {
                                bundle = Bundle.CREATOR.createFromParcel(parcel2);
                            }
                        } finally {
                            // Both parcels are recycled whether the call succeeds or throws, the
                            // reply first and then the request.
                            parcel2.recycle();
                            parcel1.recycle();
                        }
                    }
                    return bundle;
                }
                case 15: {
                    LoadState loadState2 = (LoadState) p1;
                    boolean bool2 = ((Boolean) p2).booleanValue();
                    Xa.k.f("p0", loadState2);
                    practice.PracticeViewModel practiceViewModel2 = (practice.PracticeViewModel) (this.u);
                    practiceViewModel2.getClass();
                    A0_2 stateFlow1 = practiceViewModel2.buttonStateFlow;
                    stateFlow1.getClass();
                    // The new LoadState is stored in buttonStateFlow before the coroutine object
                    // is created. The boolean from p2 goes only into ButtonStateCoroutine.
                    stateFlow1.l(null, loadState2);
                    nb.A_2.u(ViewModelKt.getViewModelScope(practiceViewModel2), null, new ButtonStateCoroutine(practiceViewModel2, bool2, null), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    long l1 = ((Number) p1).longValue();
                    boolean bool1 = ((Boolean) p2).booleanValue();
                    app.playback.PracticeViewModel practiceViewModel1 = (app.playback.PracticeViewModel) (this.u);
                    // Only a true p2 advances the counter: localProgressFlow goes, say, from 4 to
                    // 5, and then a PageMatcher gets position l1. A false p2 leaves the counter
                    // alone and builds a LoadingFlowCollectorReverse instead.
                    if (bool1) {
                        A0_2 stateFlow1 = practiceViewModel1.localProgressFlow;
                        // The cast to Number requires the flow to hold a non-null numeric value at
                        // this point.
                        stateFlow1.l(null, Integer.valueOf(((Number) stateFlow1.getValue()).intValue() + 1));
                        nb.A_2.u(ViewModelKt.getViewModelScope(practiceViewModel1), null, new PageMatcher(practiceViewModel1, l1, null), 3);
                    } else {
                        practiceViewModel1.getClass();
                        nb.A_2.u(ViewModelKt.getViewModelScope(practiceViewModel1), null, new LoadingFlowCollectorReverse(practiceViewModel1, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    LoadState loadState1 = (LoadState) p1;
                    boolean bool = ((Boolean) p2).booleanValue();
                    Xa.k.f("p0", loadState1);
                    // Same shape as case 15, on QuestionViewModel: answerState takes the LoadState
                    // first, then a QuestionLoadingCoroutine is created with the boolean.
                    QuestionViewModel questionViewModel = (QuestionViewModel) (this.u);
                    questionViewModel.getClass();
                    A0_2 stateFlow = questionViewModel.answerState;
                    stateFlow.getClass();
                    stateFlow.l(null, loadState1);
                    nb.A_2.u(ViewModelKt.getViewModelScope(questionViewModel), null, new QuestionLoadingCoroutine(questionViewModel, bool, null), 3);
                    return Unit.INSTANCE;
                }
                // Reports whether the character at index p2 is a hyphen; the owner is only cast,
                // to check its type. Example: ("well-known", 4) returns true. An index outside 0
                // to length-1 throws StringIndexOutOfBoundsException.
                case 12: {
                    String str = (String) p1;
                    int i = ((Number) p2).intValue();
                    Xa.k.f("p0", str);
                    ((WordsViewModel) (this.u)).getClass();
                    return (str.charAt(i) == '-');
                }
                // Same test as case 12 but for a space: ("ab c", 2) returns true.
                case 11: {
                    String str3 = (String) p1;
                    int i = ((Number) p2).intValue();
                    Xa.k.f("p0", str3);
                    ((WordsViewModel) (this.u)).getClass();
                    return (str3.charAt(i) == ' ');
                }
                // Nothing is stored synchronously: p1 and the list p2 go into a RangeCoroutine for
                // the FlashcardViewModel.
                case 10: {
                    long l1 = ((Number) p1).longValue();
                    List list = (List) p2;
                    Xa.k.f("p1", list);
                    FlashcardViewModel flashcardViewModel = (FlashcardViewModel) (this.u);
                    flashcardViewModel.getClass();
                    nb.A_2.u(ViewModelKt.getViewModelScope(flashcardViewModel), null, new RangeCoroutine(flashcardViewModel, l1, list, null), 3);
                    return Unit.INSTANCE;
                }
                // Each ReviewScore becomes a ReviewScoreEntity with score, reviewId and
                // createTime, and input order is kept.
                case 9: {
                    Iterable iterable = (List) p1;
                    Continuation continuation = (Continuation) p2;
                    ReviewScoreRepository reviewScoreRepository = (ReviewScoreRepository) (this.u);
                    reviewScoreRepository.getClass();
                    // collectionSizeOrDefault returns the list's size, so the ArrayList is sized
                    // exactly; 10 applies only to iterables that are not collections.
                    int i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    List<ReviewScoreEntity> list1 = new ArrayList(i);
                    for (ReviewScore reviewScore : (Iterable<ReviewScore>) iterable) {
                        Xa.k.f("<this>", reviewScore);
                        ReviewScoreEntity reviewScoreEntity = new ReviewScoreEntity(reviewScore.score, reviewScore.reviewId, reviewScore.createTime);
                        list1.add(reviewScoreEntity);
                    }
                    app.db.mutation.ReviewScoreRepository reviewScoreDao = reviewScoreRepository.getReviewScoreDao();
                    RoomQueryCallable queryCallable = new RoomQueryCallable(reviewScoreDao, 12, list1);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) reviewScoreDao.database;
                    // If the transaction suspends, COROUTINE_SUSPENDED goes back to the caller so
                    // the coroutine can resume later. Otherwise the completed value is dropped and
                    // Unit is returned. An empty input list still runs a transaction, with an
                    // empty entity list.
                    Object object = Oa.a_2.served(ComposeHelpers.performInTransaction(db, queryCallable, continuation));
                    return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;
                }
                // Every LessonProgress field is copied by position into LessonProgressEntity, so
                // the argument order must match the entity constructor's parameter order.
                case 8: {
                    Iterable iterable3 = (List) p1;
                    Continuation continuation3 = (Continuation) p2;
                    LessonProgressDao lessonProgressDao = (LessonProgressDao) (this.u);
                    lessonProgressDao.getClass();
                    int i3 = CollectionsKt.collectionSizeOrDefault(iterable3, 10);
                    ArrayList<LessonProgressEntity> list3 = new ArrayList(i3);
                    List<LessonProgressEntity> list4 = list3;
                    for (LessonProgress lessonProgress : (Iterable<LessonProgress>) iterable3) {
                        Xa.k.f("<this>", lessonProgress);
                        LessonProgressEntity lessonProgressEntity = new LessonProgressEntity(lessonProgress.contentId, lessonProgress.lastWordId, lessonProgress.lastQuestionId, lessonProgress.hasDoneFlashcard, lessonProgress.hasDoneReading, lessonProgress.hasDoneMatchingPairPractice, lessonProgress.hasDonePictureItPractice, lessonProgress.hasDoneListeningPractice, lessonProgress.hasDonePronunciationPractice, lessonProgress.hasDoneDictationPractice, lessonProgress.hasDoneMultipleChoicePractice, lessonProgress.hasDoneEducationalVideo, 32);
                        list4.add(lessonProgressEntity);
                    }
                    LessonProgressDaoImpl lessonProgressDaoImpl = lessonProgressDao.getDao();
                    RoomQueryCallable queryCallable3 = new RoomQueryCallable(lessonProgressDaoImpl, 9, list4);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) lessonProgressDaoImpl.database;
                    Object object3 = Oa.a_2.served(ComposeHelpers.performInTransaction(db, queryCallable3, continuation3));
                    return (object3 == CoroutineSingletons.COROUTINE_SUSPENDED) ? object3 : Unit.INSTANCE;
                }
                // this.u must pass both casts, LeitnerWordSource and then LeitnerWordRepository.
                case 7: {
                    Iterable iterable2 = (List) p1;
                    Continuation continuation2 = (Continuation) p2;
                    LeitnerWordRepository leitnerWordRepository = (LeitnerWordRepository) (LeitnerWordSource) (this.u);
                    leitnerWordRepository.getClass();
                    int i2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                    ArrayList<LeitnerRecord> list2 = new ArrayList(i2);
                    List<LeitnerRecord> list3 = list2;
                    for (LeitnerWord leitnerWord : (Iterable<LeitnerWord>) iterable2) {
                        Xa.k.f("<this>", leitnerWord);
                        // updateTime fills both the second and the fourth constructor argument, so
                        // those two fields get the same value.
                        LeitnerRecord leitnerRecord = new LeitnerRecord(leitnerWord.wordId, leitnerWord.updateTime, leitnerWord.level, leitnerWord.updateTime);
                        list3.add(leitnerRecord);
                    }
                    LeitnerWordDao leitnerWordDao = leitnerWordRepository.leitnerWordDao;
                    RoomQueryCallable queryCallable2 = new RoomQueryCallable(leitnerWordDao, 27, list3);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) leitnerWordDao.database;
                    Object object2 = Oa.a_2.served(ComposeHelpers.performInTransaction(db, queryCallable2, continuation2));
                    return (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? object2 : Unit.INSTANCE;
                }
                // Each progress copies bookId and the six practice flags into an entity; the
                // callable uses code 21 on practiceProgressDao.
                case 6: {
                    Iterable iterable1 = (List) p1;
                    Continuation continuation1 = (Continuation) p2;
                    PracticeProgressRepository practiceProgressRepository = (PracticeProgressRepository) (this.u);
                    practiceProgressRepository.getClass();
                    int i1 = CollectionsKt.collectionSizeOrDefault(iterable1, 10);
                    ArrayList<LeitnerPracticeProgressEntity> list = new ArrayList(i1);
                    List<LeitnerPracticeProgressEntity> list2 = list;
                    for (LeitnerPracticeProgress progress : (Iterable<LeitnerPracticeProgress>) iterable1) {
                        Xa.k.f("<this>", progress);
                        LeitnerPracticeProgressEntity leitnerPracticeProgressEntity = new LeitnerPracticeProgressEntity(progress.bookId, progress.hasDoneMatchingPairPractice, progress.hasDonePictureItPractice, progress.hasDoneListeningPractice, progress.hasDonePronunciationPractice, progress.hasDoneDictationPractice, progress.hasDoneMultipleChoicePractice);
                        list2.add(leitnerPracticeProgressEntity);
                    }
                    LeitnerPracticeDatabaseHolder leitnerPracticeDatabaseHolder = practiceProgressRepository.practiceProgressDao;
                    RoomQueryCallable queryCallable1 = new RoomQueryCallable(leitnerPracticeDatabaseHolder, 21, list2);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) leitnerPracticeDatabaseHolder.database;
                    Object object1 = Oa.a_2.served(ComposeHelpers.performInTransaction(db, queryCallable1, continuation1));
                    return (object1 == CoroutineSingletons.COROUTINE_SUSPENDED) ? object1 : Unit.INSTANCE;
                }
                // Here the DAO is cast through Object to BidiRunResolver, and its database comes
                // from its layout field. The entities travel in a DaoTaskCallable with code 7, not
                // in a RoomQueryCallable.
                case 5: {
                    Iterable iterable = (List) p1;
                    Continuation continuation = (Continuation) p2;
                    DeckWordRepository deckWordRepository = (DeckWordRepository) (this.u);
                    deckWordRepository.getClass();
                    int i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    List<DeckWordEntity> list1 = new ArrayList(i);
                    for (DeckWord deckWord : (Iterable<DeckWord>) iterable) {
                        Xa.k.f("<this>", deckWord);
                        DeckWordEntity deckWordEntity = new DeckWordEntity(deckWord.wordId, deckWord.deckId, deckWord.bookId);
                        list1.add(deckWordEntity);
                    }
                    BidiRunResolver deckWordDao = (BidiRunResolver) (Object) deckWordRepository.getDao();
                    DaoTaskCallable daoHolder3 = new DaoTaskCallable(deckWordDao, 7, list1);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) deckWordDao.layout;
                    Object object = Oa.a_2.served(ComposeHelpers.performInTransaction(db, daoHolder3, continuation));
                    return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;
                }
                // p1 holds bare ids. The clock is read once, before the loop, so every row shares
                // one timestamp: ids [7, 9] at time T give (7, T) and (9, T).
                case 4: {
                    Iterable iterable5 = (List) p1;
                    Continuation continuation5 = (Continuation) p2;
                    EntityHolder entityHolder = (EntityHolder) (this.u);
                    entityHolder.getClass();
                    long l = System.currentTimeMillis();
                    int i5 = CollectionsKt.collectionSizeOrDefault(iterable5, 10);
                    ArrayList<ActiveReadingBook> list5 = new ArrayList(i5);
                    List<ActiveReadingBook> list6 = list5;
                    for (Number number : (Iterable<Number>) iterable5) {
                        long l1 = number.longValue();
                        ActiveReadingBook activeReadingBook = new ActiveReadingBook(l1, l);
                        list6.add(activeReadingBook);
                    }
                    Dao dao = entityHolder.dao;
                    DaoTaskCallable daoHolder5 = new DaoTaskCallable(dao, 2, list6);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) dao.database;
                    Object object5 = Oa.a_2.served(ComposeHelpers.performInTransaction(db, daoHolder5, continuation5));
                    return (object5 == CoroutineSingletons.COROUTINE_SUSPENDED) ? object5 : Unit.INSTANCE;
                }
                // Unlike case 4, the clock is read inside the loop, so rows from one call can get
                // different timestamps. dailyGoal, hasPremiumWord and isActive are copied as
                // given.
                case 3: {
                    Iterable iterable4 = (List) p1;
                    Continuation continuation4 = (Continuation) p2;
                    LeitnerBookDao leitnerBookDao = (LeitnerBookDao) (this.u);
                    leitnerBookDao.getClass();
                    int i4 = CollectionsKt.collectionSizeOrDefault(iterable4, 10);
                    ArrayList<ActiveLeitnerBookEntity> list4 = new ArrayList(i4);
                    List<ActiveLeitnerBookEntity> list5 = list4;
                    for (ActiveLeitnerBook activeLeitnerBook : (Iterable<ActiveLeitnerBook>) iterable4) {
                        Xa.k.f("<this>", activeLeitnerBook);
                        long l = System.currentTimeMillis();
                        ActiveLeitnerBookEntity activeLeitnerBookEntity = new ActiveLeitnerBookEntity(activeLeitnerBook.bookId, activeLeitnerBook.dailyGoal, l, activeLeitnerBook.hasPremiumWord, activeLeitnerBook.isActive);
                        list5.add(activeLeitnerBookEntity);
                    }
                    ActiveLeitnerBookDataSource activeLeitnerBookDataSource = leitnerBookDao.dataSource;
                    RoomQueryCallable queryCallable4 = new RoomQueryCallable(activeLeitnerBookDataSource, 29, list5);
                    LingoDatabase_Impl db = (LingoDatabase_Impl) activeLeitnerBookDataSource.database;
                    Object object4 = Oa.a_2.served(ComposeHelpers.performInTransaction(db, queryCallable4, continuation4));
                    return (object4 == CoroutineSingletons.COROUTINE_SUSPENDED) ? object4 : Unit.INSTANCE;
                }
                // Cases 2 and 1 differ only in the last DeckWriteTask argument, 1 versus 0. Both
                // return performInTransaction's result directly instead of replacing it with Unit.
                case 2: {
                    List list8 = (List) p1;
                    Continuation continuation8 = (Continuation) p2;
                    WordRelationLoader wordRelationLoader = (WordRelationLoader) (this.u);
                    wordRelationLoader.getClass();
                    DeckWriteTask deckWriteTask = new DeckWriteTask(wordRelationLoader, list8, 1);
                    return ComposeHelpers.performInTransaction(wordRelationLoader.database, deckWriteTask, continuation8);
                }
                case 1: {
                    List list7 = (List) p1;
                    Continuation continuation7 = (Continuation) p2;
                    WordRelationLoader wordRelationLoader = (WordRelationLoader) (this.u);
                    wordRelationLoader.getClass();
                    DeckWriteTask deckWriteTask = new DeckWriteTask(wordRelationLoader, list7, 0);
                    return ComposeHelpers.performInTransaction(wordRelationLoader.database, deckWriteTask, continuation7);
                }
                // The list goes unmapped into a LoadOptionsCallable on questionDao. The
                // transaction's result, or COROUTINE_SUSPENDED, is returned as is.
                case 0: {
                    List list7 = (List) p1;
                    Continuation continuation3 = (Continuation) p2;
                    QuestionDao questionDao = (QuestionDao) (this.u);
                    questionDao.getClass();
                    LoadOptionsCallable loadOptionsCallable = new LoadOptionsCallable(questionDao, list7, 1);
                    return ComposeHelpers.performInTransaction(questionDao.database, loadOptionsCallable, continuation3);
                }
                // Reached by every caseIndex outside 0 to 17, negative values included. Two
                // coroutine objects are built from the same l and boolean, ScheduleCoroutine first
                // and then FlagCheckCoroutine, and each is passed to nb.A_2.u separately.
                default: {
                    long l = ((Number) p1).longValue();
                    boolean bool = ((Boolean) p2).booleanValue();
                    ReviewViewModel reviewViewModel = (ReviewViewModel) (this.u);
                    reviewViewModel.getClass();
                    nb.A_2.u(ViewModelKt.getViewModelScope(reviewViewModel), null, new ScheduleCoroutine(bool, reviewViewModel, l, null), 3);
                    nb.A_2.u(ViewModelKt.getViewModelScope(reviewViewModel), null, new FlagCheckCoroutine(reviewViewModel, bool, null), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable propagates unwrapped, so a failing transact surfaces as its
            // RemoteException and a bad cast as ClassCastException.
            throw rethrow(thrown);
        }
    }

    /** The (position, reached) callback under the name the playback timer calls it by. */
    public final Object setState(Object p1, Object p2) {
        // Dispatches on caseIndex exactly as invoke does; nothing is added or checked.
        return invoke(p1, p2);
    }

    // Rethrows checked exceptions (such as a failed binder transaction) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
