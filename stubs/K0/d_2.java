// Stand-in for Compose UI's ResourceIdCache under the short name the code uses: a maps resource ids to resolved TypedValues.
package K0;

public final class d_2 {
    public final e_2 a = new e_2();
}
