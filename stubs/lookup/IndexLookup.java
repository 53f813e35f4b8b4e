// Stand-in for a library interface under the short name the code implements (PositionTracker implements it; no caller uses a member).
package lookup;

public interface IndexLookup {
}
