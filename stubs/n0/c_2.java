// Stand-in for Compose UI's AndroidCanvas under the short name the code uses (a cached canvas slot; nothing draws here).
package n0;

public final class c_2 {
}
