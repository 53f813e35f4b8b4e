package reminders;

/**
 * The reminder configuration screen's view model, as common.ComposeLambda kind 19 hands it on; nothing builds that kind.
 */
public interface ReminderViewModel {
}
