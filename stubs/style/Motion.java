// Stand-in for Compose text's TextMotion under the name the code uses; its values play no part here.
package style;

public final class Motion {
    public Motion() {
    }
}
