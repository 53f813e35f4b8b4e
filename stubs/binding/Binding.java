// Stand-in for AndroidX savedstate's SavedStateRegistry under the name the code uses; the registry itself is p.s_2.
package binding;

public abstract class Binding {
}
