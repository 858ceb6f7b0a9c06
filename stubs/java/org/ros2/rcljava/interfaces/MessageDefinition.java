// Stand-in for ROS 2's Java client library (rcljava), which no registry here serves: only what this
// project's classes use.
package org.ros2.rcljava.interfaces;

/**
 * A message type: the native handles it hands the middleware.
 */
public interface MessageDefinition {
  long getDestructorInstance();

  long getFromJavaConverterInstance();

  long getToJavaConverterInstance();

  long getTypeSupportInstance();
}
