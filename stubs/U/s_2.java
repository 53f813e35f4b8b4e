// Stand-in for Compose runtime's CompositionImpl under the short name the code uses; the runtime's CompositionImpl implements it.
package U;

/**
 * recordReadOf records nothing here, unlike Compose's CompositionImpl.
 */
public interface s_2 {
    /** recordReadOf: reads are not tracked per value here. */
    default void x(Object value) {
    }

    /** recordWriteOf: a write composes again. */
    void y(Object value);

    /** invalidate(scope, instance): composes again. */
    void p(l0_2 scope, Object instance);
}
