// Stand-in for Kawa's WrongType: a procedure got a wrong argument (position n, from 1), or a wrong
// number of them (position 0).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int n, Object argValue) {
        super(n > 0 ? "Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type"
                : "Wrong number of arguments to '" + procname + "'", cause);
    }
}
