/*
 * Builds one shared wrapper around the icon content lambda when the class loads, and keeps it in a
 * static field for reuse.
 */
package app.flashcard2;

import c0.a_2;

public abstract class IconContentHolder {

   public static final a_2 cachedIconContent;

   static {
      IconContentLambda lambda = IconContentLambda.INSTANCE;
      cachedIconContent = new a_2(lambda, false, -93845257);
   }
}
