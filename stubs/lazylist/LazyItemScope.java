// Stand-in for Compose foundation's LazyItemScope under a name the code uses.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
