/*
 * Supplies the English message table for XML entity-resolver logging, keyed by IDs from J2EE
 * XML-00001 to J2EE XML-00019. The table is built once as a static array and handed out through
 * getContents. The sibling classes with locale suffixes repeat the same keys with translated text.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

/**
 * Each row pairs a message ID with text whose {0}, {1} and {2} slots are filled by index in
 * MessageFormat style, so the text for XML-00006 takes the public id, system id and location in
 * that order.
 */
public class XMLMessageBundle  extends LogMessageBundle
                               implements XMLMessageIDs {

   //
   // The lookup table for error messages.
   //
   
   private static final Object[][] CONTENTS = {
      { "J2EE XML-00001", "Entity Resolver config file {0} not found. This error will prohibit XML validation" },
      { "J2EE XML-00002", "IOException happened reading {0} . Ensure this file is readable" },
      { "J2EE XML-00003", "Public id {0} used to register entity at location {1}" },
      { "J2EE XML-00004", "System id {0} used to register entity at location {1}" },
      { "J2EE XML-00005", "Exception Encountered" },
      { "J2EE XML-00006", "Successfully resolved entity using either the public id {0}, or the system id {1} or location {2} " },
      { "J2EE XML-00007", "Entity not found either as a file or a file url, now checking the classpath for {0}" },
      { "J2EE XML-00008", "Entity found successfully as either file or a file url at {0}" },
      { "J2EE XML-00009", "Entity {0} found in the classpath" },
      { "J2EE XML-00010", "Entity {0} not found in the classpath" },
      { "J2EE XML-00011", "Successfully created Entity Resolver using :{0}  " },
      { "J2EE XML-00012", "Successfully created Entity Resolver using :{0} found in the classpath  " },
      { "J2EE XML-00013", "Reading entity-resolver-config {0} resulted in IOException  {1}" },
      { "J2EE XML-00014", "Reading entity-resolver-config {0} resulted in SAXException  {1}" },
      { "J2EE XML-00015", "{0} happened closing {1}" },
      { "J2EE XML-00016", "The location cannot be empty." },
      { "J2EE XML-00017", "The public id and system id cannot both be empty." },
      { "J2EE XML-00018", "The entity already exists.  The combination of location, public id, and system id must be unique." },
      { "J2EE XML-00019", "Exception creating the XML." },
   };

   /**
    * Returns the static array itself, not a copy, so writing into it alters what every later call
    * returns.
    */
   protected Object[][] getContents() {
      return CONTENTS;
   }
}
