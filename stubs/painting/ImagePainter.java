// Stand-in for Compose UI's painterResource result under one more name the code uses: the one painter class (s0.c_2).
package painting;

public class ImagePainter extends s0.c_2 {
    public ImagePainter(int id) {
        super(id);
    }
}
