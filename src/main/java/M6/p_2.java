/*
 * Immutable screen state: each with method returns a new p_2 that copies every field except the
 * one replaced, so the holder in z_2 must store the result for a change to take effect.
 */
package M6;

import g5.e_2;
import g5.q_2;

import hb.b_2;

/**
 * The configuration screen with its pages and the answers given so far. pages lists the page
 * kinds in the order they are shown; an empty key means no answer yet.
 */
public final class p_2 implements M6.q_2 {
    /** The page kinds: the three questions, the accent and the reminder. */
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    public static final Integer ACCENT = 3;
    public static final Integer REMINDER = 4;

    public final b_2 pages;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    /**
     * Null until an accent is chosen; in that case setOnboardingComplete passes a null accent.
     */
    public final e_2 accent;
    public final q_2 reminderConfig;

    public p_2(b_2 pages, String firstKey, String secondKey, String thirdKey, e_2 accent, q_2 reminderConfig) {
        this.pages = pages;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.accent = accent;
        this.reminderConfig = reminderConfig;
    }

    public p_2 withAnswer(int question, String key) {
        // Only the key whose index matches question changes, so question 1 with key "x" keeps
        // firstKey and thirdKey and sets secondKey to "x". An index outside 0 to 2 returns an
        // equal copy.
        return new p_2(pages, question == 0 ? key : firstKey, question == 1 ? key : secondKey,
                question == 2 ? key : thirdKey, accent, reminderConfig);
    }

    public p_2 withAccent(e_2 value) {
        return new p_2(pages, firstKey, secondKey, thirdKey, value, reminderConfig);
    }

    public p_2 withReminder(q_2 value) {
        return new p_2(pages, firstKey, secondKey, thirdKey, accent, value);
    }
}
