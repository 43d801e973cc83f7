// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves Kawa 1.x): the Scheme language
// and the procedures apply, apply-to-args and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): calls proc with a ... and then the items of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(getName(), args[0]).applyN(callArgs);
        }
    };

    /** (apply-to-args proc a ...): calls proc with a .... */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(getName(), args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (> a b ...): true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = number(args, i);
                Number b = number(args, i + 1);
                boolean greater = a instanceof IntNum && b instanceof IntNum
                        ? a.longValue() > b.longValue() : a.doubleValue() > b.doubleValue();
                if (!greater) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private Number number(Object[] args, int i) {
            try {
                return (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(String caller, Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
