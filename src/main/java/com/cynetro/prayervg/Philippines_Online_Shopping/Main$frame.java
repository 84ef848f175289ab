/*
 * Routes calls on numbered procedures of an App Inventor screen module to the matching methods of
 * a Main instance, using Kawa's two-step calling scheme. Each ModuleMethod carries a selector
 * number. The matchN method for the call's argument count checks that the selector takes that many
 * arguments, checks some argument types, and stores the arguments, the procedure and the argument
 * count in the CallContext. The applyN method of the same arity then switches on the same
 * selector, casts the arguments, and calls either a static lambdaN on Main or an instance method
 * on the Main held in $main. A selector must appear in both the matchN and the applyN of one
 * arity, or calls of that arity fall through to the superclass.
 */
package com.cynetro.prayervg.Philippines_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector tables by arity: zero arguments for 18 through 121 except 114 and 119; one argument for
 * 1, 2, 3, 5, 7, 12, 13, 14, 114 and 119; two arguments for 4, 5, 8, 9, 11, 17 and 122; four
 * arguments for 10, 15 and 16. Selector 5 appears at both one and two arguments, so
 * lookup-in-form-environment works with or without a second value. No three-argument dispatch is
 * defined in this class.
 */
public class Main$frame extends ModuleBody {
    /**
     * Main instance that the instance-method selectors act on. It is read on every such call, so
     * it must be assigned before any of them runs. The static lambdaN selectors never read it.
     */
    Main $main;

    /**
     * Accepts a zero-argument call when the selector names one of this module's parameterless
     * procedures. It records the procedure and an argument count of 0 in the context and returns 0
     * for success. Every accepted branch does the same work and only the set of selectors matters,
     * so a new zero-argument procedure needs its number added here and a case added in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the procedure's number within this module, and it is the only thing the
        // branches below test.
        int i = moduleMethod.selector;
        if (i == 18) {
            // proc lets the later apply step know which procedure matched. pc holds the number of
            // stored arguments, which is 0 at this arity.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Returning 0 means the call matched, so it can go on to apply0 with this same
            // selector.
            return 0;
        } else if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 115) {
            // The chain goes from 113 straight to 115 because selector 114 takes one argument and
            // is matched in match1. A zero-argument call with selector 114 therefore reaches the
            // superclass.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 120) {
            // Selector 119 is skipped for the same reason: it is a one-argument procedure handled
            // in match1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Any other selector, including 114, 119 and every selector that belongs only to
            // arities 1, 2 or 4, is left to ModuleBody's default handling.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call for the selectors below, storing the argument in value1 with a
     * count of 1. Some selectors check the argument's class first and return a negative code
     * instead of storing it. That way a mismatch is reported before any apply1 code runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These six selectors have no type check; apply1 passes the object through to Main as
            // it is.
            case 1:
            case 3:
            case 12:
            case 13:
            case 114:
            case 119:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2 and 14 are accepted only when the argument is a Main. Otherwise nothing
            // is stored and the code below is returned.
            case 2:
            case 14:
                if (!(obj instanceof Main)) {
                    // -786431 is the code these match methods return for a bad first argument.
                    // match4 continues the sequence with -786430, -786429 and -786428 for
                    // arguments two to four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol, the same type apply1 casts to for them. For a
            // call that passed this check, that cast cannot throw. A null argument fails
            // instanceof and is rejected here.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector not listed, including those that take zero, two or four arguments,
                // goes to the superclass.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument counterpart of match1: stores the pair in value1 and value2 with a count of 2.
     * At most the first argument is type-checked. For every selector the second argument goes to
     * apply2 unchecked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 require a Symbol as the first argument, matching the casts in
            // apply2. Selector 5 here is the two-argument form of the lookup that match1 also
            // accepts with one argument.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 122 take any two objects.
            case 9:
            case 11:
            case 17:
            case 122:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument counterpart with a count of 4. Arguments are checked left to right, and each
     * one is stored only after it passes. For example, a bad third argument returns -786429 with
     * value1 and value2 already written into the context from this attempt.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 15 checks all four positions: a Main, a Component and two Strings.
        if (i == 15) {
            if (!(obj instanceof Main)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 16) {
            // Selector 16 checks the first three positions the same way as selector 15 and stores
            // the fourth without a check.
            if (!(obj instanceof Main)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 10) {
            // Selector 10 accepts four arguments of any type.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument procedure. Most selectors call a static lambdaN on Main and
     * return its result. Selectors 19, 31 to 33, 40, 45, 46, 63, 72, 81, 90 and 99 call instance
     * methods on $main instead. The lambda numbers do not follow selector order: 21 calls lambda5
     * while 22 calls lambda4. Check each selector on its own before editing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Main.lambda2();
            case 19:
                // Selector 19 runs $define on the Main instance. Any result it has is discarded,
                // and Values.empty is returned as the empty result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Main.lambda3();
            case 21:
                return Main.lambda5();
            case 22:
                return Main.lambda4();
            case 23:
                return Main.lambda6();
            case 24:
                return Main.lambda7();
            case 25:
                return Main.lambda9();
            case 26:
                return Main.lambda8();
            case 27:
                return Main.lambda10();
            case 28:
                return Main.lambda12();
            case 29:
                return Main.lambda11();
            case 30:
                return Main.lambda13();
            // Selectors 31 to 33 call the screen's Initialize, BackPressed and OnResume handlers
            // on $main. These and the other instance-method cases throw a NullPointerException if
            // $main is unset.
            case 31:
                return this.$main.Main$Initialize();
            case 32:
                return this.$main.Main$BackPressed();
            case 33:
                return this.$main.Main$OnResume();
            case 34:
                return Main.lambda14();
            case 35:
                return Main.lambda15();
            case 36:
                return Main.lambda16();
            case 37:
                return Main.lambda17();
            case 38:
                return Main.lambda18();
            case 39:
                return Main.lambda19();
            // Selector 40 is the first of the click and long-click handlers; 45, 46, 63, 72, 81,
            // 90 and 99 follow the same pattern, calling a handler on $main and returning its
            // result.
            case 40:
                return this.$main.menu$Click();
            case 41:
                return Main.lambda20();
            case 42:
                return Main.lambda21();
            case 43:
                return Main.lambda22();
            case 44:
                return Main.lambda23();
            case 45:
                return this.$main.share$LongClick();
            case 46:
                return this.$main.share$Click();
            case 47:
                return Main.lambda24();
            case 48:
                return Main.lambda25();
            case 49:
                return Main.lambda26();
            case 50:
                return Main.lambda27();
            case 51:
                return Main.lambda28();
            case 52:
                return Main.lambda29();
            case 53:
                return Main.lambda30();
            case 54:
                return Main.lambda31();
            case 55:
                return Main.lambda32();
            case 56:
                return Main.lambda33();
            case 57:
                return Main.lambda34();
            case 58:
                return Main.lambda35();
            case 59:
                return Main.lambda36();
            case 60:
                return Main.lambda37();
            case 61:
                return Main.lambda38();
            case 62:
                return Main.lambda39();
            case 63:
                return this.$main.MenuHome$Click();
            case 64:
                return Main.lambda40();
            case 65:
                return Main.lambda41();
            case 66:
                return Main.lambda42();
            case 67:
                return Main.lambda43();
            case 68:
                return Main.lambda44();
            case 69:
                return Main.lambda45();
            case 70:
                return Main.lambda46();
            case 71:
                return Main.lambda47();
            case 72:
                return this.$main.MenuShare$Click();
            case 73:
                return Main.lambda48();
            case 74:
                return Main.lambda49();
            case 75:
                return Main.lambda50();
            case 76:
                return Main.lambda51();
            case 77:
                return Main.lambda52();
            case 78:
                return Main.lambda53();
            case 79:
                return Main.lambda54();
            case 80:
                return Main.lambda55();
            case 81:
                return this.$main.MenuRate$Click();
            case 82:
                return Main.lambda56();
            case 83:
                return Main.lambda57();
            case 84:
                return Main.lambda58();
            case 85:
                return Main.lambda59();
            case 86:
                return Main.lambda60();
            case 87:
                return Main.lambda61();
            case 88:
                return Main.lambda62();
            case 89:
                return Main.lambda63();
            case 90:
                return this.$main.MenuPolicy$Click();
            case 91:
                return Main.lambda64();
            case 92:
                return Main.lambda65();
            case 93:
                return Main.lambda66();
            case 94:
                return Main.lambda67();
            case 95:
                return Main.lambda68();
            case 96:
                return Main.lambda69();
            case 97:
                return Main.lambda70();
            case 98:
                return Main.lambda71();
            case 99:
                return this.$main.MenuExit$Click();
            case 100:
                return Main.lambda72();
            case 101:
                return Main.lambda73();
            case 102:
                return Main.lambda74();
            case 103:
                return Main.lambda75();
            case 104:
                return Main.lambda76();
            case 105:
                return Main.lambda77();
            case 106:
                return Main.lambda78();
            case 107:
                return Main.lambda79();
            case 108:
                return Main.lambda80();
            case 109:
                return Main.lambda81();
            case 110:
                return Main.lambda82();
            case 111:
                return Main.lambda83();
            case 112:
                return Main.lambda84();
            case 113:
                return Main.lambda85();
            // Selector 114 has no case here because it runs through apply1. The lambda numbering
            // continues with lambda86 at 115 and does not skip a number.
            case 115:
                return Main.lambda86();
            case 116:
                return Main.lambda87();
            case 117:
                return Main.lambda88();
            case 118:
                return Main.lambda89();
            // Selector 119 is likewise absent, so lambda89 at 118 is followed directly by lambda90
            // at 120.
            case 120:
                return Main.lambda90();
            case 121:
                return Main.lambda91();
            // A selector with no case here is passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument procedure. When a typed parameter is needed, the argument is
     * cast inside a try block. A ClassCastException is rethrown as Kawa's WrongType, carrying the
     * procedure name given in the string, the 1-based argument position and the offending value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the object untyped, and its result is returned.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // Selector 2 needs an Android Bundle for onCreate. A null argument passes this
                    // cast and reaches onCreate as null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup, which passes only the symbol. The two-argument
                // form of selector 5 in apply2 calls the overload that also takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE.
                // Identity tests, such as the one apply4 uses for selector 16, therefore see the
                // expected instance.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass the raw object to form-level helpers. Their results, if
            // any, are dropped, and Values.empty is returned.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 114 and 119 are one-argument event handlers on $main, and each handler's
            // result is returned to the caller.
            case 114:
                return this.$main.Web_View1$WebViewStringChange(obj);
            case 119:
                return this.$main.Notifier1$AfterChoosing(obj);
            // A selector with no case here is passed to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a matched two-argument procedure. Only the first argument is ever cast, to Symbol for
     * selectors 4, 5 and 8. The second argument is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Binds the symbol to obj2 in the form environment. Nothing is returned, so
                // Values.empty is.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: obj2 is passed along with the symbol to the two-parameter
                // overload, and its result is returned.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same pattern as selector 4, but the binding goes into the global-variable
                // environment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 register a pair of untyped values with the form. Selector 17
            // returns whatever lookupHandler produces for its two arguments.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            case 122:
                // Two-argument event handler for selector 122 on $main; its result is returned.
                return this.$main.In$MnApp_Update1$UpdateAvailable(obj, obj2);
            // A selector with no case here is passed to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a matched four-argument procedure. Selectors 15 and 16 cast their arguments one at a
     * time, so the first failing cast throws WrongType with that position, and later casts are not
     * attempted.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 passes all four values unchanged to addToComponents.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                // Selector 15 casts its arguments in order to Component, String, String and
                // Object[] before calling dispatchEvent.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean outcome is boxed to a canonical Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                // Selector 16 casts the first, second and fourth arguments. The third is never
                // cast because it is only compared against Boolean.FALSE.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // obj3 != Boolean.FALSE is a reference comparison. Only the Boolean.FALSE instance
                // itself gives false, while null, Boolean.TRUE, any other object, or a Boolean
                // created separately that holds false all give true. For example,
                // Boolean.valueOf(false) returns the cached Boolean.FALSE and so gives false.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // A selector with no case here is passed to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
