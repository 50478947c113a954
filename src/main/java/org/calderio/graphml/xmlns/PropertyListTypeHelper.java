package org.calderio.graphml.xmlns;

class PropertyListTypeHelper
    {
    static Class propertyListTypeClass;
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class loadClass(String className)
    {
        // The cast is needed because initCause returns Throwable.
        try { return Class.forName(className); } catch (ClassNotFoundException exc) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc); }
    }
}
