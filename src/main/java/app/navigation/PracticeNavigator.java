package app.navigation;

/**
 * The navigation call a dictation screen is given for going back and closing its keyboard:
 * NavigationAction is one.
 */
public interface PracticeNavigator extends kotlin.jvm.functions.Function2 {
}
