// Stand-in for Compose UI's ComposeUiNode under the short name the code uses; a is its companion.
package F0;

public interface k {
    Object a = new Object();
}
