// Stand-in for Hilt's HiltViewModelFactory under one more name the code uses; la.f_2 (the real one) implements it.
package scopes;

public interface ViewModelKey extends androidx.lifecycle.Y_2 {
}
