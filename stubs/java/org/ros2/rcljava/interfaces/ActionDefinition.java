// Stand-in for ROS 2's Java client library (rcljava), which no registry here serves: only what this
// project's classes use.
package org.ros2.rcljava.interfaces;

/**
 * An action type, binding its goal, result and feedback types.
 */
public interface ActionDefinition {
}
