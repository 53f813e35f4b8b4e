// Stand-in for a Media3 audio event runnable under the short name the code uses: the stand-in dispatcher has no listener to tell, so running it does nothing.
package i2;

public final class l_2 implements Runnable {
    public final Object s;
    public final Object u;
    public final int v;

    public l_2(Object dispatcher, Object argument, int kind) {
        this.s = dispatcher;
        this.u = argument;
        this.v = kind;
    }

    @Override
    public void run() {
    }
}
