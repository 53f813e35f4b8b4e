// Stand-in for the attach-state listener a compose view registers (ViewCompositionStrategy) under the short name the code uses.
package G0;

public interface z_2 extends android.view.View.OnAttachStateChangeListener {
}
