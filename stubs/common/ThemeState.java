// Stand-in for Material's Colors under the name the code uses: one of the names of androidx.compose.material.Colors (P.N_2).
package common;

public final class ThemeState extends androidx.compose.material.Colors {
    public ThemeState(boolean light) {
        super(light);
    }
}
