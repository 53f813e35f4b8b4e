// target: src/main/java/composite/BookFlow.java (once app.dispatch.SuspendDispatch and app.data.flow.WordMapper are in the build)
package composite;

import app.data.flow.WordMapper;
import app.dispatch.SuspendDispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import qb.h;
import qb.i_2;

/**
 * Maps every row a database query flow emits into its model before it reaches the collector. The
 * kind fixes the mapping: rows of books, contents, readings, questions and Leitner counts go
 * through SuspendDispatch, rows of decks through WordMapper.
 */
public final class BookFlow implements h {
    /**
     * Chooses the mapping step in b and is fixed at construction; kinds 7 and 14, and any value
     * outside 2 to 26, have no case.
     */
    public final int kind;
    /**
     * The query flow to map; it is collected once per call to b, so each collector starts a
     * collection of its own.
     */
    public final Flow upstream;

    public BookFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Bridge for the h interface that casts the collector and continuation and delegates, so a
     * collector that is not a FlowCollector fails here with ClassCastException.
     */
    @Override
    public final Object b(i_2 collector, Na.d_2 continuation) {
        return b((FlowCollector) collector, (Continuation) continuation);
    }

    /** Collects the upstream query through the mapping step of this kind. */
    public final Object b(FlowCollector collector, Continuation continuation) {
        // Each step wraps the downstream collector, so the caller's collector sees mapped models
        // rather than raw rows.
        FlowCollector step;
        // The step codes do not follow the kinds one to one: the dispatch table of SuspendDispatch
        // also serves other flows, so kinds 10 to 18 skip over its codes 10, 11, 16 and 18 to 20.
        switch (this.kind) {
            case 2:
                // Kinds 2 to 9 use their own number as the code, and 7 is left out.
                step = new SuspendDispatch(collector, 2);
                break;
            case 3:
                step = new SuspendDispatch(collector, 3);
                break;
            case 4:
                step = new SuspendDispatch(collector, 4);
                break;
            case 5:
                step = new SuspendDispatch(collector, 5);
                break;
            case 6:
                step = new SuspendDispatch(collector, 6);
                break;
            case 8:
                step = new SuspendDispatch(collector, 8);
                break;
            case 9:
                step = new SuspendDispatch(collector, 9);
                break;
            case 10:
                // For example, kind 10 uses code 12 and kind 13 uses code 15.
                step = new SuspendDispatch(collector, 12);
                break;
            case 11:
                step = new SuspendDispatch(collector, 13);
                break;
            case 12:
                step = new SuspendDispatch(collector, 14);
                break;
            case 13:
                step = new SuspendDispatch(collector, 15);
                break;
            case 15:
                // A book's leitner_progress row (or null) to its LeitnerProgressModel.
                step = new SuspendDispatch(collector, 17);
                break;
            case 16:
                // Kinds 16 and 17 use codes 21 and 22, and kinds 18 and 19 then jump to 28 and 29.
                step = new SuspendDispatch(collector, 21);
                break;
            case 17:
                step = new SuspendDispatch(collector, 22);
                break;
            case 18:
                step = new SuspendDispatch(collector, 28);
                break;
            case 19:
                step = new SuspendDispatch(collector, 29);
                break;
            case 20:
                // The active Leitner books' rows to their book ids.
                step = new WordMapper(collector, 0);
                break;
            case 21:
                step = new WordMapper(collector, 1);
                break;
            case 22:
                step = new WordMapper(collector, 2);
                break;
            case 23:
                step = new WordMapper(collector, 3);
                break;
            case 24:
                step = new WordMapper(collector, 4);
                break;
            case 25:
                step = new WordMapper(collector, 5);
                break;
            case 26:
                step = new WordMapper(collector, 6);
                break;
            default:
                // A kind without a case fails only when b runs, not at construction: kind 7, for
                // example, throws with the message "No mapping for kind 7".
                throw new IllegalStateException("No mapping for kind " + this.kind);
        }
        return Oa.a_2.own(this.upstream.collect(step, continuation));
    }
}
