// Stand-in for Compose UI's Density under a name the code uses; it is androidx.compose.ui.unit.Density.
package units;

public interface ReadingColors extends androidx.compose.ui.unit.Density {
}
