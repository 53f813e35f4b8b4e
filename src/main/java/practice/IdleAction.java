/*
 * A field-less singleton: equals accepts any IdleAction, hashCode is the hash of the class name,
 * the same for every instance, and toString gives the simple name.
 */
package practice;

/**
 * Stateless action singleton; every instance is equal and hashes to the same constant.
 */
public final class IdleAction extends PracticeAction {
  public static final IdleAction instance = new IdleAction();

  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || other instanceof IdleAction;
  }

  @Override
  public final int hashCode() {
    return IdleAction.class.getName().hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "IdleAction";
  }
}
