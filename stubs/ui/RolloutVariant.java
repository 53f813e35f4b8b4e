// Stand-in for Firebase remote config's rollout variant under the short name the code uses.
package ui;

public final class RolloutVariant {
}
