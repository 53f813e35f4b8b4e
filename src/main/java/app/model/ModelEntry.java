package app.model;

/** An entry that a list card reports when clicked (ClickHandler tag 1): the book cards' books are such entries. */
public interface ModelEntry {
}
