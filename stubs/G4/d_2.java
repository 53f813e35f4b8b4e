// Stand-in for a library marker interface under the short name the code implements (RelationCache implements it; no caller uses a member).
package G4;

public interface d_2 {
}
