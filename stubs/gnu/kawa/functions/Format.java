// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x): formats a
// message, where ~A and ~S each take the next argument and ~~ is a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length()) {
                char directive = Character.toUpperCase(pattern.charAt(++i));
                out.append(directive == 'A' || directive == 'S' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
