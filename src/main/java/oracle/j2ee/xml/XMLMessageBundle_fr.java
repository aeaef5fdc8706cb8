/*
 * Holds the French wording for the same nineteen XML message IDs as the other locale bundles, kept
 * in the same order. The IDs stay in English so that lookups keyed by them still match.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

/**
 * Apostrophes written as '' are MessageFormat's escape for one literal quote, which matters in
 * rows such as XML-00003 that also carry {0} and {1}; after a lone quote, the following text would
 * be read as quoted and its placeholders left unfilled.
 */
public class XMLMessageBundle_fr extends LogMessageBundle
                               implements XMLMessageIDs {

   //
   // The lookup table for error messages.
   //
   
   private static final Object[][] CONTENTS = {
      { "J2EE XML-00001", "Le fichier de configuration ({0}) du résolveur d''entité est introuvable. Cette erreur va empêcher la validation XML" },
      { "J2EE XML-00002", "Exception IOException détectée lors de la lecture de {0}. Vérifiez que le fichier est lisible" },
      { "J2EE XML-00003", "ID public {0} utilisé pour inscrire l''entité à l''emplacement {1}" },
      { "J2EE XML-00004", "ID système {0} utilisé pour inscrire l''entité à l''emplacement {1}" },
      { "J2EE XML-00005", "Exception détectée" },
      { "J2EE XML-00006", "Entité résolue à l''aide de l''ID public {0}, de l''ID système {1} ou de l''emplacement {2} " },
      { "J2EE XML-00007", "Entité introuvable, que ce soit en tant que fichier ou en tant qu''URL de fichier. Recherche de {0} dans la variable d''environnement CLASSPATH" },
      { "J2EE XML-00008", "Entité trouvée en tant que fichier ou en tant qu''URL de fichier dans {0}" },
      { "J2EE XML-00009", "Entité {0} trouvée dans la variable d''environnement CLASSPATH" },
      { "J2EE XML-00010", "Entité {0} introuvable dans la variable d''environnement CLASSPATH" },
      { "J2EE XML-00011", "Résolveur d''entité créé avec : {0}  " },
      { "J2EE XML-00012", "Résolveur d''entité créé avec : {0}, détecté dans la variable d''environnement CLASSPATH " },
      { "J2EE XML-00013", "La lecture d''entity-resolver-config {0} a généré l''exception IOException {1}" },
      { "J2EE XML-00014", "La lecture d''entity-resolver-config {0} a généré l''exception SAXException {1}" },
      { "J2EE XML-00015", "{0} lors de la fermeture de {1}" },
      { "J2EE XML-00016", "L'emplacement doit être spécifié." },
      { "J2EE XML-00017", "L'ID public et/ou l'ID système doivent être spécifiés." },
      { "J2EE XML-00018", "L'entité existe déjà. La combinaison emplacement, ID public et ID système doit être unique." },
      { "J2EE XML-00019", "Exception lors de la création du fichier XML." },
   };

   /**
    * Returns the static table by reference, so a caller that modifies it changes the French text
    * for all later lookups through this method.
    */
   protected Object[][] getContents() {
      return CONTENTS;
   }
}
