// Stand-in for Compose foundation's AndroidWindowInsets (one kind of window insets) under the short name the code uses; the one window-insets class is one.
package C;

public interface b_2 extends A0_2 {
}
