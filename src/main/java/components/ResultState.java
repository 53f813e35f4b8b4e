package components;

/** The state a result screen shows. */
public interface ResultState {
}
