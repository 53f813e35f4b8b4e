/*
 * A singleton with a fixed string form; the private constructor keeps INSTANCE unique, so
 * CombineTransform can compare against it by identity.
 */
package work.constraints;

/**
 * The constraint state of a work whose constraints are all met.
 */
public final class ConstraintsMet extends ConstraintReason {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    public final String toString() {
        return "ConstraintsMet";
    }
}
