// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves Kawa 1.x): finds the running
// instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
