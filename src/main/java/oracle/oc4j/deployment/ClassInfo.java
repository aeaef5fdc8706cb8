package oracle.oc4j.deployment;

/**
 * A class's info, handed to ByteCodeAnnotationListener.parseAnnotatedClass.
 */
public class ClassInfo
{
}
