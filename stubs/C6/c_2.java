// Stand-in for Media3's PositionHolder under the short name the code uses (the same holder as position.PositionHolder).
package C6;

public class c_2 extends position.PositionHolder {
}
