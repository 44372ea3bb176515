// Stand-in for the Kawa 1.x gnu.mapping.UnboundLocationException that the screen calls, written
// from its callers.
package gnu.mapping;

/** Thrown when an unbound name or location is read. */
public class UnboundLocationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private String where = "";

    UnboundLocationException(Object name) {
        super("unbound location: " + name);
    }

    /** Records the source position of the failed read; it is added to the message. */
    public void setLine(String file, int line, int column) {
        where = " (at " + file + ":" + line + ":" + column + ")";
    }

    @Override
    public String getMessage() {
        return super.getMessage() + where;
    }
}
