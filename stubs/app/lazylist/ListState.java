// Stand-in for Compose foundation's LazyListState under a name the code uses; androidx.compose.foundation.lazy.LazyListState implements it.
package app.lazylist;

public interface ListState {
}
