// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (no registry
// serves it): the members a compiled screen calls. It keeps the current form, reaches the form's
// environments through the form's own methods, and calls component properties and methods by
// name, with each argument coerced first to the YAIL type it is given: number, text, boolean,
// list or any. An argument that does not coerce signals a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    static {
        ModuleInfo.register(module);
    }

    /** (yail-equal? a b): numbers, and texts that read as numbers, compare by value. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    /** The form whose handlers are running. */
    public static Object $Stthis$Mnform$St;
    /** True only inside the Companion, which runs screens from its REPL; a packaged app is never one. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The module body: its definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, object);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component inside its container, binds it on the form and runs its property thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object[] args = coerceArgs(property.getName(), LList.list1(value), LList.list1(type));
        call(lookupComponent(component), property.getName(), args);
        return null;
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(call(lookupComponent(component), property.getName()));
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return sanitizeComponentData(call(lookupComponent(component), method.getName(),
                coerceArgs(method.getName(), args, types)));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value from a component as YAIL holds it: Java integers become IntNums, floats doubles. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, a, b);
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return Scheme.numGrt.apply2(x, y) == Boolean.FALSE && Scheme.numGrt.apply2(y, x) == Boolean.FALSE;
        }
        return IsEqual.apply(a, b);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object call(Object target, String name, Object... args) throws Throwable {
        Object[] invokeArgs = new Object[args.length + 2];
        invokeArgs[0] = target;
        invokeArgs[1] = name;
        System.arraycopy(args, 0, invokeArgs, 2, args.length);
        return Invoke.invoke.applyN(invokeArgs);
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : value instanceof LList
                        ? Arrays.asList(((LList) value).toArray()) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** An IntNum or a double for a number or a text that reads as one; else NOT_COERCIBLE. */
    private static Object toNumber(Object value) {
        Object number = sanitizeComponentData(value);
        if (number instanceof IntNum || number instanceof Double) {
            return number;
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        if (text.matches("[-+]?\\d+")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Object) Double.parseDouble(text)
                : NOT_COERCIBLE;
    }
}
