// Stand-in under the short name the code uses for AndroidX concurrent's AbstractResolvableFuture.Waiter (one thread waiting on the future).
package L3;

/**
 * It has no fields, unlike the AndroidX Waiter, which holds a thread and a next link.
 */
public final class g_2 {
}
