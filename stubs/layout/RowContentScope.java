// Stand-in for Compose foundation's RowScope under a name the code uses; weight (app.compose.ButtonScope's) does nothing here.
package layout;

public interface RowContentScope extends app.compose.ButtonScope {
}
