package viewmodel;

/**
 * A screen's view model, as the screen composable takes it.
 */
public interface ScreenViewModel {
}
