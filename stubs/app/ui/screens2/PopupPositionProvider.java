// Stand-in for Compose UI's PopupPositionProvider under the name the code uses.
package app.ui.screens2;

public interface PopupPositionProvider {
}
