// Stand-in for the Kawa 1.x kawa.lib.strings members that the screen calls, written from its
// callers.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** string-append, as a static method and as a procedure. */
public final class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }

        @Override
        public String toString() {
            return "#<procedure string-append>";
        }
    };

    private strings() {
    }

    /** The parts' texts joined into a new string. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // This stub appends any object's text; Kawa's string-append takes only strings and
            // raises WrongType for anything else.
            text.append(part);
        }
        return new FString(text.toString());
    }
}
