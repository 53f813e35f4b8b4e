// Stand-in for Compose foundation's lazy item state under the name the code uses.
package text;

public final class ItemState {
}
