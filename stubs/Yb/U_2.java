// Stand-in for Retrofit's Utils under the short name the code uses (s = throwIfFatal).
package Yb;

public final class U_2 {
    private U_2() {
    }

    public static void s(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        // A ThreadDeath passes through here, although Retrofit's throwIfFatal rethrows it along
        // with these two.
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
