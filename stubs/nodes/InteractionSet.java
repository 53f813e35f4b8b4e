// Stand-in for the set of ongoing interactions a Compose indication node keeps, under the name the code uses.
package nodes;

public class InteractionSet extends java.util.LinkedHashSet<Object> {
}
