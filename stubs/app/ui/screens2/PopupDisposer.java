// Stand-in for Compose UI's popup DisposableEffect result under the name the code uses: disposing does nothing.
package app.ui.screens2;

public final class PopupDisposer {
}
