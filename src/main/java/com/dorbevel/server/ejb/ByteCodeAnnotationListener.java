/*
 * Callback receiving a class description together with an AnnotationManager for reading its
 * annotated members.
 */
package com.dorbevel.server.ejb;

import com.dorbevel.server.deployment.AnnotationManager;

import oracle.oc4j.deployment.ClassInfo;

public interface ByteCodeAnnotationListener {

  void parseAnnotatedClass(ClassInfo classInfo, AnnotationManager annotationManager);

}
