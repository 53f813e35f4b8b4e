// Stand-in for Compose material's SheetState (a modal bottom sheet's state) under a name the code uses: only passed on here.
package input;

public class SharedState {
}
