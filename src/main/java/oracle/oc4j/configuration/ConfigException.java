package oracle.oc4j.configuration;

/**
 * Failure while turning configuration into XML, declared by XMLizable.createXML.
 */
public class ConfigException extends Exception
{
}
