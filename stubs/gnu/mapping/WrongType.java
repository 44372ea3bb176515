// Stand-in for the Kawa 1.x gnu.mapping.WrongType that the screen calls, written from its callers.
package gnu.mapping;

/** Thrown when an argument of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /** argNo counts from 1; 0 means the position is not known. */
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "argument " + argNo : "an argument") + " (" + argValue + ") of "
                + (procName == null ? "a procedure" : procName) + " has the wrong type", cause);
    }
}
