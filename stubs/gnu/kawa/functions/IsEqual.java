// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves Kawa 1.x): Scheme's
// equal?, under which strings of the same characters are equal.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
