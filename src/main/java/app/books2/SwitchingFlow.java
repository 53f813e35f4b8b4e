/*
 * Flow that collects its block, a qb.E_2 source, through a wrapper around the downstream
 * collector; caseIndex chooses the wrapper's type and code. b returns COROUTINE_SUSPENDED when the
 * collection suspended and Ja.z_2.a otherwise, so nothing collected comes back through the return
 * value. DispatchedQueryFlow builds one with caseIndex 0 over an exam score state.
 */
package app.books2;

import app.lesson.PipelineStep;

import app.words.WordCollector;

public final class SwitchingFlow implements qb.h {
    /**
     * Values 0 to 2 pick a PipelineStep and 3 to 6 a WordCollector. Any value above 6 or below 0
     * takes the default branch, the same as 6.
     */
    public final int caseIndex;
    public final qb.E_2 block;

    public SwitchingFlow(qb.E_2 block, int caseIndex) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    // Each case wraps the collector in a differently configured step before collecting the source.
    @Override
    public final Object b(qb.i_2 collector, Na.d_2 continuation) {
        switch (caseIndex) {
            case 0:
                {
                    // The code given to PipelineStep is 10, 11 or 29 for cases 0, 1 and 2; the
                    // code is the only difference among these three branches.
                    PipelineStep step = new PipelineStep(collector, 10);
                    Object o = block.b(step, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
            case 1:
                {
                    PipelineStep step = new PipelineStep(collector, 11);
                    Object o = block.b(step, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
            case 2:
                {
                    PipelineStep step = new PipelineStep(collector, 29);
                    Object o = block.b(step, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
            case 3:
                {
                    // From case 3 on the wrapper is a WordCollector, with code 0, 18, 19 or 20 for
                    // cases 3, 4, 5 and default.
                    WordCollector wordCollector = new WordCollector(collector, 0);
                    Object o = block.b(wordCollector, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
            case 4:
                {
                    WordCollector wordCollector = new WordCollector(collector, 18);
                    Object o = block.b(wordCollector, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
            case 5:
                {
                    WordCollector wordCollector = new WordCollector(collector, 19);
                    Object o = block.b(wordCollector, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
            default:
                {
                    WordCollector wordCollector = new WordCollector(collector, 20);
                    Object o = block.b(wordCollector, continuation);
                    return o != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : o;
                }
        }
    }
}
