package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a required module.
 */
public class require {
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
