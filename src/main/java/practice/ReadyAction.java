/*
 * A field-less singleton: equals accepts any ReadyAction, hashCode is the hash of the class name,
 * the same for every instance, and toString gives the simple name.
 */
package practice;

/**
 * Stateless action singleton; every instance is equal and hashes to the same constant.
 */
public final class ReadyAction extends PracticeAction {
  public static final ReadyAction instance = new ReadyAction();

  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || other instanceof ReadyAction;
  }

  @Override
  public final int hashCode() {
    return ReadyAction.class.getName().hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "ReadyAction";
  }
}
