/*
 * Reflection helpers that look up fields and methods by walking a class and its superclasses, for
 * resolving injection targets and for checking overriding. Every walk stops before
 * java.lang.Object, so members declared only on Object are never found. The lookups return null
 * rather than throwing when no member matches. Type matching accepts either assignability or a
 * primitive declared type paired with its wrapper class, so a value given as Integer can match an
 * int field or parameter.
 */
package com.dorbevel.server.deployment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ClassUtils {

  /**
   * Loads fieldType through targetClass's loader and throws ClassNotFoundException if it cannot be
   * loaded. It then returns the nearest field with that name whose type accepts the loaded type.
   */
  public static Field getField(Class targetClass, String fieldName, String fieldType) throws ClassNotFoundException {
          Class type = targetClass.getClassLoader().loadClass(fieldType);
            Class tempClass = targetClass;
            while (tempClass != null && !(tempClass.getName().equals(Object.class.getName()))) {
              Field[] list = tempClass.getDeclaredFields();
              for (int i = 0; i < list.length; i++) {
                Field field = list[i];
                if (field.getName().equals(fieldName)) {
                     // For example, a field declared Object matches "java.lang.String", and a
                     // field declared int matches "java.lang.Integer" through the wrapper check.
                     if(field.getType().isAssignableFrom(type) ||
                            checkPrimitiveAndWrapperType(field.getType(), type))
                             return field;

                  }
              }
              tempClass = tempClass.getSuperclass();
            }
          return null;
    }

    /**
     * Returns true only when the first class is primitive and the second is exactly its wrapper.
     * So (int, Integer) is true, while (Integer, int) and (int, Long) are false.
     */
    public static boolean checkPrimitiveAndWrapperType(Class primitiveCls, Class primitiveWrapperCls) {
      if (primitiveCls.isPrimitive()) {
        if (primitiveWrapperCls ==  Integer.class) {
          return primitiveCls == int.class;
        } else if (primitiveWrapperCls ==  Float.class) {
          return primitiveCls == float.class;
        } else if (primitiveWrapperCls ==  Long.class) {
          return primitiveCls == long.class;
        } else if (primitiveWrapperCls ==  Double.class) {
          return primitiveCls == double.class;
        } else if (primitiveWrapperCls ==  Boolean.class) {
          return primitiveCls == boolean.class;
        } else if (primitiveWrapperCls ==  Byte.class) {
          return primitiveCls == byte.class;
        } else if (primitiveWrapperCls ==  Character.class) {
          return primitiveCls == char.class;
        } else if (primitiveWrapperCls ==  Short.class) {
          return primitiveCls == short.class;
        }
      }
      return false;

    }

    public static Method getMethod(Class baseClass , String methodName , Class[] methodParams) {
      // For interfaces, Class.getMethod finds only public methods but includes those of
      // superinterfaces.
      if (baseClass.isInterface())
        try {
          return baseClass.getMethod(methodName, methodParams);
        } catch (NoSuchMethodException e) {
          return null;
        }
      
      // For classes, declared methods of any access are searched, nearest class first, and
      // parameter types must match exactly.
      Class tempClass = baseClass;
      while (tempClass != null && !(tempClass.getName().equals("java.lang.Object" ))) {
        try {
          return tempClass.getDeclaredMethod(methodName, methodParams);
        } catch (NoSuchMethodException e) {
          tempClass = tempClass.getSuperclass();
        }
      }
      return null;
    }

    /**
     * Tries an exact signature match first. Otherwise it gathers every one-argument method named
     * methodName whose parameter accepts paramClass, and returns the one with the most specific
     * parameter type.
     */
    public static Method getInjectableMethod(Class baseClass , String methodName , Class paramClass) {
      
      Method method = getMethod(baseClass, methodName, new Class[]{paramClass});
      
      if (method != null) {
        return method;
      }
      
      List methodList= new ArrayList();
      
      Class tempClass = baseClass;
      while (tempClass != null && !(tempClass.getName().equals("java.lang.Object"))) {
        Method[] methods = tempClass.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
          method = methods[i];
          if (method.getName().equals(methodName))
          {
            if (method.getParameterTypes() != null && method.getParameterTypes().length ==1)
            {
              if (method.getParameterTypes()[0].isAssignableFrom(paramClass) ||
               checkPrimitiveAndWrapperType(method.getParameterTypes()[0], paramClass))
              {
                methodList.add(method);
              }
            }
          }
        }
        tempClass = tempClass.getSuperclass();
      }
      
      Method matchMethod = null;
      for (int i = 0; i < methodList.size(); i++) 
      {
        method = (Method)methodList.get(i);
        Class[] methodClasses = method.getParameterTypes();
        // A candidate replaces the current pick when its parameter type is the same as, or a
        // subtype of, the current one. With paramClass ArrayList and candidates set(Object) then
        // set(List), set(List) wins, since Object accepts List but List does not accept Object. On
        // equal types the later candidate, from a superclass, is kept.
        if (matchMethod == null || matchMethod.getParameterTypes()[0].isAssignableFrom(methodClasses[0]))
        {
          matchMethod = method;
        }

      }
      return matchMethod;
    }
    
    public static boolean isMethodOverridden(Class baseClass, Method method)
    {
      // A method declared on baseClass itself is never counted as overridden.
      if (method.getDeclaringClass().equals(baseClass))
      {
        return false;
      } else
      {
        // Reports overriding when the nearest declaration of the same signature, as seen from
        // baseClass, is a different method. With B extends A where both declare foo(), A.foo is
        // overridden relative to B.
        return !method.equals(getMethod(baseClass, method.getName(), method.getParameterTypes()));
      }
    }
}
