// Stand-in for Compose UI's FocusPropertiesModifierNode under the short name the code uses.
package l0;

public interface m_2 {
}
