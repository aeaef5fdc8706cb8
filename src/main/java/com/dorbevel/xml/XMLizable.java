package com.dorbevel.xml;

/**
 * An element that writes itself as a DOM node or as indented XML text.
 */
public interface XMLizable
{
  public org.w3c.dom.Node createXML(org.w3c.dom.Document document)
    throws oracle.oc4j.configuration.ConfigException;

  public void writeXML(java.io.PrintWriter out, String indention);
}
