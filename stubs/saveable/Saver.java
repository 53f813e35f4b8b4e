// Stand-in for the Compose runtime's Saver under a name the code uses; it is d0.m_2.
package saveable;

public interface Saver extends d0.m_2 {
}
