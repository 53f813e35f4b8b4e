// Stand-in for Compose foundation's LazyItemScope under a name the code uses (androidx.compose.foundation.lazy.LazyItemScopeInstance is one).
package lazylist;

public interface ItemScope {
}
