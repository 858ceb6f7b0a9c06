/*
 * Carries the result of the exterior light action as a short request id and two bytes, control
 * source and control process, each zero until set. Loading the class first loads native type
 * support, logging and exiting the JVM with status 1 on failure. The rest is fluent setters, plain
 * getters and four handle methods that forward to static natives, with equality and hashing over
 * all three fields.
 */
package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ExteriorLightControl_Result implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(ExteriorLightControl_Result.class);

  static {
    try {
      JNIUtils.loadTypesupport(ExteriorLightControl_Result.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  /**
   * Instance form of the static getDestructor, so callers holding a result object can reach the
   * per-class handle.
   */
  @Override
  public long getDestructorInstance() {
    return getDestructor();
  }
  @Override
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }
  @Override
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }
  @Override
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  private short request_id;
  private byte control_source;
  private byte control_process;


  /**
   * Returns this, so setRequestId((short) 3).setControlProcess((byte) 2) sets two fields in one
   * expression.
   */
  public ExteriorLightControl_Result setRequestId(final short request_id) {
    this.request_id = request_id;
    return this;
  }
  public short getRequestId() {
    return this.request_id;
  }

  public ExteriorLightControl_Result setControlSource(final byte control_source) {
    this.control_source = control_source;
    return this;
  }
  public byte getControlSource() {
    return this.control_source;
  }

  public ExteriorLightControl_Result setControlProcess(final byte control_process) {
    this.control_process = control_process;
    return this;
  }
  public byte getControlProcess() {
    return this.control_process;
  }

  @Override
  public int hashCode() {
    // With request_id 1 and both bytes 0, the builder gives (17*37 + 1)*37*37 = 630*1369 = 862470.
    return new HashCodeBuilder(17, 37).
      append(this.request_id).append(this.control_source).append(this.control_process).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (obj.getClass() != this.getClass()) {
      return false;
    }

    ExteriorLightControl_Result other = (ExteriorLightControl_Result) obj;
    return new EqualsBuilder().
      append(this.request_id, other.request_id).append(this.control_source, other.control_source).append(this.control_process, other.control_process).isEquals();
  }
}
