// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000; a compares two weights.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; the library's constructor throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    /** compareTo */
    public int a(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(FontWeight other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
