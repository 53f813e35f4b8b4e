package b7;

/**
 * A navigation command the Leitner listening practice is handed by the navigation graph (exit,
 * finished); invoking it runs the command.
 */
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
