// Stand-in for a Compose state record holder under a name the code uses (only a type: app.compose.StateRecord keeps one).
package layout;

public interface StateHolder {
}
