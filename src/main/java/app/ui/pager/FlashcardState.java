/*
 * A marker type with no members; SuccessState is the implementation shown here.
 */
package app.ui.pager;

public interface FlashcardState {
}
