// Stand-in for a library callback interface under the short name the code uses (no member is called under this name).
package o2;

public interface c_2 {
}
