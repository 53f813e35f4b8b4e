// Stand-in for Compose UI's Owner (the root of a layout tree) under its real name.
package androidx.compose.ui.node;

public interface Owner {
}
