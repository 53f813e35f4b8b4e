// Stand-in for Compose UI's ImageVectorCache.Key under the short name the code uses: a theme and a resource id.
package K0;

import android.content.res.Resources;

import java.util.Objects;

public final class b_2 {
    public final Resources.Theme a;
    public final int b;

    public b_2(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).b == b && Objects.equals(((b_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
