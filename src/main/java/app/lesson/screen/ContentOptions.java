/*
 * Builds the practice list's state flow from the lesson id in the route's saved state. The book
 * content query feeds the lesson and also, through the practice status repository, its schedule
 * setting. PracticeListStateBuilder combines these with the practice status and the dispatched
 * query's word count, in that argument order. The combined flow becomes uiState, in a scope taken
 * from this view model and starting at PracticeListLoading; only after that do the three queries
 * receive the lesson id.
 */
package app.lesson.screen;

import U1.a_2;

import Xa.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.books2.BookContentQuery;
import app.books2.DispatchedQueryFlow;
import app.books2.PracticeStatusRepository;
import app.data.Repository;
import app.lesson.LessonCollector;
import app.lesson.LessonFlowAdapter;
import app.lesson.LessonIdEmitter;
import app.util.SqlBuilder;

import kotlinx.coroutines.flow.Flow;
import qb.E_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import rb.m_2;

/**
 * View model of the lesson practice list: the lesson of the route's lessonId with its practice
 * status, schedule setting and word count, as one {@link LessonResult}.
 */
public final class ContentOptions extends ViewModel {
    public final h0_2 uiState;

    public ContentOptions(Repository repository, SavedStateHandle savedStateHandle, PracticeStatusRepository practiceStatusRepository, DispatchedQueryFlow dispatchedQueryFlow, BookContentQuery bookContentQuery, PracticeStatusRepository practiceStatusRepository2) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        // The lessonId argument must be present; its absence throws IllegalStateException.
        Object lessonIdArg = savedStateHandle.get("lessonId");
        if (lessonIdArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The route argument is text, because PracticeListArgs declares it with the string type,
        // so it is decoded into a long here; any other stored type throws ClassCastException at
        // the cast.
        long lessonId = SqlBuilder.decodeLong((String) lessonIdArg, "decode(...)");
        Flow bookContentFlow = (Flow) bookContentQuery.flow;
        // Each lesson pushes its book id into the repository; the latest one feeds the schedule
        // setting of the combined state.
        m_2 latestFlow = n0_2.B(new E_2(bookContentFlow, new LessonIdEmitter(practiceStatusRepository, null)), new LessonCollector(null, practiceStatusRepository, 0));
        b0_2 combinedFlow = n0_2.l((Flow) practiceStatusRepository2.flow, bookContentFlow, new LessonFlowAdapter(latestFlow, 0), (Flow) dispatchedQueryFlow.flow, new PracticeListStateBuilder(null));
        a_2 scope = P_2.i(this);
        // Readers see PracticeListLoading until the combined flow first emits.
        this.uiState = n0_2.A(combinedFlow, scope, q0_2.a(2), PracticeListLoading.INSTANCE);
        // The queries get the lesson id after the state flow is built, so it sees their first
        // values.
        practiceStatusRepository2.update(Long.valueOf(lessonId));
        bookContentQuery.update(Long.valueOf(lessonId));
        dispatchedQueryFlow.update(Long.valueOf(lessonId));
    }
}
