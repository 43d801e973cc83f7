// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x), by Java
// reflection: (make type args...) calls the public constructor that takes the arguments, and
// (invoke object 'name args...) the public method of that name. Numbers are converted to the
// parameter's primitive type and texts to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invoke = new Invoke("invoke");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (this == make) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                Object[] rest = Arrays.copyOfRange(args, 1, args.length);
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
            }
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // Class.getMethods returns methods in no set order, so when several overloads of the
            // name accept the arguments, this stub calls whichever it meets first, unlike Kawa,
            // which chooses the most specific applicable method.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    return method.invoke(target, converted);
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                    + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameter types, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type.isPrimitive() && arg instanceof Number) {
                Number number = (Number) arg;
                if (type == int.class) {
                    converted[i] = number.intValue();
                } else if (type == long.class) {
                    converted[i] = number.longValue();
                } else if (type == float.class) {
                    converted[i] = number.floatValue();
                } else if (type == double.class) {
                    converted[i] = number.doubleValue();
                } else {
                    return null;
                }
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
