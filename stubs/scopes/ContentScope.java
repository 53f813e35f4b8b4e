// Stand-in for Compose foundation's LazyItemScope under another name the code uses (a lazy list item's receiver).
package scopes;

public interface ContentScope {
}
