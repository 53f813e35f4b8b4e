// Stand-in for a Compose UI platform value under the short name the code uses: the value the selection handle's popup provides through G0.r0_2.q; no member is called under this name.
package G0;

public interface c1 {
}
