// Stand-in for Compose foundation's LazyLayoutItemProvider under another short name the code uses; F.z_2 is the same provider and extends it.
package lazylist;

public interface ItemProvider {
}
