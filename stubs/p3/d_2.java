// Stand-in for an AndroidX view-tree owner type (the owner ViewTree*Owner keeps in a view's tag) under the short name the code uses.
package p3;

public interface d_2 {
}
