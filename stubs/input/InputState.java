// Stand-in for Compose UI's Modifier under one more name the code uses (the modifier app.deck.PagerContentFunction hands
// to the deck word page).
package input;

public interface InputState extends L0.k {
}
