package callbacks;

/**
 * The practice pager's option callback (onUpdateSelectedOption), as the practice scaffold hands it
 * to each question page.
 */
public interface PracticeCallbacks {
}
