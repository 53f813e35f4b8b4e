// Stand-in for the value a remembered Compose factory returns (StateToggleAction kind 6), under the name the code uses.
package snapshots;

public interface StateSnapshot {
}
