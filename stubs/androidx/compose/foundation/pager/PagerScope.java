// Stand-in for Compose foundation's PagerScope: the scope a pager's page content gets.
package androidx.compose.foundation.pager;

public interface PagerScope extends pager.HorizontalPagerScope, pager.PagerItemScope, G.PagerScope, G.z_2 {
    /** The one pager scope. */
    PagerScope INSTANCE = new PagerScope() {
    };
}
