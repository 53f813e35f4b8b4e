// Stand-in for Guava's Strings.lenientFormat under a name the code uses.
package strings;

public final class LenientFormat {
    private LenientFormat() {
    }

    /**
     * Unlike Guava, a null template throws, null args add nothing, and a failing toString
     * propagates.
     */
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int i = 0;
        while (args != null && i < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) break;
            sb.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        sb.append(template.substring(from));
        if (args != null && i < args.length) {
            sb.append(" [");
            for (int j = i; j < args.length; j++) {
                if (j > i) sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
