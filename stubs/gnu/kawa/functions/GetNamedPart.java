// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves Kawa 1.x):
// (getNamedPart object 'name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String member = args[1].toString();
        return new Procedure(member) {
            @Override
            public Object applyN(Object[] memberArgs) throws Throwable {
                Object[] invokeArgs = new Object[memberArgs.length + 2];
                invokeArgs[0] = target;
                invokeArgs[1] = member;
                System.arraycopy(memberArgs, 0, invokeArgs, 2, memberArgs.length);
                return Invoke.invoke.applyN(invokeArgs);
            }
        };
    }
}
