// Stand-in for a Compose foundation value under the short name the code casts to (ComposeBlock selector 8); no member is called under this name.
package O;

public interface h {
}
