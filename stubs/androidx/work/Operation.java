// Stand-in for WorkManager's Operation under the name the code uses: its SUCCESS state and, under Operation.State, the
// FAILURE state (the same failure as androidx.work.w_2).
package androidx.work;

public interface Operation {
    U3.d_2 SUCCESS = new U3.d_2() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };

    interface State {
        final class FAILURE extends w_2 {
            public FAILURE(Throwable throwable) {
                super(throwable);
            }
        }
    }
}
