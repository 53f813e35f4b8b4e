package viewmodels;

/** The view model a screen dispatches its actions to. */
public interface Dispatcher {
}
