// Stand-in for the Kawa 1.x gnu.lists.PairWithPosition that the screen calls, written from its
// callers.
package gnu.lists;

/** A pair that also records the source file and position it came from. */
public class PairWithPosition extends Pair {
    private final String file;
    /**
     * This stub has no getters for these, whereas Kawa's PairWithPosition offers getFileName and
     * getLineNumber.
     */
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    /** A new pair labelled with its source file and position. */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
