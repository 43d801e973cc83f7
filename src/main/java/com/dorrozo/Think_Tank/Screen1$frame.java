/*
 * Routes each call of a Screen1 procedure object to the matching Screen1 method, chosen by the
 * integer selector the ModuleMethod carries. A call arrives through apply0, apply1, apply2 or
 * apply4 according to how many arguments it brings, so each selector is handled in the method for
 * its arity; selector 5 is handled in both apply1 and apply2. Instance methods run on $main, while
 * the init methods are called statically on Screen1. A selector with no case falls through to
 * ModuleBody's handling for that arity. The symbol, component and arguments helpers do the casts
 * and turn a failed cast into a WrongType.
 */
package com.dorrozo.Think_Tank;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The body behind every ModuleMethod that Screen1's constructor makes. A call to one of them comes
 * back here as applyX(method, args...), and the method's selector picks the Screen1 method that it
 * stands for. An argument of the wrong type throws WrongType naming the procedure, as Screen1's own
 * casts do; a void method gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case calls into. It is never assigned in this class, so it
     * must point at the running screen before any procedure that uses it is applied.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: the global variable initializers, the component builders (a plain
     * init and a Repl variant for each component), $define, and the event handlers that take no
     * arguments. Static inits return their value directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.theNullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // object.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.initNumRec();
            case 21:
                return Screen1.initMiliSec();
            case 22:
                return Screen1.initState();
            case 23:
                return Screen1.initSec();
            case 24:
                return Screen1.initCountDown();
            case 25:
                return Screen1.initMin();
            case 26:
                return Screen1.initNumClicked();
            case 27:
                return Screen1.initHour();
            case 28:
                return Screen1.initScreen1Properties();
            case 29:
                return $main.Screen1$Initialize();
            case 30:
                return Screen1.initVerticalArrangement1Repl();
            case 31:
                return Screen1.initVerticalArrangement1();
            case 32:
                return Screen1.initLabel4Repl();
            case 33:
                return Screen1.initLabel4();
            case 34:
                return Screen1.initLabel1Repl();
            case 35:
                return Screen1.initLabel1();
            case 36:
                return Screen1.initHorizontalArrangement6Repl();
            case 37:
                return Screen1.initHorizontalArrangement6();
            case 38:
                return Screen1.initButton1Repl();
            case 39:
                return Screen1.initButton1();
            case 40:
                return $main.Button1$Click();
            case 41:
                return Screen1.initImage1Repl();
            case 42:
                return Screen1.initImage1();
            case 43:
                return Screen1.initImage2Repl();
            case 44:
                return Screen1.initImage2();
            case 45:
                return Screen1.initLabel5Repl();
            case 46:
                return Screen1.initLabel5();
            case 47:
                return Screen1.initVerticalArrangement6Repl();
            case 48:
                return Screen1.initVerticalArrangement6();
            case 49:
                return Screen1.initButton3Repl();
            case 50:
                return Screen1.initButton3();
            case 51:
                return $main.Button3$Click();
            case 52:
                return Screen1.initHorizontalArrangement5Repl();
            case 53:
                return Screen1.initHorizontalArrangement5();
            case 54:
                return Screen1.initVerticalArrangement2Repl();
            case 55:
                return Screen1.initVerticalArrangement2();
            case 56:
                return Screen1.initLabel3Repl();
            case 57:
                return Screen1.initLabel3();
            case 58:
                return Screen1.initListView2Repl();
            case 59:
                return Screen1.initListView2();
            case 60:
                return $main.ListView2$AfterPicking();
            case 61:
                return Screen1.initHorizontalArrangement1Repl();
            case 62:
                return Screen1.initHorizontalArrangement1();
            case 63:
                return Screen1.initButton4Repl();
            case 64:
                return Screen1.initButton4();
            case 65:
                return $main.Button4$Click();
            case 66:
                return Screen1.initVerticalArrangement5Repl();
            case 67:
                return Screen1.initVerticalArrangement5();
            case 68:
                return Screen1.initButton8Repl();
            case 69:
                return Screen1.initButton8();
            case 70:
                return $main.Button8$Click();
            case 71:
                return Screen1.initHorizontalArrangement3Repl();
            case 72:
                return Screen1.initHorizontalArrangement3();
            case 73:
                return Screen1.initButton5Repl();
            case 74:
                return Screen1.initButton5();
            case 75:
                return $main.Button5$Click();
            case 76:
                return Screen1.initHorizontalArrangement4Repl();
            case 77:
                return Screen1.initHorizontalArrangement4();
            case 78:
                return Screen1.initButton7Repl();
            case 79:
                return Screen1.initButton7();
            case 80:
                return $main.Button7$Click();
            case 81:
                return Screen1.initButton6Repl();
            case 82:
                return Screen1.initButton6();
            case 83:
                return $main.Button6$Click();
            // There is no case 84 here because Sound_Recorder1's AfterSoundRecorded handler takes
            // one argument and is dispatched by apply1.
            case 85:
                return Screen1.initClock1Repl();
            case 86:
                return Screen1.initClock1();
            case 87:
                return $main.Clock1$Timer();
            case 88:
                return Screen1.initPlayer1Repl();
            case 89:
                return Screen1.initPlayer1();
            case 90:
                return Screen1.initClock2Repl();
            case 91:
                return Screen1.initClock2();
            case 92:
                return $main.Clock2$Timer();
            case 93:
                return Screen1.initSound1Repl();
            case 94:
                return Screen1.initSound1();
            // Case 95 is absent for the same reason: Notifier1's AfterTextInput handler takes the
            // entered text and is handled in apply1.
            case 96:
                return Screen1.initAdMobInterstitial1Repl();
            case 97:
                return Screen1.initAdMobInterstitial1();
            case 98:
                return Screen1.initClock3Repl();
            case 99:
                return Screen1.initClock3();
            case 100:
                return $main.Clock3$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. The form-environment cases cast their name through symbol(), so a
     * value that is not a Symbol fails before it reaches Screen1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                Bundle icicle;
                try {
                    // A failed cast becomes a WrongType for argument 1 of onCreate. A null
                    // argument passes the cast, so onCreate can receive null.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(icicle);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2. With one argument lookupInFormEnvironment gets
            // only the name; with two, the second argument is passed along as well.
            case 5:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7:
                // The primitive result is turned into one of the two Boolean constants because
                // apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 84:
                return $main.Sound_Recorder1$AfterSoundRecorded(arg1);
            case 95:
                return $main.Notifier1$AfterTextInput(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. The three environment setters cast the name through symbol(), so a
     * non-symbol name raises WrongType under the hyphenated procedure name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures. In both dispatch cases the second and third arguments become
     * strings through toString, and null stays null, so any object, such as a symbol, can serve as
     * a name.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so
                // it can be returned as an Object.
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE constant itself gives false here, because the check is by
                // identity. Any other value, null included, counts as true.
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"),
                        arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        arguments(arg4, "dispatchGenericEvent"));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * symbol and component report argument position 1, because in each call shown the cast value
     * is the procedure's first argument.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    private static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * The position reported is 4 because the event's argument array is the fourth parameter of
     * both dispatch procedures.
     */
    private static Object[] arguments(Object arg, String procedure) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, arg);
        }
    }
}
