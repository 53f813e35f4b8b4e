// Stand-in for Kotlin's function type () -> R (the navigation reference the graph hands the Leitner flashcard screen) under a name the code uses, which the flashcards take as their link opener; refresh.RefreshState extends it.
package screenstate;

public interface SharedScreenState extends kotlin.jvm.functions.Function0, app.links.UriOpener {
}
