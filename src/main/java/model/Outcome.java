package model;

/** The outcome a result screen summarises. */
public final class Outcome {
}
