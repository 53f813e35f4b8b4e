/*
 * Builds two shared ComposableLambda wrappers when the class is initialized: one around
 * ButtonLabelLambda variant 1 and one around variant 2, each with its own constant int.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class ButtonLabelComposables {
   public static final ComposableLambda buttonLabelA;
   public static final ComposableLambda buttonLabelB;

   static {
      ButtonLabelLambda buttonVariant1 = ButtonLabelLambda.buttonVariant1;
      buttonLabelA = new ComposableLambda(buttonVariant1, false, 986806635);
      ButtonLabelLambda buttonVariant2 = ButtonLabelLambda.buttonVariant2;
      buttonLabelB = new ComposableLambda(buttonVariant2, false, 1054635988);
   }
}
