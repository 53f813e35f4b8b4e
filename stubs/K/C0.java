// Stand-in for Compose foundation's TextLayoutResultProxy under the short name the code uses; nothing is laid out.
package K;

public final class C0 {
}
