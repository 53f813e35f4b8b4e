// Stand-in for Compose UI's Density (the receiver of Modifier.offset { }) under a name the code uses.
package unit;

public interface ListItemState {
}
