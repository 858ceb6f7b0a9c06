// Stand-in for ROS 2's Java client library (rcljava), which no registry here serves: only what this
// project's classes use.
package org.ros2.rcljava.interfaces;

/**
 * A service type, binding a request type to a response type.
 */
public interface ServiceDefinition {
}
