// Stand-in for Play services' dynamite loader thread under the name the code uses: a plain thread that only holds a context class loader.
package concurrency;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
