/*
 * Provides the Spanish text for the nineteen XML entity-resolver message IDs, row for row with the
 * unsuffixed bundle, so a message logged by ID can be rendered in Spanish without changing the
 * caller. Keys are left untranslated because they are what the lookup matches on.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

/**
 * Translations may reword a message but must keep every placeholder index the English row uses;
 * XML-00006 still takes three arguments, so formatting it with a, b and c yields the text ending
 * in identificador público a o el identificador de sistema b o la ubicación c.
 */
public class XMLMessageBundle_es extends LogMessageBundle
                               implements XMLMessageIDs {

   //
   // The lookup table for error messages.
   //
   
   private static final Object[][] CONTENTS = {
      { "J2EE XML-00001", "No se ha encontrado el archivo de configuración del sistema de resolución de entidades {0}. Este error prohibirá la validación de XML" },
      { "J2EE XML-00002", "Se ha producido una excepción de E/S al leer {0}. Asegúrese de que este archivo se puede leer" },
      { "J2EE XML-00003", "Se ha utilizado el identificador público {0} para registrar la entidad en la ubicación {1}" },
      { "J2EE XML-00004", "Se ha utilizado el identificador de sistema {0} para registrar la entidad en la ubicación {1}" },
      { "J2EE XML-00005", "Se ha encontrado una excepción" },
      { "J2EE XML-00006", "Se ha resuelto correctamente la entidad con el identificador público {0} o el identificador de sistema {1} o la ubicación {2} " },
      { "J2EE XML-00007", "No se ha encontrado la entidad como archivo o dirección URL de archivo; comprobando la classpath en busca de {0}" },
      { "J2EE XML-00008", "Se ha encontrado la entidad correctamente como archivo o dirección URL de archivo en {0}" },
      { "J2EE XML-00009", "Se ha encontrado la entidad {0} en la classpath" },
      { "J2EE XML-00010", "No se ha encontrado la entidad {0} en la classpath" },
      { "J2EE XML-00011", "Se ha creado correctamente el sistema de resolución de entidades con: {0}  " },
      { "J2EE XML-00012", "Se ha creado correctamente el sistema de resolución de entidades con: {0}, que se ha encontrado en la classpath  " },
      { "J2EE XML-00013", "Al leer la configuración del sistema de resolución de entidades {0}, se ha producido la excepción de E/S {1}" },
      { "J2EE XML-00014", "Al leer la configuración del sistema de resolución de entidades {0}, se ha producido la excepción de SAX {1}" },
      { "J2EE XML-00015", "Se ha producido {0} al cerrar {1}" },
      { "J2EE XML-00016", "La ubicación no puede estar vacía." },
      { "J2EE XML-00017", "El identificador público y el identificador del sistema no pueden estar vacíos." },
      { "J2EE XML-00018", "La entidad ya existe. La combinación de ubicación, identificador público e identificador del sistema debe ser única." },
      { "J2EE XML-00019", "Excepción al crear XML." },
   };

   /**
    * Returns the one static array rather than a copy, so entries written through the result are
    * seen on every later call.
    */
   protected Object[][] getContents() {
      return CONTENTS;
   }
}
