// Stand-in for Material's TabRow under a name the code uses: composes the tabs; the indicator and divider draw nothing.
package ui.compose.widgets;

public final class TabRow {
    private TabRow() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        // Never invokes indicator or divider, which Material's TabRow composes after the tabs.
        if (tabs instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) tabs).invoke(composer, Integer.valueOf(0));
        }
    }
}
