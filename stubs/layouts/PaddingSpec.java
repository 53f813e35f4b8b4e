// Stand-in for Compose foundation's PaddingValues under one more name the code uses; app.compose.PaddingSpec is the one class.
package layouts;

public interface PaddingSpec {
}
