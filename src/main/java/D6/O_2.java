/*
 * Turns a bound one-argument method reference into a call on its bound receiver. An M6.z_2
 * receiver gets setReminder with the argument cast to ReminderConfig. A SpeechViewModel receiver
 * goes to a fresh EventDispatchFunction with the same name and kind. Any other receiver goes
 * through callNamed, which P_2 and Q also use for their own other receivers.
 */
package D6;

import kotlin.Unit;

/**
 * Bound reference to a view model's one-argument method: the onboarding view model's setReminder,
 * handed to the reminder step, or on any other receiver the method the reference names (the
 * request-code screen's updateUsername, the practices' option and recording handlers).
 */
public final class O_2 extends Xa.h implements Wa.c_2 {
    /**
     * Passed on to the EventDispatchFunction built for a SpeechViewModel receiver; no other branch
     * reads it.
     */
    public final int kind;

    public O_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (this.u instanceof M6.z_2) {
            ((M6.z_2) this.u).setReminder((settings.ReminderConfig) config);
        } else if (this.u instanceof app.lingo.SpeechViewModel) {
            // The lesson's pronunciation practice: the speech view model's reference of the same kind.
            new app.deck.EventDispatchFunction(1, this.u, app.lingo.SpeechViewModel.class, getName(), "", 0, this.kind).invoke(config);
        } else {
            callNamed(this.u, getName(), config);
        }
        return Unit.INSTANCE;
    }

    /** Calls the receiver's public method of that name taking as many arguments as given. */
    static void callNamed(Object receiver, String name, Object... args) {
        // getMethods lists public methods, inherited ones included, in no fixed order, so among
        // overloads with one name and arity the first one listed wins.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(receiver, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Rethrows the called method's own unchecked exception or error directly; a
                    // checked cause is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        // Reached when no public method matches both name and count, for example a name whose
        // method takes no parameters called with one argument.
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
