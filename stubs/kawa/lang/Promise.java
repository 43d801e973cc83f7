// Stand-in for Kawa 1.x's kawa.lang.Promise (no registry serves Kawa 1.x): a delayed value. The
// first force calls the thunk; later forces give the stored result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object result;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            result = thunk.apply0();
            thunk = null;
        }
        return result;
    }
}
