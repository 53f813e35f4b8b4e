/*
 * Both labels are read once from ButtonComposableSingletons when this class initialises, so every
 * reader gets those exact instances rather than new lambdas.
 */
package app.dictation;

import app.practice.ButtonComposableSingletons;

/**
 * The dictation word list's button labels, shared so that recomposition reuses the same objects:
 * check, and clear (the same labels as the exercise's).
 */
public abstract class DictationComposables {
    public static final c0.a_2 primaryButtonLabel = ButtonComposableSingletons.checkButtonLabel;
    public static final c0.a_2 secondaryButtonLabel = ButtonComposableSingletons.clearButtonLabel;
}
