// Stand-in for a library interface under the short name the code implements (PositionTracker implements it; no caller uses a member).
package source;

public interface Provider {
}
