package O3;

/**
 * The bottom bar's state as app.ui.compose2.UiSlotLambda (kind 4, which no caller builds) hands it
 * on to the bar; nothing reads it.
 */
public interface v_2 {
}
