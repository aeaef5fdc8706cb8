/*
 * Checks that IconDescriptor reads the small and large icon names from an icon element and writes
 * them back three ways: as a DOM element, as indented escaped text, and as JMX open data.
 */
package com.dorbevel.server.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IconDescriptorTest {

  private static Document parse(String xml) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  private static String write(IconDescriptor icon) {
    StringWriter text = new StringWriter();
    PrintWriter out = new PrintWriter(text);
    icon.writeXML(out, "  ");
    out.flush();
    return text.toString();
  }

  @Test
  public void readsAndWritesTheIconElementAndOpenData() throws Exception {
    Document document = parse("<icon><small-icon>s.gif</small-icon><large-icon>l&amp;.gif</large-icon></icon>");
    IconDescriptor icon = new IconDescriptor(document.getDocumentElement());

    Element element = (Element) icon.createXML(document);
    assertEquals("icon", element.getTagName());
    assertEquals(2, element.getChildNodes().getLength());
    assertEquals("small-icon", element.getFirstChild().getNodeName());
    assertEquals("s.gif", element.getFirstChild().getTextContent());
    assertEquals("large-icon", element.getLastChild().getNodeName());
    // The DOM holds decoded text, so the ampersand appears unescaped here.
    assertEquals("l&.gif", element.getLastChild().getTextContent());

    String nl = System.lineSeparator();
    // The expected layout has the given indent before the icon tags, one more tab before each
    // child, and the platform line separator after each line.
    assertEquals("  <icon>" + nl + "  \t<small-icon>s.gif</small-icon>" + nl
                 + "  \t<large-icon>l&amp;.gif</large-icon>" + nl + "  </icon>" + nl, write(icon));

    // Text and CDATA children are joined and the outer spaces trimmed, giving a<"b">.gif.
    IconDescriptor small = new IconDescriptor(parse("<icon><small-icon> a<![CDATA[<\"b\">]]>.gif </small-icon></icon>").getDocumentElement());
    assertNull(small.getLargeIconName());
    // The missing large icon produces no element, and the quote and angle brackets come out
    // escaped.
    assertEquals("  <icon>" + nl + "  \t<small-icon>a&lt;&quot;b&quot;&gt;.gif</small-icon>" + nl + "  </icon>" + nl, write(small));

    IconDescriptor back = IconDescriptor.from(icon.toCompositeData(IconDescriptor.toCompositeType()));
    assertEquals("s.gif", back.getSmallIconName());
    assertEquals("l&.gif", back.getLargeIconName());
    // Null open data gives a null descriptor rather than an exception.
    assertNull(IconDescriptor.from(null));
  }
}
