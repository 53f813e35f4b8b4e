/*
 * Wraps the two PracticeButtonContent variants once at class load, each under its own fixed key,
 * so both can be reused as shared values.
 */
package practice;

import c0.a_2;

public abstract class PracticeButtonContents {
  public static final a_2 buttonComposable;
  public static final a_2 textComposable;

  static {
    buttonComposable = new a_2(PracticeButtonContent.buttonContent, false, -814604285);
    textComposable = new a_2(PracticeButtonContent.textContent, false, -1454286946);
  }
}
