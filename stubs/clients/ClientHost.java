// Stand-in for the store billing library's client holder under a name the code uses; only passed on.
package clients;

public interface ClientHost {
}
