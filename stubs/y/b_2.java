// Stand-in for Compose foundation's ContextMenuScope under the short name the code uses; the code only casts to it.
package y;

public class b_2 {
}
