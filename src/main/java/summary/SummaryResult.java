package summary;

/** The state of a finished summary as the result screen's summary body reads it. */
public interface SummaryResult {
}
