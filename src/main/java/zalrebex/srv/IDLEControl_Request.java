/*
 * Holds a request message with a short identifier, a byte source and two boolean idle flags, each
 * with a chained setter and a getter. Static native getters are wrapped for MessageDefinition
 * callers. Equality and hashing cover the four fields in order. The static block loads the native
 * library at class initialization and ends the JVM on a link failure.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IDLEControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(IDLEControl_Request.class);

  public static native long getDestructor();

  public long getDestructorInstance() {
    return IDLEControl_Request.getDestructor();
  }

  public static native long getFromJavaConverter();

  public long getFromJavaConverterInstance() {
    return IDLEControl_Request.getFromJavaConverter();
  }

  public static native long getToJavaConverter();

  public long getToJavaConverterInstance() {
    return IDLEControl_Request.getToJavaConverter();
  }

  public static native long getTypeSupport();

  public long getTypeSupportInstance() {
    return IDLEControl_Request.getTypeSupport();
  }

  private short request_id;
  public IDLEControl_Request setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  private byte control_source;
  public IDLEControl_Request setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  /**
   * Set independently of low_idle_req; nothing in this class stops both flags from being true at
   * once.
   */
  private boolean high_idle_req;
  public IDLEControl_Request setHighIdleReq(boolean high_idle_req) {
    this.high_idle_req = high_idle_req;
    return this;
  }

  public boolean getHighIdleReq() {
    return this.high_idle_req;
  }

  private boolean low_idle_req;
  public IDLEControl_Request setLowIdleReq(boolean low_idle_req) {
    this.low_idle_req = low_idle_req;
    return this;
  }

  public boolean getLowIdleReq() {
    return this.low_idle_req;
  }

  static {
    try {
      JNIUtils.loadTypesupport(IDLEControl_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Exit status 1 ends the process before any native getter can be called without its library.
      System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // Worked example: request_id 1, control_source 1, high_idle_req true (adds 0) and low_idle_req
    // false (adds 1) give (((17*37+1)*37+1)*37+0)*37+1 = 31912689.
    return new HashCodeBuilder(17, 37).
      append(request_id).
      append(control_source).
      append(high_idle_req).
      append(low_idle_req).
      toHashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    if (o.getClass() != this.getClass()) {
      return false;
    }

    IDLEControl_Request other = (IDLEControl_Request) o;
    // Matches on the same four fields as hashCode.
    return new EqualsBuilder()
      .append(this.request_id, other.request_id)
      .append(this.control_source, other.control_source)
      .append(this.high_idle_req, other.high_idle_req)
      .append(this.low_idle_req, other.low_idle_req)
      .isEquals();
  }
}
