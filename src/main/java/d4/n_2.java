package d4;

/**
 * The settings a matching item's load is started with, as app.playback.UpdateStateOnChange (which
 * no caller builds) holds them and hands them to app.loading.LoadHelper.startLoading.
 */
public interface n_2 {
}
