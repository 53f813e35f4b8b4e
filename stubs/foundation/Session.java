// Stand-in for Compose foundation's WindowInsets under a name the code uses.
package foundation;

public interface Session {
}
