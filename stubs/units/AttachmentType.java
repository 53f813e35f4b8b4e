// Stand-in for Compose's Density under the name the code uses (the density made from a context's display metrics and font scale).
package units;

public interface AttachmentType extends androidx.compose.ui.unit.Density {
}
