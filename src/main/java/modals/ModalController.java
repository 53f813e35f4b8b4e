package modals;

/** Controls a modal sheet (shown or dismissed). */
public interface ModalController {
}
