// Stand-in for a library marker interface under the short name the code implements (the Dao class implements it; no caller uses a member).
package K4;

public interface Store {
}
