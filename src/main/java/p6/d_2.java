/*
 * Dispatches a no-argument call on a stored receiver according to a kind number, and returns Unit.
 * The constructor forwards the reference metadata to its superclass and keeps only the kind.
 */
package p6;

import kotlin.Unit;

/**
 * Bound references without arguments, chosen by kind: the pronunciation environment's
 * resetRecordingState (18), resetProcessState (19), confirmHintMessage (20),
 * navigateToNextPractice (21) and resetAction (22).
 */
public final class d_2 extends Xa.h implements Wa.a_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast happens before the switch, so a receiver that is not an AppEnvironment throws
        // ClassCastException even when the kind is unknown.
        app.leitner.pronunciation.AppEnvironment environment = (app.leitner.pronunciation.AppEnvironment) this.u;
        switch (kind) {
            case 18:
                environment.resetRecordingState();
                break;
            case 19:
                environment.resetProcessState();
                break;
            case 20:
                environment.confirmHintMessage();
                break;
            case 21:
                environment.navigateToNextPractice();
                break;
            case 22:
                environment.resetAction();
                break;
            default:
                // A kind outside 18 to 22 fails only when invoked, never at construction.
                throw new IllegalStateException("No bound reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
