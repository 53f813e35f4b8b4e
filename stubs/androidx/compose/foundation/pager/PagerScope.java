// Stand-in for Compose foundation's PagerScope: the scope a pager's page content gets.
package androidx.compose.foundation.pager;

public interface PagerScope extends pager.PagerScope, pager.PagerItemScope, G.PagerScope, G.z_2 {
    /** The one pager scope. */
    PagerScope INSTANCE = new PagerScope() {
    };
}
