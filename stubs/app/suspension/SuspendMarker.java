// Stand-in for Kotlin's CoroutineSingletons under the name app.suspension.SuspendMarker (Oa.a_2 holds the runtime mapping).
package app.suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
