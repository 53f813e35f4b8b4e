// Stand-in under the short name the code uses for AndroidX concurrent's AbstractResolvableFuture.Listener (one listener of the future).
package L3;

/**
 * It has no fields, unlike the AndroidX Listener, which holds a task, an executor and a next link.
 */
public final class c_2 {
}
