package org.calderio.graphml.xmlns;

class XmlHistoryTypeHelper
    {
    static Class xmlHistoryTypeClass;
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class loadClass(String className)
    {
        try { try { return Class.forName(className); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError().initCause(exc); } } catch (Throwable t) { throw rethrow(t); }
    }
/**
 * Throws exc unchanged. The erased cast lets checked exceptions escape undeclared, and the return
 * type lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T { throw (T)exc; }}
