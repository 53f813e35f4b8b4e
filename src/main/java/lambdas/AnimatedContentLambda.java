/*
 * Wraps one composable content lambda so it can be called as a three-argument scope lambda for
 * four receiver kinds, chosen by an index fixed at construction. The generic invoke unboxes
 * changed, casts scope and composer to the types for that index, and calls the matching typed
 * overload, which either skips or runs the stored content. The casts depend only on the index, so
 * an instance must be invoked with the scope type its index selects; any other type fails with a
 * ClassCastException.
 */
package lambdas;

import app.compose.ButtonScope;
import layout.BottomSheetScope;

import kotlin.Unit;

import material.ContentSlot;

import runtime.Composer;

import lang.Intrinsics;
import lang.LambdaBase;

import composable.ComposableLambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda extends LambdaBase implements Function3 {
   public final int $switching_field;
   public final ComposableLambda $content;

   public AnimatedContentLambda(ComposableLambda content, int switchingField) {
      super(3);
      this.$switching_field = switchingField;
      this.$content = content;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Index 0 is a button scope, 1 an animated-visibility scope and 2 a bottom-sheet scope;
      // every other value, not just 3, goes to the lazy-item overload.
      switch(this.$switching_field) {
      case 0:
         this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.invoke((BottomSheetScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(ButtonScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("$this$LingoButton", scope);
      // Nothing changed: skip this content
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Integer noChanges = 0;
         this.$content.invoke(composer, noChanges);
      }

   }

   /**
    * This overload has no skip test: it always runs the content, passing 0 as the changed flags.
    */
   public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
      Integer noChanges = 0;
      this.$content.invoke(composer, noChanges);
   }

   public final void invoke(BottomSheetScope scope, Composer composer, int changed) {
      // This overload masks changed with 17 rather than 81 and draws through ContentSlot.show
      // instead of calling the content directly.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ContentSlot.show(this.$content, composer, 0);
      }

   }

   public final void invoke(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("$this$item", scope);
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Integer noChanges = 0;
         this.$content.invoke(composer, noChanges);
      }

   }
}
