// Stand-in for Hilt's ViewModelComponent under the short name the code uses; the view models only pass it on.
package di;

public interface ViewModelComponent {
}
