package c3;

/**
 * The root-view holder under the name the navigation metrics route reads it by.
 */
public class m_2 extends tags.ViewTagHolder {
}
