// Stand-in for Compose UI's AlignmentLines under the short name the code uses: d/e are used during parent layout, now and before.
package F0;

public class H_2 {
    public boolean d;
    public boolean e;
}
