// Stand-in for Material's BottomNavigationItemBaselineLayout under the short name the code uses: c composes the icon, then the label if there is one; placement does nothing here.
package P;

public final class I_2 {
    private I_2() {
    }

    public static void c(c0.a_2 icon, c0.a_2 label, float iconPositionAnimationProgress, U.o_2 composer, int changed) {
        icon.invoke(composer, Integer.valueOf(0));
        if (label != null) {
            label.invoke(composer, Integer.valueOf(0));
        }
    }
}
