// Stand-in for Compose UI's VisualTransformation (also the type Firebase's version extractor goes under) under the short
// name the code uses: text is shown as it is, so it has no members of its own.
package A9;

public interface f_2 {
}
