/*
 * Collects, for each class, the annotated fields and methods it declares or inherits, walking from
 * the class up through its superclasses and stopping before java.lang.Object. Results are split
 * into instance and static lists and cached in four maps keyed by class name. Each of the four
 * list getters calls parse first and then reads the cached list, so a class is scanned at most
 * once per manager and later calls return the same list objects. Inherited non-static, non-private
 * methods are kept only when they are the declaration the base class itself resolves to, as
 * decided by ClassUtils.
 */
package com.dorbevel.server.deployment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.oc4j.deployment.ClassInfoManager;

public class AnnotationManager {

  Map<String, List<Field>>  fields = new HashMap<String, List<Field>>();
  Map<String, List<Method>> methods = new HashMap<String, List<Method>>();
  Map<String, List<Field>> staticFields = new HashMap<String, List<Field>>();
  Map<String, List<Method>> staticMethods = new HashMap<String, List<Method>>();


  private final String OBJECT_CLASS_NAME = Object.class.getName();

  ClassInfoManager classInfoManager;

  public List<Field> getFields(Class baseClass) {
    parse(baseClass);
    return fields.get(baseClass.getName());
  }


  public List<Method> getMethods(Class baseClass) {
    parse(baseClass);
    return methods.get(baseClass.getName());
  }

  public List<Field> getStaticFields(Class baseClass) {
    parse(baseClass);
    return staticFields.get(baseClass.getName());
  }

  public List<Method> getStaticMethods(Class baseClass) {
    parse(baseClass);
    return staticMethods.get(baseClass.getName());
  }  


  /**
   * Fills the four lists for baseClass. initialize registers them before the walk, so isParsed is
   * already true if the walk throws partway.
   */
  protected void parse(Class baseClass) {
    
    if (isParsed(baseClass))
      return;
    
    initialize(baseClass);

    List<Field>  fieldList = fields.get(baseClass.getName());
    List<Method> methodList = methods.get(baseClass.getName());
    List<Field>  staticFieldList = staticFields.get(baseClass.getName());
    List<Method> staticMethodList = staticMethods.get(baseClass.getName());
    
    Class tempClass = baseClass;
    // Visits the subclass first. The null test ends the walk for interfaces, whose getSuperclass
    // is null.
    while (tempClass != null && !(tempClass.getName().equals(OBJECT_CLASS_NAME))) {
      Field[] list = tempClass.getDeclaredFields();
      for (Field field : list) {
        if (field.getAnnotations().length >0) {
          if (Modifier.isStatic(field.getModifiers())) {
            // Fields are appended, so the base class's own fields come before those of its
            // superclasses.
            staticFieldList.add(field);
          } else {
            fieldList.add(field);
          }
        }
      }
      
      for (Method method : tempClass.getDeclaredMethods()) {
        if (method.getAnnotations().length > 0) {
          if (Modifier.isStatic(method.getModifiers())) {          
            // Methods are inserted at index 0, so superclass methods end up ahead of subclass
            // ones. For example, with B extends A, B.m2 is added first and A.m1 is then put before
            // it, giving [A.m1, B.m2].
            staticMethodList.add(0, method);
          } else if (Modifier.isPrivate(method.getModifiers())) {
            methodList.add(0,method);
          } else if (!ClassUtils.isMethodOverridden(baseClass, method)) {
              methodList.add(0,method);
          }
        }
      }
      tempClass = tempClass.getSuperclass();
    }
    
  }

  protected void initialize(Class cls) {
    fields.put(cls.getName(),  new ArrayList<Field>());
    methods.put(cls.getName(),  new ArrayList<Method>());
    staticFields.put(cls.getName(),  new ArrayList<Field>());
    staticMethods.put(cls.getName(),  new ArrayList<Method>());    
  }

  /**
   * initialize always puts all four entries together, so finding any one of them means the class
   * was parsed.
   */
  protected boolean isParsed(Class cls) {
    return (fields.get(cls.getName()) != null || methods.get(cls.getName()) != null        
        || staticFields.get(cls.getName()) != null || staticMethods.get(cls.getName()) != null);
  }
  
  public ClassInfoManager getClassInfoManager() {
    // Created lazily on first access unless one was set beforehand.
    if (classInfoManager == null) {
      classInfoManager = new ClassInfoManager();
    }
    return classInfoManager;
  }
  
  public void setClassInfoManager(ClassInfoManager classInfoManager) {
    this.classInfoManager = classInfoManager;
  }


}
