// Stand-in for the Compose runtime's Saver under the short name the code uses: d is save.
package d0;

public interface m_2 {
    Object d(a_2 scope, Object value);
}
