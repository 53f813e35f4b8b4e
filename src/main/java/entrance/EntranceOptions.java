package entrance;

/**
 * The options an entrance screen is opened with.
 */
public interface EntranceOptions {
}
