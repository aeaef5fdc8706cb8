package com.dorbevel.xml;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BasicXMLUtils
{
  /**
   * The element's text and CDATA children joined, with surrounding whitespace trimmed.
   */
  public static String getStringValue(Node node)
  {
    StringBuilder value = new StringBuilder();
    NodeList nodes = node.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      short type = nodes.item(i).getNodeType();
      if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
        value.append(nodes.item(i).getNodeValue());
    }
    return value.toString().trim();
  }

  /**
   * Escapes the ampersand, angle brackets and double quote for XML text; all else is unchanged.
   */
  public static String encode(String value)
  {
    StringBuilder encoded = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': encoded.append("&amp;"); break;
        case '<': encoded.append("&lt;"); break;
        case '>': encoded.append("&gt;"); break;
        case '"': encoded.append("&quot;"); break;
        default: encoded.append(c);
      }
    }
    return encoded.toString();
  }
}
