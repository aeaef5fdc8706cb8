/*
 * Runs each library job once and prints the result: four annotated-member lookups on Service, a
 * setter lookup among overloads, an icon element parsed from XML and written back, and a French
 * message filled with two values.
 */
import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import com.dorbevel.server.deployment.AnnotationManager;
import com.dorbevel.server.deployment.ClassUtils;
import com.dorbevel.server.deployment.IconDescriptor;

/**
 * Runs each job of the library once; see README.md for the command.
 */
public class Example {

  /**
   * Runtime retention keeps the annotation visible to reflection, which the lookups need.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @interface Inject {}

  /**
   * One annotated member of each kind gives each of the four lookups a candidate, and the two
   * overloads give the setter lookup a choice.
   */
  static class Service {
    @Inject String name;
    @Inject static int instances;
    @Inject void start() {}
    @Inject static void reset() {}
    void setTimeout(Object timeout) {}
    void setTimeout(Number timeout) {}
  }

  public static void main(String[] args) throws Exception {
    AnnotationManager manager = new AnnotationManager();
    System.out.println("fields: " + manager.getFields(Service.class));
    System.out.println("methods: " + manager.getMethods(Service.class));
    System.out.println("static fields: " + manager.getStaticFields(Service.class));
    System.out.println("static methods: " + manager.getStaticMethods(Service.class));

    // Integer fits both overloads, so the output shows which one the lookup prefers.
    System.out.println("setter for an Integer: " + ClassUtils.getInjectableMethod(Service.class, "setTimeout", Integer.class));

    String xml = "<icon><small-icon>small.gif</small-icon><large-icon>large&amp;wide.gif</large-icon></icon>";
    IconDescriptor icon = new IconDescriptor(DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
    PrintWriter out = new PrintWriter(System.out);
    icon.writeXML(out, "");
    // This PrintWriter was built without autoflush, so the flush makes the text appear; closing it
    // instead would close System.out too.
    out.flush();

    ResourceBundle messages = ResourceBundle.getBundle("oracle.j2ee.xml.XMLMessageBundle", Locale.FRENCH);
    System.out.println(MessageFormat.format(messages.getString("J2EE XML-00003"), "-//Example//DTD//EN", "example.dtd"));
  }
}
