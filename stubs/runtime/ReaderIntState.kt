// Part of the Compose stand-in: an int state that is also readable as runtime.ComposeStateReader.
package runtime

class ReaderIntState(value: Int) : androidx.compose.runtime.SnapshotMutableIntStateImpl(value), ComposeStateReader
