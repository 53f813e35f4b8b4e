// Stand-in for Compose UI's SemanticsProperties under the short name the code uses; each key is named by the letter the code calls it by.
package M0;

public final class r_2 {
    /** Selected */
    public static final v_2 A = new v_2("Selected");
    public static final v_2 D = new v_2("D");
    public static final v_2 d = new v_2("d");
    /** SelectableGroup */
    public static final v_2 e = new v_2("SelectableGroup");
    /** CollectionInfo */
    public static final v_2 f = new v_2("CollectionInfo");
    /** CollectionItemInfo */
    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 i = new v_2("i");

    private r_2() {
    }
}
