// Stand-in for the Kawa 1.x kawa.lib.misc members that the screen calls, written from its callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public final class misc {

    private misc() {
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol with this text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    /** A promise's value; anything else is returned as it is. */
    public static Object force(Object value) {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
