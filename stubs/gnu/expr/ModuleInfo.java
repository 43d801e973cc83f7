// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x): keeps the one running
// instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The module's registered instance; a module class that registers none is made here. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className);
        if (!INSTANCES.containsKey(className)) {
            register(type.getConstructor().newInstance());
        }
        return INSTANCES.get(className);
    }
}
