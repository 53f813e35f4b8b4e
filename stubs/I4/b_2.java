// Stand-in for an outside callback interface the code names only as a supertype; no member is called through it.
package I4;

public interface b_2 {
}
