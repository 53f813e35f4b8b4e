// Stand-in for Compose foundation's FlowRowScope under a name the code uses.
package layout;

public interface FlowScope {
}
