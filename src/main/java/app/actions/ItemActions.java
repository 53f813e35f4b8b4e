package app.actions;

/**
 * The actions a listing's group rows offer, handed with the listing model to each group's content.
 */
public interface ItemActions {
}
