// Stand-in for Compose foundation's BringIntoViewRequester under the short name the code uses; nothing scrolls into view here, and the code only passes it on.
package H;

public interface c_2 {
}
