// Stand-in for Compose UI's AnnotatedString type under one more name the code uses; text.AnnotatedString is one.
package text;

public interface TextResult {
}
