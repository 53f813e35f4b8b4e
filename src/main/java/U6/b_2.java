package U6;

/**
 * The contents of the reminder configuration screen's two buttons, shared by every composition:
 * the code's own two-button pair, the secondary (cancel) text on the first and the primary (save)
 * text on the second.
 */
public final class b_2 {
    public static final c0.a_2 a = new c0.a_2(app.goal.GoalButtonContent.SECONDARY, false, -1407012372);
    public static final c0.a_2 b = new c0.a_2(app.goal.GoalButtonContent.PRIMARY, false, 1217093621);

    private b_2() {
    }
}
