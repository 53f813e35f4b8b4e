package quiz;

/** An answer a row offers. */
public final class Answer {
}
