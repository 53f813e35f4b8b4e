// Stand-in for a composable that shows its content under a provided value, under a name the code uses.
package scopes;

public interface ScopedContent {
    void render(ScopeKey value, androidx.compose.runtime.Composer composer, int changed);
}
