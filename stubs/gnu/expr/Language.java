// Stand-in for the Kawa 1.x gnu.expr.Language that the screen calls, written from its callers.
package gnu.expr;

/** A language; the screen only names its default. */
public abstract class Language {
    /**
     * Only stored in this stub, which has no getter; Kawa's Language also offers
     * getDefaultLanguage to read it back.
     */
    private static Language defaultLanguage;

    /** Makes this the default language. */
    public static void setDefaultLanguage(Language language) {
        defaultLanguage = language;
    }
}
