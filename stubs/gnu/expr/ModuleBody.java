// Stand-in for Kawa's ModuleBody: the old match/apply procedure protocol that Main$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** No-match code for the call as a whole; -786432 + n rejects argument n. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Kawa's ModuleBody also has match3 and apply3, but this stub has neither, so
     * ModuleMethod.applyN rejects a three-argument call before the module sees it.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }
}
