// Stand-in for Play services' tasks Continuation under the short name the code uses (h = then).
package C8;

public interface a_2 {
    Object h(q_2 task) throws Exception;
}
