// Stand-in for AndroidX navigation's FloatingWindow marker (dialogs and sheets over the screen).
package androidx.navigation;

public interface FloatingWindow {
}
