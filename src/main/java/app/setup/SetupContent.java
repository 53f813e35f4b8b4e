/*
 * An immutable record of the setup answers that implements SetupState. Each field is fixed at
 * construction, and nothing here checks any of them for null.
 */
package app.setup;

import settings.Item;
import settings.PersonalInfo;
import settings.ReminderConfig;

/**
 * The setup screen's answers: the personal info of the text steps, the chosen item, the reminder
 * and the callback the scaffold hands each item to.
 */
public final class SetupContent implements SetupState {
    public final PersonalInfo personalInfo;
    public final Item item;
    public final ReminderConfig reminder;
    public final Object itemCallback;

    public SetupContent(PersonalInfo personalInfo, Item item, ReminderConfig reminder, Object itemCallback) {
        this.personalInfo = personalInfo;
        this.item = item;
        this.reminder = reminder;
        this.itemCallback = itemCallback;
    }
}
