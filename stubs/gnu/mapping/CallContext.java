// Stand-in for Kawa's CallContext: the arguments a matchN stores for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** Count of stored values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
