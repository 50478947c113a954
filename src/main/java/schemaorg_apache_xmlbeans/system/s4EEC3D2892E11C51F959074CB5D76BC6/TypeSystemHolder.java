/*
 * Supplies one SchemaTypeSystem, created reflectively while the class initializes. loadTypeSystem
 * resolves this holder class, loads and initializes SchemaTypeSystemImpl through the holder's
 * class loader, finds its constructor taking a Class and passes the holder class in. holderClass
 * and classClass cache lookups made by classForName; having no initializers, they keep values set
 * during typeSystem's initialization.
 */
package schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during class initialization; if loadTypeSystem throws, the JVM reports
     * ExceptionInInitializerError and the class stays unusable.
     */
    public static final SchemaTypeSystem typeSystem =
        TypeSystemHolder.loadTypeSystem();

    // Reflectively builds SchemaTypeSystemImpl, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return
                (SchemaTypeSystem) Class
                    .forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                              (holderClass == null
                                ? ( holderClass = classForName("schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6.TypeSystemHolder"))
                                : holderClass
                              ).getClassLoader())
                    .getConstructor(new Class[]{ (classClass==null ? (classClass = classForName("java.lang.Class")) : classClass) })
                    .newInstance(new Object[]{holderClass==null?(holderClass = classForName("schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6.TypeSystemHolder")):holderClass });
        }
        catch (ClassNotFoundException e)
        {
            // classForName failures arrive as NoClassDefFoundError, an Error neither catch
            // intercepts, so this branch covers only the forName lookup of the implementation
            // class.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as no Class-taking constructor or the
            // constructor itself throwing, with the cause text in the message.
            throw new RuntimeException(
                new StringBuffer()
                    .append( "Could not instantiate SchemaTypeSystemImpl (" )
                    .append( e.toString() )
                    .append( "): is the version of xbean.jar correct?" )
                    .toString(),
                e);
        }
    }

    private TypeSystemHolder() { }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e);
        }
    }

    // Lazily resolved class objects
    static Class holderClass;
    static Class classClass;
}
