/*
 * Turns an id into a flow: toFlow observes the Dao row for that id and wraps it in a MappedFlow.
 * The variant chosen at construction decides which PipelineStep code MappedFlow applies.
 */
package app.leitner;

import Xa.k;
import app.data.Dao;
import app.workflow.WorkRequestBuilder;
import nb.u_2;
import qb.h;

public final class PageFlowFactory extends WorkRequestBuilder {
    public final int variant;
    public final Dao pageSource;

    public PageFlowFactory(Dao dao, u_2 coroutineDispatcher, int i) {
        super(coroutineDispatcher);
        this.variant = i;
        k.f("dispatcher", coroutineDispatcher);
        this.pageSource = dao;
    }

    @Override // app.workflow.WorkRequestBuilder
    public final h toFlow(Object obj) {
        // Variant 0 yields MappedFlow variant 0 (code 19); any other value, such as 2, yields
        // variant 1 (code 20). In both branches the argument must be a Number, or the cast throws.
        switch (this.variant) {
            case 0:
                long longValue = ((Number) obj).longValue();
                return new MappedFlow(this.pageSource.observeById(longValue), 0);
            default:
                long longValue2 = ((Number) obj).longValue();
                return new MappedFlow(this.pageSource.observeById(longValue2), 1);
        }
    }
}
