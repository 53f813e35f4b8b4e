// Stand-in under the short name that SwitchLambda's kind 23 casts to (no caller builds that kind); it has no members.
package Hb;

public class t_2 {
}
