// Stand-in under the short name that SwitchLambda's kind 23 reads (no caller builds that kind): it only holds u.
package B3;

public class p_2 {
    public Object u;
}
