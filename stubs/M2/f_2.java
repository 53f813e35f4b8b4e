// Stand-in for Compose UI's PartialGapBuffer under the short name the code uses (e = length).
package M2;

public final class f_2 {
    public final StringBuilder text;

    public f_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int e() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
