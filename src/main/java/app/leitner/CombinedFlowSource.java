/*
 * Supplies one flow from createFlow, built as a c0_2 of the settingsFlow and chapterFlow
 * observations together with a ProgressMapper bound to this object. The dispatcher and the
 * constant 1 go to FlowBuilder. The other sources are kept as fields for ProgressMapper to reach
 * through its reference to this object.
 */
package app.leitner;

import Xa.k;
import app.books2.BookVersionFlowProvider;
import app.books2.LessonQueryFlow;
import app.books2.RepositoryTask;
import app.leitner2.LeitnerWordRepository;
import app.workflow.FlowBuilder;
import nb.u_2;
import qb.c0_2;
import qb.h;

public final class CombinedFlowSource extends FlowBuilder {
    public final LeitnerWordRepository cacheSource;
    public final BookVersionFlowProvider pageFlow;
    public final RepositoryTask chapterFlow;
    public final LessonQueryFlow progressFlow;
    public final RepositoryTask settingsFlow;

    /**
     * Both RepositoryTask parameters share a type: the first becomes chapterFlow and the second
     * becomes settingsFlow. Swapping them at a call site compiles without error but changes which
     * source createFlow passes first.
     */
    public CombinedFlowSource(LeitnerWordRepository leitnerWordRepository, RepositoryTask repositoryTask, BookVersionFlowProvider bookVersionFlowProvider, LessonQueryFlow lessonQueryFlow, RepositoryTask repositoryTask2, u_2 coroutineDispatcher) {
        super(coroutineDispatcher, 1);
        k.f("dispatcher", coroutineDispatcher);
        this.cacheSource = leitnerWordRepository;
        this.chapterFlow = repositoryTask;
        this.pageFlow = bookVersionFlowProvider;
        this.progressFlow = lessonQueryFlow;
        this.settingsFlow = repositoryTask2;
    }

    @Override // app.workflow.FlowBuilder
    public final h createFlow() {
        return new c0_2(this.settingsFlow.observe(), this.chapterFlow.observe(), new ProgressMapper(this, null));
    }
}
