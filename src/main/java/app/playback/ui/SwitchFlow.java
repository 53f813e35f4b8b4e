/*
 * Serves several screens through one Flow class whose collect picks a pipeline by switchId,
 * casting source and function to the types that mode expects. Modes 0, 3, 5, 6, 7 and 9 wrap the
 * downstream collector in a PipelineStage with a mode-specific number and owner, then collect
 * source into it. Modes 1 and 2, and any unlisted number, treat source as a Flow array joined
 * through b_2.a with an ArrayFactory and a CaseSuspendLambda. Mode 4 maps through
 * BookContentMapper, and mode 8 goes through ChannelFlowAdapter.
 */
package app.playback.ui;

import Xa.s_2;
import app.book.ui2.BookViewModel;
import app.book.ui3.QuizViewModel;
import app.deck.BookRepository;
import app.exam.filter.BookContentMapper;
import app.filter.FilterEvent;
import app.flow.PipelineStage;
import app.melnolix.otp.OtpViewModel;
import app.practice3.PracticeViewModel;
import app.question.ui.QuestionViewModel;
import app.review.ReviewViewModel;
import app.session.SessionEvent;
import app.workflow.CaseSuspendLambda;
import common.ChannelFlowAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import qb.E_2;
import qb.g0_2;
import qb.i0_2;
import qb.w0_2;
import app.flow3.b_2;
import app.flow3.m_2;
import settings.Language;
import work.constraints.ArrayFactory;

/**
 * Flow whose collection pipeline is chosen by {@code switchId}.
 */
public final class SwitchFlow implements Flow<Object> {
    /**
     * Its type is fixed by switchId: g0_2 for 0 and 9, a Flow array for 1, 2 and the default, m_2
     * for 8, BookRepository for 6 and 7, E_2 for 3 and 5, and i0_2 for 4.
     */
    public final Object source;
    /**
     * The owner handed to the stage or combiner, such as the FormViewModel for mode 0 or a
     * Language for mode 4.
     */
    public final Object function;
    public final int switchId;

    /**
     * Arguments arrive in the order source, switchId, function; FormViewModel passes its
     * stateFlow, 0 and itself.
     */
    public SwitchFlow(Object object, int n2, Object object2) {
        this.switchId = n2;
        this.source = object;
        this.function = object2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.switchId) {
            // Any switchId outside 0 to 9 lands here, so an unknown id reads source as the
            // ReviewViewModel's Flow array.
            default: {
                Flow[] flows = (Flow[]) this.source;
                // The second ArrayFactory argument differs per mode: 5 here, 4 for mode 2 and 1
                // for mode 1.
                ArrayFactory arrayFactory = new ArrayFactory(flows, 5);
                CaseSuspendLambda caseSuspendLambda = new CaseSuspendLambda(13, null, (ReviewViewModel) this.function);
                Object result = b_2.a(continuation, arrayFactory, caseSuspendLambda, flowCollector, flows);
                // COROUTINE_SUSPENDED is passed up so the caller suspends; once collection
                // completes, Unit is returned instead.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                PipelineStage pipelineStage = new PipelineStage(flowCollector, 18, (PracticeViewModel) this.function);
                ((g0_2) this.source).collect(pipelineStage, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 8: {
                // A new s_2 is made for each collect, so separate collections of this flow each
                // hold their own copy.
                s_2 ref = new s_2();
                ChannelFlowAdapter channelFlowAdapter = new ChannelFlowAdapter(ref, flowCollector, (w0_2) this.function);
                Object result = ((m_2) this.source).collect(channelFlowAdapter, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                PipelineStage pipelineStage = new PipelineStage(flowCollector, 13, (QuizViewModel) this.function);
                Object result = ((BookRepository) this.source).collect(pipelineStage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                PipelineStage pipelineStage = new PipelineStage(flowCollector, 12, (FilterEvent) this.function);
                Object result = ((BookRepository) this.source).collect(pipelineStage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                PipelineStage pipelineStage = new PipelineStage(flowCollector, 10, (SessionEvent) this.function);
                Object result = ((E_2) this.source).collect(pipelineStage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                BookContentMapper bookContentMapper = new BookContentMapper(flowCollector, (Language) this.function, 2);
                Object result = ((i0_2) this.source).collect(bookContentMapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                PipelineStage pipelineStage = new PipelineStage(flowCollector, 6, (QuestionViewModel) this.function);
                Object result = ((E_2) this.source).collect(pipelineStage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Flow[] flows = (Flow[]) this.source;
                ArrayFactory arrayFactory = new ArrayFactory(flows, 4);
                CaseSuspendLambda caseSuspendLambda = new CaseSuspendLambda(5, null, (BookViewModel) this.function);
                Object result = b_2.a(continuation, arrayFactory, caseSuspendLambda, flowCollector, flows);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Flow[] flows = (Flow[]) this.source;
                ArrayFactory arrayFactory = new ArrayFactory(flows, 1);
                CaseSuspendLambda caseSuspendLambda = new CaseSuspendLambda(2, null, (OtpViewModel) this.function);
                Object result = b_2.a(continuation, arrayFactory, caseSuspendLambda, flowCollector, flows);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 0: 
        }
        // Mode 0 is the FormViewModel path, which builds its PipelineStage with stage number 2.
        PipelineStage pipelineStage = new PipelineStage(flowCollector, 2, (FormViewModel) this.function);
        ((g0_2) this.source).collect(pipelineStage, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
