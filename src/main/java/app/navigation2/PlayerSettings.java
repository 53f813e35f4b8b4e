package app.navigation2;

/**
 * The player settings the lesson player screen takes (p6.PracticeBodyLambda's first kind, which no
 * caller builds).
 */
public interface PlayerSettings {
}
