/*
 * Singleton practice action with no fields. Any instance of this class equals any other, the hash
 * is a fixed constant, and the text form is the class name.
 */
package practice;

public final class NavigateToMatchingPairPractice extends PracticeAction {
  public static final NavigateToMatchingPairPractice instance;

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateToMatchingPairPractice)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return -661983419;
  }

  @Override
  public final java.lang.String toString() {
    return "NavigateToMatchingPairPractice";
  }

  static {
    // Created once at class load; PracticeProgressDispatch compares actions against this instance
    // to choose its onLoading callback.
    instance = new NavigateToMatchingPairPractice();
  }
}
