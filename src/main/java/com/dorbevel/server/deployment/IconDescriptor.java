/*
 * Holds the small and large icon names of an icon element and converts them between a DOM node,
 * XML text and JMX open-type composite data. Either name may be null, and the two XML writers and
 * toString leave out a null name. The DOM constructor reads only direct children named small-icon
 * and large-icon, and a repeated child overwrites the earlier value.
 */
package com.dorbevel.server.deployment;

import com.dorbevel.util.AbstractDescribable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

public class IconDescriptor
  extends AbstractDescribable
  implements com.dorbevel.xml.XMLizable {

  /* constants */

  public static final String ROOT_NODE_NAME = "icon";
  public static final String SMALL_ICON_NODE_NAME = "small-icon";
  public static final String LARGE_ICON_NODE_NAME = "large-icon";

  /* members */

  protected String smallIconName;

  protected String largeIconName;

  /* constructors */

  public IconDescriptor(org.w3c.dom.Node node)
  {
    // Only immediate children are examined, and text or comment nodes match neither branch.
    org.w3c.dom.NodeList nodes = node.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {
      String name = nodes.item(i).getNodeName();
      if (name.equals(SMALL_ICON_NODE_NAME)) {
        smallIconName = com.dorbevel.xml.BasicXMLUtils.getStringValue(nodes.item(i));
      } else if (name.equals(LARGE_ICON_NODE_NAME)) {
        largeIconName = com.dorbevel.xml.BasicXMLUtils.getStringValue(nodes.item(i));
      }
    }
  }

  public IconDescriptor() {
  }

  /* XMLizable */


  public synchronized org.w3c.dom.Node createXML(org.w3c.dom.Document document)
    throws oracle.oc4j.configuration.ConfigException {
    // Builds an icon element with one child per non-null name, small before large. With both names
    // null the element is empty. The element is created by the document but not inserted into it.
    org.w3c.dom.Element element = document.createElement(ROOT_NODE_NAME);
    if (smallIconName != null) {
      org.w3c.dom.Element childElement = document.createElement(SMALL_ICON_NODE_NAME);
      childElement.appendChild(document.createTextNode(smallIconName));
      element.appendChild(childElement);
    }
    if (largeIconName != null) {
      org.w3c.dom.Element childElement = document.createElement(LARGE_ICON_NODE_NAME);
      childElement.appendChild(document.createTextNode(largeIconName));
      element.appendChild(childElement);
    }
    return element;
  }

  public void writeXML(java.io.PrintWriter out,
                        String indention) {
    // Writes one line per element, with children indented by one extra tab beyond indention. Names
    // pass through BasicXMLUtils.encode, while tag names are written as they are.
    out.println(indention + "<" + ROOT_NODE_NAME + ">");

    if (smallIconName != null)
      out.println(indention + "\t<" + SMALL_ICON_NODE_NAME + ">"
                   + com.dorbevel.xml.BasicXMLUtils.encode(smallIconName)
                   + "</" + SMALL_ICON_NODE_NAME + ">");

    if (largeIconName != null)
      out.println(indention + "\t<" + LARGE_ICON_NODE_NAME + ">"
                   + com.dorbevel.xml.BasicXMLUtils.encode(largeIconName)
                   + "</" + LARGE_ICON_NODE_NAME + ">");
    out.println(indention + "</" + ROOT_NODE_NAME + ">");
  }

  /* Object */
  public String toString() {
    // With both names set to s.png and l.png this gives "smallIcon: s.png largeIcon: l.png". With
    // only the small name it ends in a trailing space, and with neither it is the empty string.
    String iconStr = "";
    if (smallIconName != null)
      iconStr = "smallIcon: " + smallIconName + " ";
    if (largeIconName != null)
      iconStr += "largeIcon: " + largeIconName;
    return iconStr;
  }

  /* icon */

  public String getSmallIconName() {
    return smallIconName;
  }

  public void setSmallIconName(String smallIconName) {
    this.smallIconName = smallIconName;
  }

  public String getLargeIconName() {
    return largeIconName;
  }

  public void setLargeIconName(String largeIconName) {
    this.largeIconName = largeIconName;
  }

  public static CompositeType toCompositeType( ) {
      return IconDescriptorCompositeData.getCompositeType();
  }

  public CompositeData toCompositeData( CompositeType compositeType ) {
      return IconDescriptorCompositeData.createCompositeData( this );
  }

  public static IconDescriptor from( final CompositeData  compositeData ) {
      // Null input yields null. The item keys must match those of the composite type, since
      // CompositeData.get throws InvalidKeyException for an unknown key.
      if ( compositeData == null ) return null;

      final IconDescriptor iconDescriptor = new IconDescriptor();
      iconDescriptor.setSmallIconName(   (String ) compositeData.get(  "small icon name" ) );
      iconDescriptor.setLargeIconName(   (String ) compositeData.get(  "large icon name" ) );
      return iconDescriptor;
  }
}
