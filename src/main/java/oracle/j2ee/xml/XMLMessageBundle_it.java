/*
 * Supplies Italian text for the nineteen XML entity-resolver message IDs, matching the unsuffixed
 * bundle row for row so that the same ID selects the same message in each language.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

/**
 * Placeholder indices must match the English row because arguments are passed by position;
 * XML-00004 formatted with an id and a location still puts the id at {0} and the location at {1}.
 * In MessageFormat text, '' stands for one apostrophe.
 */
public class XMLMessageBundle_it extends LogMessageBundle
                               implements XMLMessageIDs {

   //
   // The lookup table for error messages.
   //
   
   private static final Object[][] CONTENTS = {
      { "J2EE XML-00001", "File di configurazione {0} del resolver di entità non trovato. Questo errore impedirà la convalida XML." },
      { "J2EE XML-00002", "Si è verificata un''eccezione IOException durante la lettura di {0}. Assicurarsi che il file sia leggibile." },
      { "J2EE XML-00003", "ID pubblico {0} utilizzato per registrare l''entità nella posizione {1}" },
      { "J2EE XML-00004", "ID di sistema {0} utilizzato per registrare l''entità nella posizione {1}" },
      { "J2EE XML-00005", "Rilevata eccezione" },
      { "J2EE XML-00006", "Entità risolta correttamente utilizzando l''ID pubblico {0}, l''ID di sistema {1} o la posizione {2} " },
      { "J2EE XML-00007", "Entità non trovata come file o URL di file. È in corso la verifica del classpath per {0}." },
      { "J2EE XML-00008", "Entità trovata come file o URL di file in {0}" },
      { "J2EE XML-00009", "Entità {0} trovata nel classpath" },
      { "J2EE XML-00010", "Entità {0} non trovata nel classpath" },
      { "J2EE XML-00011", "Resolver di entità creato utilizzando: {0}  " },
      { "J2EE XML-00012", "Resolver di entità creato utilizzando: {0} trovato nel classpath  " },
      { "J2EE XML-00013", "La lettura di entity-resolver-config {0} ha restituito IOException {1}" },
      { "J2EE XML-00014", "La lettura di entity-resolver-config {0} ha restituito SAXException {1}" },
      { "J2EE XML-00015", "{0} durante la chiusura di {1}" },
      { "J2EE XML-00016", "La posizione non può essere vuota." },
      { "J2EE XML-00017", "L'ID pubblico e l'ID sistema non possono essere vuoti." },
      { "J2EE XML-00018", "L'entità esiste già. La combinazione di posizione, ID pubblico e ID sistema deve essere univoca." },
      { "J2EE XML-00019", "Eccezione durante la creazione del file XML." },
   };

   /**
    * Gives back the static array, not a copy, so any write through the result alters later lookups
    * too.
    */
   protected Object[][] getContents() {
      return CONTENTS;
   }
}
