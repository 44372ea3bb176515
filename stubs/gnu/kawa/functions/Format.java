// Stand-in for the Kawa 1.x gnu.kawa.functions.Format that the screen calls, written from its
// callers.
package gnu.kawa.functions;

import gnu.lists.FString;

/** The format procedure, for a #f destination and the directives ~A and ~~. */
public final class Format {

    private Format() {
    }

    /** With dest #f, returns the text: each ~A shows the next argument as by display. */
    public static Object format(Object dest, String fmt, Object[] args) {
        if (dest != Boolean.FALSE) {
            throw new IllegalArgumentException("only a #f destination is supported: " + dest);
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 == fmt.length()) {
                out.append(c);
                continue;
            }
            char directive = fmt.charAt(++i);
            switch (directive) {
                case 'A':
                case 'a':
                    out.append(args[next++]);
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    // This stub handles only ~A and ~~, whereas Kawa's format also takes ~S, ~D
                    // and other directives, which throw here.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return new FString(out.toString());
    }
}
