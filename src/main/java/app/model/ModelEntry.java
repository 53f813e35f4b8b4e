package app.model;

/** An entry that a list card reports when clicked (ClickHandler tag 1): the library cards report their app.model.Book. */
public interface ModelEntry {
}
