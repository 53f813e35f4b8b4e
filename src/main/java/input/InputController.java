package input;

/**
 * The decks grid's open-a-deck callback (by its id), as the decks scaffold hands it to each deck item.
 */
public interface InputController {
}
