// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): thrown when a value
// does not have the type that a procedure's argument needs.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super((number > 0 ? "argument " + number + " of " : "a value in ") + "'" + procname + "' has the wrong type: "
                + argValue + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
