// Stand-in for Firebase's ComponentContainer under the short name the code uses (opaque).
package a9;

public interface q_2 {
}
