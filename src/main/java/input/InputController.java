package input;

/**
 * The decks grid's input callback, as the decks scaffold hands it to each deck item.
 */
public interface InputController {
}
