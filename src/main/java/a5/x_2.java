package a5;

/**
 * A word of the pronunciation practice under the short name its composables take it by; they
 * hand it on to the status row and the word card.
 */
public final class x_2 {
}
