package b7;

/**
 * A navigation command a screen is handed by the navigation graph (finish, exit, back);
 * app.navigation2.NavCommandAction is one, and invoking it runs the command.
 */
public interface l_2 extends kotlin.jvm.functions.Function0 {
}
