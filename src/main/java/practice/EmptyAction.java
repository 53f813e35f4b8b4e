/*
 * A field-less singleton: equals accepts any EmptyAction, hashCode is the hash of the class name,
 * the same for every instance, and toString gives the simple name.
 */
package practice;

/**
 * Stateless action singleton; every instance is equal and hashes to the same constant.
 */
public final class EmptyAction extends PracticeAction {
  public static final EmptyAction instance = new EmptyAction();

  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || other instanceof EmptyAction;
  }

  @Override
  public final int hashCode() {
    return EmptyAction.class.getName().hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "EmptyAction";
  }
}
