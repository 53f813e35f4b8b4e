package O3;

/**
 * The library walkthrough's callback as the bottom bar gets it (app.ui.compose2.UiSlotLambda kind 4,
 * from the main content's nav host: di.ActivityLambda kind 1) and hands it to the library tab's
 * walkthrough (app.flashcard.PageContentLambda), whose button runs it (DispatchingLambda kind 18).
 */
public interface v_2 {
}
