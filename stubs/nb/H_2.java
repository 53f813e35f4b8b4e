// Stand-in for kotlinx.coroutines' Dispatchers under the short name the code uses; a is Main.
package nb;

public final class H_2 {
    public static final ub.e_2 a = sb.m_2.a;
}
