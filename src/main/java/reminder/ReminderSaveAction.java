/*
 * One method receives the chosen ReminderTime; what it returns is left to the implementers.
 */
package reminder;

import settings.ReminderTime;

/** Saves the chosen reminder time. */
public interface ReminderSaveAction {
    Object invoke(ReminderTime time);
}
