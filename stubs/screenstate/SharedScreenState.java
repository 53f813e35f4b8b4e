// Stand-in for Kotlin's function type () -> R (the navigation reference the graph hands the Leitner flashcard screen) under a name the code uses; refresh.RefreshState extends it.
package screenstate;

public interface SharedScreenState extends kotlin.jvm.functions.Function0 {
}
