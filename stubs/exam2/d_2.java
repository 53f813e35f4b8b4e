// Stand-in for Hilt's GeneratedComponentManagerHolder under the short name the code uses; its one member is generatedComponent (c).
package exam2;

public interface d_2 extends oa.b_2 {
}
