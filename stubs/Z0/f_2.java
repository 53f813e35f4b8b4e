// Stand-in for Compose UI's ResolvedTextDirection under the short name the code uses.
package Z0;

public enum f_2 {
    Ltr,
    Rtl
}
