/*
 * Gives the German texts for the same nineteen XML message IDs as the unsuffixed bundle, in the
 * same order, so a lookup by ID finds a German row for each key. Only the second column differs;
 * the IDs must stay exactly equal to the English ones for a lookup to match.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

/**
 * Placeholders must keep the English meaning of each index, since arguments arrive by position; in
 * XML-00015, {0} is still what happened and {1} is still what was being closed.
 */
public class XMLMessageBundle_de extends LogMessageBundle
                               implements XMLMessageIDs {

   //
   // The lookup table for error messages.
   //
   
   private static final Object[][] CONTENTS = {
      { "J2EE XML-00001", "Entity Resolver-Konfigurationsdatei {0} nicht gefunden. Dieser Fehler unterbindet die XML-Validierung." },
      { "J2EE XML-00002", "IOException beim Lesen von {0} aufgetreten. Stellen Sie sicher, dass diese Datei gelesen werden kann." },
      { "J2EE XML-00003", "Öffentliche ID {0} zur Registrierung der Entity in Speicherort {1} benutzt" },
      { "J2EE XML-00004", "System-ID {0} zur Registrierung der Entity in Speicherort {1} benutzt" },
      { "J2EE XML-00005", "Exception aufgetreten" },
      { "J2EE XML-00006", "Entity wurde erfolgreich mit öffentlicher ID {0}, System-ID {1} oder Speicherort {2} aufgelöst " },
      { "J2EE XML-00007", "Entity nicht als Datei oder Datei-URL gefunden, jetzt wird der Classpath für {0} geprüft" },
      { "J2EE XML-00008", "Entity erfolgreich als Datei oder Datei-URL in {0} gefunden" },
      { "J2EE XML-00009", "Entity {0} in Classpath gefunden" },
      { "J2EE XML-00010", "Entity {0} nicht in Classpath gefunden" },
      { "J2EE XML-00011", "Entity Resolver erfolgreich erstellt mit: {0}  " },
      { "J2EE XML-00012", "Entity Resolver erfolgreich erstellt mit : {0}, wie im Classpath gefunden  " },
      { "J2EE XML-00013", "Lesen der Entity-Resolver-Konfig {0} hat zu IOException {1} geführt" },
      { "J2EE XML-00014", "Lesen der Entity-Resolver-Konfig {0} hat zu SAXException {1} geführt" },
      { "J2EE XML-00015", "{0} beim Schließen von {1} aufgetreten" },
      { "J2EE XML-00016", "Das Verzeichnis muss angegeben werden." },
      { "J2EE XML-00017", "Die Public-ID und System-ID müssen angegeben werden." },
      { "J2EE XML-00018", "Die Entity ist schon vorhanden. Die Kombination von Verzeichnis, Public-ID und System-ID muss eindeutig sein." },
      { "J2EE XML-00019", "Exception beim Erstellen von XML." },
   };

   /**
    * Hands out the static table rather than a copy, so a change made through the result persists
    * for later callers.
    */
   protected Object[][] getContents() {
      return CONTENTS;
   }
}
