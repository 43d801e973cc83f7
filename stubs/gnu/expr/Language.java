// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x): the language whose
// rules the running code follows.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
