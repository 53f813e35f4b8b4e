// Stand-in for Material's ScaffoldLayoutContent: the slots a scaffold composes.
package common;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
