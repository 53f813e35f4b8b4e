package app.db.mutation;

/**
 * The target app.background.CallableTask's non-zero kinds submit a callable for; the task only
 * passes it on.
 */
public final class v_2 {
}
