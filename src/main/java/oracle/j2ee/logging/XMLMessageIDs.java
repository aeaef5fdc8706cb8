package oracle.j2ee.logging;

/**
 * Marks the tables of the XML layer's messages, whose IDs run "J2EE XML-nnnnn".
 */
public interface XMLMessageIDs
{
}
