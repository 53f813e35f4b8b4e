// Stand-in for Material's SwitchColors under the short name the code uses: colours only style the switch, so it has no
// members of its own.
package P;

public interface g0_2 {
}
