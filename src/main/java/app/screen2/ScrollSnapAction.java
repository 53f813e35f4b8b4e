/*
 * A no-argument callback that reads the current offset from offsetSource. It stores the offset in
 * pendingOffset only when it differs from lastOffset by more than 50, and it always sets
 * isAnimating to false. The integer mode picks a switch branch, and both branches run the same
 * steps.
 */
package app.screen2;

public final class ScrollSnapAction extends Xa.l_2 implements Wa.a_2 {
   public final int mode;
   public final U.Z_2 offsetSource;
   public final U.W_2 lastOffset;
   public final U.W_2 pendingOffset;
   /**
    * These three state holders are shared with whoever created this action, so writes here are
    * visible to their readers.
    */
   public final U.W_2 isAnimating;

   public ScrollSnapAction(U.Z_2 offsetSource, U.W_2 lastOffset, U.W_2 pendingOffset, U.W_2 isAnimating, int mode) {
      super(0);
      this.mode = mode;
      this.offsetSource = offsetSource;
      this.lastOffset = lastOffset;
      this.pendingOffset = pendingOffset;
      this.isAnimating = isAnimating;
   }

   @Override
   public final Object invoke() {
      long offset;
      switch (this.mode) {
         case 0:
            offset = (long)this.offsetSource.f();
            // Only publish the new offset when it moved by more than 50
            if (Math.abs(((Number)this.lastOffset.getValue()).longValue() - offset) > 50L) {
               this.pendingOffset.setValue(offset);
            }

            // Cleared even when the offset was not stored, so the animating flag always ends
            // false.
            this.isAnimating.setValue(false);
            break;
         default:
            offset = (long)this.offsetSource.f();
            if (Math.abs(((Number)this.lastOffset.getValue()).longValue() - offset) > 50L) {
               this.pendingOffset.setValue(offset);
            }

            this.isAnimating.setValue(false);
      }

      return Ja.z_2.a;
   }
}
