package org.calderio.graphml.xmlns;

class XmlHistoryTypeHelper
    {
    static Class xmlHistoryTypeClass;
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class loadClass(String className)
    {
        try { return Class.forName(className); } catch (ClassNotFoundException exc) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc); }
    }
}
