package receivers;

/**
 * The entry point ReminderAlarmLearningReceiver reaches the application component (AppModule) through; the component
 * implements it, so it declares nothing.
 */
public interface LearningReceiverEntryPoint {
}
