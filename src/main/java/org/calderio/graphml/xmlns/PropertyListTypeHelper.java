package org.calderio.graphml.xmlns;

class PropertyListTypeHelper
    {
    static Class propertyListTypeClass;
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class loadClass(String className)
    {
        // initCause returns Throwable, so the error is caught by the outer handler and passed to
        // rethrow unchanged.
        try { try { return Class.forName(className); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError().initCause(exc); } } catch (Throwable t) { throw rethrow(t); }
    }
private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T { throw (T)exc; }}
