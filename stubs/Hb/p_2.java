// Stand-in for AndroidX navigation's NavArgument.Builder under the short name the code uses (a = nullable,
// b = default value present, c = type, d = default value); androidx.navigation.NavArgument.Builder is this class.
package Hb;

public class p_2 {
    public boolean a;
    public boolean b;
    public d3.N_2 c;
    public Object d;
}
