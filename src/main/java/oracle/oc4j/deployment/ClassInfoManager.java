package oracle.oc4j.deployment;

/**
 * Class info manager that AnnotationManager creates on first use.
 */
public class ClassInfoManager
{
}
