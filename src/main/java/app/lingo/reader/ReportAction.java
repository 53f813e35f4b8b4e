/*
 * Stateless reader action that ReaderRefreshTask makes pending when the stage it reads has ordinal
 * 3; the fixed hashCode matches type-based equality.
 */
package app.lingo.reader;

/**
 * Reader action: report; Singleton action; equality is by type, so any instance equals instance.
 */
public final class ReportAction extends ReaderActionType {
    public static final ReportAction instance = new ReportAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReportAction;
    }

    @Override
    public final int hashCode() {
        return 236739754;
    }

    @Override
    public final String toString() {
        return "ReportAction";
    }
}
