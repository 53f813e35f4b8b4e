/*
 * Holds one shared ComposableLambda that wraps ButtonLabelLambda variant 0 and is built once when
 * the class is initialized.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class ButtonComposables {
   public static final ComposableLambda buttonContent;

   static {
      ButtonLabelLambda buttonVariant0 = ButtonLabelLambda.buttonVariant0;
      buttonContent = new ComposableLambda(buttonVariant0, false, -1274291445);
   }
}
