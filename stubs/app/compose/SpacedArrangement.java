// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (an Arrangement.spacedBy value) under one more name the code uses; the arrangements of the stand-in (ArrangementImpl) are meant to implement it.
package app.compose;

public interface SpacedArrangement {
}
