// Stand-in for Compose runtime's MutableIntState under one more name the code uses (a U.a0_2); androidx.compose.runtime.SnapshotMutableIntStateImpl implements it.
package app.runtime

interface ComposeStateReader : U.a0_2
