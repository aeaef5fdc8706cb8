package oracle.j2ee.util;

import java.util.ListResourceBundle;

/**
 * Base of the log message tables: each locale's table is a ListResourceBundle found by
 * ResourceBundle naming, so java.util.logging can format its messages.
 */
public abstract class LogMessageBundle extends ListResourceBundle
{
}
