// Stand-in for AndroidX lifecycle's CreationExtras under one more name the code uses; S1.b_2 (the real one) implements it.
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    Object get(Object key);

    /** CreationExtras.Empty */
    final class Empty extends S1.b_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
