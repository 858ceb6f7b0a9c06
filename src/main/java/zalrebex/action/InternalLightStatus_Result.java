/*
 * Carries the result of the internal light action: request id, control source and control process,
 * each zero until set. Initialization loads native type support and exits the JVM with status 1 if
 * it cannot. Setters return this, getters return fields, and the handle methods forward to static
 * natives. Equality and hashing span all three fields.
 */
package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InternalLightStatus_Result implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(InternalLightStatus_Result.class);

  static {
    // The logger field above is initialized first in source order, which this block needs in order
    // to report a failure.
    try {
      JNIUtils.loadTypesupport(InternalLightStatus_Result.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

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

  /**
   * request_id is a short, so (short) 32768 wraps to -32768.
   */
  private short request_id;
  private byte control_source;
  private byte control_process;


  public InternalLightStatus_Result setRequestId(final short request_id) {
    this.request_id = request_id;
    return this;
  }
  public short getRequestId() {
    return this.request_id;
  }

  public InternalLightStatus_Result setControlSource(final byte control_source) {
    this.control_source = control_source;
    return this;
  }
  public byte getControlSource() {
    return this.control_source;
  }

  public InternalLightStatus_Result setControlProcess(final byte control_process) {
    this.control_process = control_process;
    return this;
  }
  public byte getControlProcess() {
    return this.control_process;
  }

  @Override
  public int hashCode() {
    // With control_process 2 and the other fields 0, the hash is 17*37^3 + 2 = 861103.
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

    InternalLightStatus_Result other = (InternalLightStatus_Result) obj;
    // Compares field pairs with ==, so a result with control_source 1 and one with 0 are unequal
    // even when the ids match.
    return new EqualsBuilder().
      append(this.request_id, other.request_id).append(this.control_source, other.control_source).append(this.control_process, other.control_process).isEquals();
  }
}
