// Stand-in for Guava's AbstractFuture.Waiter under the short name the code uses: callers only name the type.
package H8;

public class m_2 {
}
