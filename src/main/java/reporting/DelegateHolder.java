/*
 * Holds one ReportDelegate reference, fixed at construction.
 */
package reporting;

public final class DelegateHolder {

    public final ReportDelegate delegate;

    public DelegateHolder(ReportDelegate delegate) {
        this.delegate = delegate;
    }
}
