// Stand-in for Hilt's GeneratedComponentManager under the short name the code uses (c = generatedComponent).
package oa;

public interface b_2 {
    Object c();
}
