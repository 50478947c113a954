/*
 * Loads a class by name; a ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
 * whose cause is the original exception.
 */
package de.altemex.informatik.Alida_xml;

class ALDXMLOperatorVersion3TypeHelper
{
    static java.lang.Class operatorVersion3TypeClass;
    static java.lang.Class loadClass(java.lang.String classname)
    {
      try
      {
        return java.lang.Class.forName(classname);
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
      }
    }
}
