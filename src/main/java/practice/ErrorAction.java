/*
 * A field-less singleton: equals accepts any ErrorAction, hashCode is the hash of the class name,
 * the same for every instance, and toString gives the simple name.
 */
package practice;

/**
 * Stateless action singleton; every instance is equal and hashes to the same constant.
 */
public final class ErrorAction extends PracticeAction {
  public static final ErrorAction instance = new ErrorAction();

  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || other instanceof ErrorAction;
  }

  @Override
  public final int hashCode() {
    return ErrorAction.class.getName().hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "ErrorAction";
  }
}
