package welvinor;

/**
 * The state of the multiple choice practice under the name the list size lookups read it by;
 * app.welvinor.PracticeUiStateLoaded is one.
 */
public interface PracticeHolder {
}
