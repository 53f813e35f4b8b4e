// Stand-in for Compose foundation's TextLinkScope under the short name the code uses (no member is called under this name).
package K;

public final class G0_2 {
}
