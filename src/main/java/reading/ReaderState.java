package reading;

/** The state a reader screen shows. */
public interface ReaderState {
}
