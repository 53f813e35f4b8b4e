package binding;

/**
 * View binding of the main activity's root; the activity composes its content instead, so it
 * holds no views.
 */
public final class ActivityBinding {
}
