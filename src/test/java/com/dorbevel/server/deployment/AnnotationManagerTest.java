/*
 * Checks that AnnotationManager lists annotated fields and methods, with instance and static
 * members kept apart, across a class and its superclass. It also checks that superclass methods
 * the subclass overrides are left out and that the method list is cached.
 */
package com.dorbevel.server.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AnnotationManagerTest {

  @Retention(RetentionPolicy.RUNTIME)
  @interface Mark {}

  /**
   * Base mixes marked and unmarked, instance and static, package-private and private members, so
   * each lookup has something to include and something to skip.
   */
  static class Base {
    @Mark int baseField;
    @Mark static int baseStatic;
    int plainField;
    @Mark void overridden() {}
    @Mark private void hidden() {}
    @Mark void baseOnly() {}
    @Mark static void baseStaticMethod() {}
  }

  static class Sub extends Base {
    @Mark String subField;
    @Mark static String subStatic;
    @Mark void overridden() {}
    /**
     * This has the same signature as the private Base.hidden, which it cannot override, so both
     * methods are expected.
     */
    @Mark void hidden() {}
    @Mark static void subStaticMethod() {}
    void plainMethod() {}
  }

  interface Marked {
    @Mark void run();
  }

  @Test
  public void listsAnnotatedMembersFromTheClassUpThroughItsSuperclasses() throws Exception {
    AnnotationManager manager = new AnnotationManager();

    // Sets compare content only; field order is not checked.
    assertEquals(Set.of(Sub.class.getDeclaredField("subField"), Base.class.getDeclaredField("baseField")),
                 new HashSet<>(manager.getFields(Sub.class)));
    assertEquals(Set.of(Sub.class.getDeclaredField("subStatic"), Base.class.getDeclaredField("baseStatic")),
                 new HashSet<>(manager.getStaticFields(Sub.class)));
    // A list is compared here, so the superclass's static method must come first.
    assertEquals(List.of(Base.class.getDeclaredMethod("baseStaticMethod"), Sub.class.getDeclaredMethod("subStaticMethod")),
                 manager.getStaticMethods(Sub.class));

    // Base.overridden is left out; the private Base.hidden stays beside Sub.hidden.
    List<Method> methods = manager.getMethods(Sub.class);
    Method baseOnly = Base.class.getDeclaredMethod("baseOnly");
    Method baseHidden = Base.class.getDeclaredMethod("hidden");
    Method subOverridden = Sub.class.getDeclaredMethod("overridden");
    Method subHidden = Sub.class.getDeclaredMethod("hidden");
    assertEquals(Set.of(baseOnly, baseHidden, subOverridden, subHidden), new HashSet<>(methods));
    // The size rules out duplicates that the set comparison would hide.
    assertEquals(4, methods.size());
    assertTrue(methods.indexOf(baseOnly) < methods.indexOf(subOverridden));
    assertTrue(methods.indexOf(baseHidden) < methods.indexOf(subHidden));

    // Getting the same list instance on a second call shows the result is cached.
    assertSame(methods, manager.getMethods(Sub.class));
    assertEquals(List.of(Marked.class.getDeclaredMethod("run")), manager.getMethods(Marked.class));
  }
}
