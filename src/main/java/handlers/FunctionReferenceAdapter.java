/*
 * A function reference to one of three WordsViewModel methods, chosen by kind. invoke casts the
 * inherited receiver field u and casts p1 to the type that method takes.
 */
package handlers;

import actions.ValueFunction;

import app.practice.WordsViewModel;

import kotlin.Unit;

/**
 * One-argument method references of the dictation view model; kind picks the method: 12 plays the
 * answer's sound, 13 takes back a key, 14 checks the typed word. The Leitner dictation's key row
 * takes the key's take-back as its PracticeQuestionData.
 */
public final class FunctionReferenceAdapter extends app.callbacks.ExerciseCallback implements ValueFunction, questions.PracticeQuestionData {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast runs for every kind, so a reference built with any other receiver throws
        // ClassCastException on its first invoke.
        WordsViewModel viewModel = (WordsViewModel) this.u;
        switch (this.kind) {
            case 12:
                viewModel.playAudioAlert((Boolean) p1);
                return Unit.INSTANCE;
            case 13:
                // Any Number is accepted and narrowed with intValue, so a Long 3 passes 3. A null
                // p1 throws NullPointerException.
                viewModel.removeItem(((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                // Every kind other than 12 and 13 lands here, so an unknown kind acts as 14. p1
                // goes to Xa.k.f with the name "p0" before the String cast.
                Xa.k.f("p0", p1);
                // The only kind that returns the view model's answer rather than Unit.
                return viewModel.isCorrectDictation((String) p1);
        }
    }
}
