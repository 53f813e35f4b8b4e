// Stand-in for Compose UI's DelegatableNode under the short name the code uses (a marker: the node helpers take any node).
package F0;

public interface m_2 {
}
