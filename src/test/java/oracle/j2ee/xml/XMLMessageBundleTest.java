/*
 * Checks that each locale's message table resolves through ResourceBundle, holds the same keys as
 * the root table with the same placeholders in each message, and formats through
 * java.util.logging.
 */
package oracle.j2ee.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class XMLMessageBundleTest {

  private static final String NAME = "oracle.j2ee.xml.XMLMessageBundle";

  /**
   * Collects the distinct {n} placeholders, so a translation that drops, adds or renumbers one
   * fails the comparison, while order and repeats are ignored.
   */
  private static TreeSet<String> slots(String text) {
    TreeSet<String> slots = new TreeSet<>();
    Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
    while (m.find())
      slots.add(m.group());
    return slots;
  }

  /**
   * Formats the way a logger would: the record's message is the key, which is looked up in the
   * bundle, and the parameters fill its placeholders.
   */
  private static String format(Locale locale, String id, Object... parameters) {
    LogRecord record = new LogRecord(Level.INFO, id);
    record.setResourceBundle(ResourceBundle.getBundle(NAME, locale));
    record.setParameters(parameters);
    return new SimpleFormatter().formatMessage(record);
  }

  @Test
  public void eachLocaleLoadsItsOwnTableAndLoggingFillsItsSlots() {
    ResourceBundle root = new XMLMessageBundle();
    // Made directly, the tables have no parent, so each shows its own rows only.
    ResourceBundle[] tables = { root, new XMLMessageBundle_de(), new XMLMessageBundle_es(),
                                new XMLMessageBundle_fr(), new XMLMessageBundle_it(), new XMLMessageBundle_ja() };
    Locale[] locales = { Locale.ROOT, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE };
    // The root table has nineteen messages, and each other table must match this key set.
    assertEquals(19, root.keySet().size());
    for (int i = 0; i < tables.length; i++) {
      // Comparing classes proves that getBundle picks the locale's own table, not a fallback.
      assertSame(tables[i].getClass(), ResourceBundle.getBundle(NAME, locales[i]).getClass());
      assertEquals(root.keySet(), tables[i].keySet());
      for (String key : root.keySet())
        assertEquals(locales[i] + " " + key, slots(root.getString(key)), slots(tables[i].getString(key)));
    }

    assertEquals("ID public p utilisé pour inscrire l'entité à l'emplacement l",
                 format(Locale.FRENCH, "J2EE XML-00003", "p", "l"));
    assertEquals("a.xmlのクローズ中にIOExceptionが発生しました",
                 format(Locale.JAPANESE, "J2EE XML-00015", "IOException", "a.xml"));
    // With no parameters, formatMessage returns the looked-up text unchanged, without
    // MessageFormat processing.
    assertEquals("L'emplacement doit être spécifié.", format(Locale.FRENCH, "J2EE XML-00016"));
  }
}
