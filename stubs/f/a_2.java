// Stand-in for AndroidX activity's OnContextAvailableListener under the short name the code uses.
package f;

public interface a_2 {
    void a(d.k context);
}
