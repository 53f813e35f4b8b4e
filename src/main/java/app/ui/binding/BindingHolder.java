/*
 * Exposes a Binding; the tag lookup in ViewFinder returns objects of this type.
 */
package app.ui.binding;

import androidx.lifecycle.v_2;

import binding.Binding;

public interface BindingHolder extends v_2 {
    Binding getBinding();
}
