package loading;

/** A loading screen's state; LoadedContent is the loaded one. */
public interface LoadState {
}
