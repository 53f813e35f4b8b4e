/*
 * Every change reads the current p_2 from j, builds a changed copy and writes it back. Answers,
 * accent and reminder therefore build up one at a time in the same state flow.
 * setOnboardingComplete reads that state last and starts a store action on the view model's scope.
 * The action carries the personal answers, the accent and the reminder, and finish sets only the
 * two flags.
 */
package M6;

import g5.e_2;

import java.util.EnumSet;

import javax.inject.Inject;

import qb.A0_2;
import qb.n0_2;

import settings.PersonalInfo;
import settings.ReminderConfig;
import settings.WeekDay;

/**
 * Holds the onboarding configuration: the three personal questions, the accent, the reminder and
 * whether the onboarding is done. j is the screen's state. Completing it keeps them in the
 * settings through the workflows it is made with.
 */
public final class z_2 extends app.setup.NotesViewModel {
    public final A0_2 j;
    public boolean onboardingComplete;
    public boolean finished;

    @Inject
    public z_2(app.workflow.FlowBuilder seenWorkflow, app.workflow.FlowBuilder reminderWorkflow,
            app.workflow.FlowBuilder walkthroughWorkflow, app.workflow.FlowBuilder accentStore, app.workflow.FlowBuilder familiarStore,
            app.workflow.FlowBuilder genderStore, app.workflow.FlowBuilder ageStore) {
        super(seenWorkflow, reminderWorkflow, walkthroughWorkflow, accentStore, familiarStore, genderStore, ageStore);
        // Pages are shown in this order: the three questions, the accent, then the reminder.
        hb.b_2 pages = S8.b_2.k(java.util.Arrays.asList(p_2.FIRST, p_2.SECOND,
                p_2.THIRD, p_2.ACCENT, p_2.REMINDER));
        g5.q_2 reminder = new g5.q_2(false, 10, 0, EnumSet.allOf(WeekDay.class));
        // Answers start as empty strings and the accent as null until each is chosen.
        this.j = n0_2.c(new p_2(pages, "", "", "", null, reminder));
    }

    private p_2 current() {
        return (p_2) j.getValue();
    }

    /** Keeps the answer to question 0, 1 or 2, given as the chosen option. */
    public void selectOption(int question, Object option) {
        String key;
        // Each of the three option classes supplies its key through s; any other object goes
        // through String.valueOf, so a null option is stored as "null".
        if (option instanceof g5.a_2) {
            key = ((g5.a_2) option).s;
        } else if (option instanceof g5.f_2) {
            key = ((g5.f_2) option).s;
        } else if (option instanceof g5.g_2) {
            key = ((g5.g_2) option).s;
        } else {
            key = String.valueOf(option);
        }
        j.setValue(current().withAnswer(question, key));
    }

    public void selectAccent(e_2 accent) {
        j.setValue(current().withAccent(accent));
    }

    public void setReminder(ReminderConfig config) {
        j.setValue(current().withReminder(g5.q_2.of(config)));
    }

    /** The reminder stays off. */
    public void skipReminder() {
        g5.q_2 reminder = current().reminderConfig;
        j.setValue(current().withReminder(g5.q_2.a(reminder, false, 0, 0, null, 14)));
    }

    /** Keeps the answers, the accent and the reminder as they stand, and the onboarding as seen. */
    public void setOnboardingComplete() {
        // The flag is set before the store action starts, whether or not that action completes.
        onboardingComplete = true;
        p_2 state = current();
        // A null accent is passed as null without any lookup; otherwise settings.Item is matched
        // by the accent's enum name.
        settings.Item accent = state.accent == null ? null : settings.Item.valueOf(state.accent.name());
        // The state is read once above, so changes made after this call do not reach the stored
        // values.
        nb.A_2.u(androidx.lifecycle.P_2.i(this), null,
                new app.setup.StoreOnboardingAction(this, personalInfo(), accent, state.reminderConfig), 3);
    }

    public void finish() {
        // Sets both flags and stores nothing itself.
        onboardingComplete = true;
        finished = true;
    }

    /** The answers to the three questions as the settings keep them. */
    public PersonalInfo personalInfo() {
        p_2 state = current();
        return new PersonalInfo(state.firstKey, state.secondKey, state.thirdKey);
    }
}
