package actions;

/**
 * A bound view-model method taking one action value, such as the feature flag a word's action
 * button sends.
 */
public interface ActionHandler extends kotlin.jvm.functions.Function1 {
}
