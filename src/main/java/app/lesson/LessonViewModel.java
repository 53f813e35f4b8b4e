/*
 * Builds the lesson screen state for the lesson whose id arrives through SavedStateHandle. Items
 * from the book content flow pass through LessonIdEmitter, which forwards each book id to the
 * first practice repository, then through LessonCollector and a variant-0 LessonFlowAdapter.
 * LessonStateBuilder then joins that flow with the second repository's flow, the book content flow
 * and the dispatched query flow. The result is held in lessonState, starting at
 * LessonCoroutineContext.INSTANCE.
 */
package app.lesson;

import U1.a_2;

import Xa.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.books2.BookContentQuery;
import app.books2.DispatchedQueryFlow;
import app.books2.PracticeStatusRepository;
import app.data.Repository;
import app.util.SqlBuilder;

import qb.E_2;
import kotlinx.coroutines.flow.Flow;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import rb.m_2;

public final class LessonViewModel extends ViewModel {
    public final h0_2 lessonState;

    public LessonViewModel(Repository repository, SavedStateHandle savedStateHandle, PracticeStatusRepository practiceStatusRepository, DispatchedQueryFlow dispatchedQueryFlow, BookContentQuery bookContentQuery, PracticeStatusRepository practiceStatusRepository2) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        Object lessonIdArg = savedStateHandle.get("lessonId");
        // A missing lessonId argument fails construction with IllegalStateException.
        if (lessonIdArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        long lessonId = SqlBuilder.decodeLong((String) lessonIdArg, "decode(...)");
        LessonIdEmitter lessonIdEmitter = new LessonIdEmitter(practiceStatusRepository, null);
        Flow bookContentFlow = (Flow) bookContentQuery.flow;
        m_2 latestFlow = n0_2.B(new E_2(bookContentFlow, lessonIdEmitter), new LessonCollector(null, practiceStatusRepository, 0));
        b0_2 combinedFlow = n0_2.l((Flow) practiceStatusRepository2.flow, bookContentFlow, new LessonFlowAdapter(latestFlow, 0), (Flow) dispatchedQueryFlow.flow, new LessonStateBuilder(this, null));
        a_2 scope = P_2.i(this);
        LessonCoroutineContext initialState = LessonCoroutineContext.INSTANCE;
        this.lessonState = n0_2.A(combinedFlow, scope, q0_2.a(2), initialState);
        // The three sources get the lesson id only after lessonState is assigned, so the pipeline
        // already exists when they receive it.
        practiceStatusRepository2.update(Long.valueOf(lessonId));
        bookContentQuery.update(Long.valueOf(lessonId));
        dispatchedQueryFlow.update(Long.valueOf(lessonId));
    }
}
