/*
 * Converts an IconDescriptor's two names into JMX open data, building the matching two-string
 * composite type anew on each call.
 */
package com.dorbevel.server.deployment;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * JMX open data of an IconDescriptor, under the keys that IconDescriptor.from reads.
 */
public class IconDescriptorCompositeData {

  /**
   * These serve as both item names and item descriptions, and their order must match the values
   * array in createCompositeData.
   */
  private static final String[] ITEM_NAMES = { "small icon name", "large icon name" };

  public static CompositeType getCompositeType() {
    try {
      return new CompositeType(IconDescriptor.class.getName(), "icon", ITEM_NAMES, ITEM_NAMES,
                               new OpenType[] { SimpleType.STRING, SimpleType.STRING });
    } catch (OpenDataException e) {
      // Turns the checked OpenDataException into an unchecked one, as createCompositeData also
      // does, so callers need no try block.
      throw new IllegalStateException(e);
    }
  }

  public static CompositeData createCompositeData(IconDescriptor icon) {
    try {
      return new CompositeDataSupport(getCompositeType(), ITEM_NAMES,
                                      new Object[] { icon.getSmallIconName(), icon.getLargeIconName() });
    } catch (OpenDataException e) {
      throw new IllegalStateException(e);
    }
  }
}
