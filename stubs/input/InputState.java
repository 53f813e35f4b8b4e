// Stand-in for Compose UI's Modifier under one more name the code uses: what app.deck.PagerContentFunction hands to the
// deck word page, the lesson flashcard route's navigation reference (app.references.NavigationReference).
package input;

public interface InputState extends L0.k {
}
