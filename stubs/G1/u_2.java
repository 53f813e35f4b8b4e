// Stand-in for emoji2's FontRequestEmojiCompatConfig under the short name the code uses: the config holding its loader.
package G1;

public final class u_2 {
    public final t_2 loader;

    public u_2(t_2 loader) {
        this.loader = loader;
    }
}
