// Stand-in for the Compose runtime's CompositionContext under the short name the code uses; every CompositionContext is one.
package U;

public interface m_2 {
}
