// Stand-in for Guava's ListenableFuture under the short name the code uses.
package H8;

public interface s_2 extends java.util.concurrent.Future<Object> {
}
