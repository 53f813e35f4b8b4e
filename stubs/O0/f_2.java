// Stand-in for Compose UI's AnnotatedString under the short name the code uses (text with span, paragraph and annotation ranges).
package O0;

import java.util.List;

public class f_2 implements CharSequence {
    public final String text;
    /** the text, under the short name the code reads */
    public final String s;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;
    /** a static int the callers read and do not use */
    public static int x;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.s = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    /** AnnotatedString(text, spanStyles) with its defaults mask first */
    public f_2(int mask, String text, List spanStyles) {
        this(text, spanStyles, null, null);
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }

    /** getStringAnnotations(tag, 0, end): the tagged ranges (O0.d_2) that start before end. */
    public java.util.List c(int end, String tag) {
        java.util.ArrayList found = new java.util.ArrayList();
        if (this.annotations != null) {
            for (Object range : this.annotations) {
                if (range instanceof d_2 && tag.equals(((d_2) range).d) && ((d_2) range).b <= end) {
                    found.add(range);
                }
            }
        }
        return found;
    }
}
