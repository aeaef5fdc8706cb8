/*
 * Checks field lookup by name and type name through superclasses, setter choice among overloads,
 * and override detection.
 */
package com.dorbevel.server.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassUtilsTest {

  static class Target {
    int count;
    void set(Object value) {}
    void set(Number value) {}
    void set(String value) {}
  }

  static class Child extends Target {
    @Override void set(String value) {}
  }

  @Test
  public void findsFieldsAndSettersForInjection() throws Exception {
    // The int field matches the type name java.lang.Integer and is found in Target through Child;
    // a missing name or a non-matching type gives null.
    assertEquals(Target.class.getDeclaredField("count"), ClassUtils.getField(Child.class, "count", "java.lang.Integer"));
    assertNull(ClassUtils.getField(Target.class, "missing", "java.lang.Integer"));
    assertNull(ClassUtils.getField(Target.class, "count", "java.lang.String"));

    assertEquals(Child.class.getDeclaredMethod("set", String.class), ClassUtils.getInjectableMethod(Child.class, "set", String.class));
    // No overload takes Integer exactly, and the Number overload is expected over the Object one.
    assertEquals(Target.class.getDeclaredMethod("set", Number.class), ClassUtils.getInjectableMethod(Child.class, "set", Integer.class));

    assertTrue(ClassUtils.isMethodOverridden(Child.class, Target.class.getDeclaredMethod("set", String.class)));
    // Child redeclares only the String setter, so the Number setter counts as not overridden.
    assertFalse(ClassUtils.isMethodOverridden(Child.class, Target.class.getDeclaredMethod("set", Number.class)));
  }
}
