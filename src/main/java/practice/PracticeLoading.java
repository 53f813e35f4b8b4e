/*
 * A field-less singleton: equals accepts any PracticeLoading, hashCode is the hash of the class
 * name, the same for every instance, and toString prints Loading rather than the class name.
 */
package practice;

/**
 * Stateless loading singleton; every instance is equal and hashes to the same constant.
 */
public final class PracticeLoading implements PracticeState {
  public static final PracticeLoading instance = new PracticeLoading();

  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || other instanceof PracticeLoading;
  }

  @Override
  public final int hashCode() {
    return PracticeLoading.class.getName().hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "Loading";
  }
}
