// Stand-in for Kawa's ModuleMethod: a procedure of a ModuleBody, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Matches the arguments with the module's matchN, then runs its applyN. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = args.length == 0 ? module.match0(this, ctx)
                : args.length == 1 ? module.match1(this, args[0], ctx)
                : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
                : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
                : ModuleBody.NO_MATCH;
        // Every failed match throws WrongType here, a wrong argument count included (position 0),
        // where Kawa throws WrongArguments for a wrong count.
        if (code < 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, name, position, position > 0 ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
