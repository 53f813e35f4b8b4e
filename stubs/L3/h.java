// Stand-in under the short name the code uses for AndroidX concurrent's AbstractResolvableFuture (the future its atomic helper updates).
package L3;

/**
 * It is empty, unlike the AndroidX future, which holds a value, listeners and waiters.
 */
public abstract class h {
}
