// Stand-in for Kawa 1.x's kawa.lib.lists module (no registry serves Kawa 1.x): cons, reverse and
// the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    // The selector of each c[ad]*r is the number of cdrs it takes plus one.
    public static final ModuleMethod cdr = new ModuleMethod(module, 0, "cdr", 4097);
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        Pair pair;
        try {
            pair = (Pair) list;
            if (method.selector == 0) {
                return pair.getCdr();
            }
            for (int i = 1; i < method.selector; i++) {
                pair = (Pair) pair.getCdr();
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), 1, list);
        }
        return pair.getCar();
    }
}
