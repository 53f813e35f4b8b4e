// Stand-in for Compose foundation's default snap/fling spec value under a name the code uses (an opaque value, as nothing animates here).
package modal;

public final class DefaultSpec {
}
