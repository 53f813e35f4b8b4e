/*
 * A field-less singleton: equals accepts any SuccessAction, hashCode is the hash of the class
 * name, the same for every instance, and toString gives the simple name.
 */
package practice;

/**
 * Stateless action singleton; every instance is equal and hashes to the same constant.
 */
public final class SuccessAction extends PracticeAction {
  public static final SuccessAction instance = new SuccessAction();

  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || other instanceof SuccessAction;
  }

  @Override
  public final int hashCode() {
    return SuccessAction.class.getName().hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "SuccessAction";
  }
}
