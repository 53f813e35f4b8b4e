/*
 * Keeps the resumable call state for DataProcessor.process, built from an Na.d_2 rather than a
 * Pa.c_2.
 */
package app.exam.filter;

public final class RepositoryCContinuation extends Pa.c_2 {
    public Object result;
    public int label;
    public final DataProcessor processor;

    public RepositoryCContinuation(DataProcessor processor, Na.d_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters process with null and this object, returning whatever process returns.
        return this.processor.process(null, this);
    }
}
