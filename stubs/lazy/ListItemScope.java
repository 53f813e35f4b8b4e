// Stand-in for Compose foundation's LazyItemScope under another name the code uses.
package lazy;

public interface ListItemScope {
}
