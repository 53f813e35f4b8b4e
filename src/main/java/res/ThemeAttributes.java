/*
 * Holds one static array of twelve integer attribute ids, shared by every caller.
 */
package res;

public abstract class ThemeAttributes {
   public static final int[] attributeIds = new int[]{16842948, 16842987, 16842993, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968767, 2130968832, 2130968862, 2130968869};

}
