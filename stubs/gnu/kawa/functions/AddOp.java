// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (no registry serves Kawa 1.x): + and - on
// numbers. Two exact integers give an exact integer; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number term;
            try {
                term = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
            // (- a b c) is a - b - c, and (- a) is -a.
            int termSign = i == 0 && args.length > 1 ? 1 : sign;
            result = result instanceof IntNum && term instanceof IntNum
                    ? IntNum.make(result.longValue() + termSign * term.longValue())
                    : (Number) (result.doubleValue() + termSign * term.doubleValue());
        }
        return result;
    }
}
