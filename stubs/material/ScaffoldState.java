// Stand-in for Material's ScaffoldState under one more name the code uses; it is common.ColorSet (a P.J1_2).
package material;

public final class ScaffoldState extends common.ColorSet {
    public ScaffoldState() {
        super();
    }
}
