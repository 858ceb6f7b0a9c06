/*
 * Holds a request message with a short identifier, two byte fields and one boolean, each with a
 * chained setter and a getter. Static native getters are wrapped for MessageDefinition callers.
 * Equality and hashing cover the four fields in declaration order. The static block loads the
 * native library before any native getter runs, and a link failure exits the JVM.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FrtACControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(FrtACControl_Request.class);

  public static native long getDestructor();

  public long getDestructorInstance() {
    return FrtACControl_Request.getDestructor();
  }

  public static native long getFromJavaConverter();

  public long getFromJavaConverterInstance() {
    return FrtACControl_Request.getFromJavaConverter();
  }

  public static native long getToJavaConverter();

  public long getToJavaConverterInstance() {
    return FrtACControl_Request.getToJavaConverter();
  }

  public static native long getTypeSupport();

  public long getTypeSupportInstance() {
    return FrtACControl_Request.getTypeSupport();
  }

  private short request_id;
  public FrtACControl_Request setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  private byte control_source;
  /**
   * Setters return this so that calls chain, for example new
   * FrtACControl_Request().setFrtAcswReq(true).setFrtModeReq((byte) 2).
   */
  public FrtACControl_Request setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  private boolean frt_acsw_req;
  public FrtACControl_Request setFrtAcswReq(boolean frt_acsw_req) {
    this.frt_acsw_req = frt_acsw_req;
    return this;
  }

  public boolean getFrtAcswReq() {
    return this.frt_acsw_req;
  }

  /**
   * Stored as a signed Java byte, from -128 to 127, with no range check.
   */
  private byte frt_mode_req;
  public FrtACControl_Request setFrtModeReq(byte frt_mode_req) {
    this.frt_mode_req = frt_mode_req;
    return this;
  }

  public byte getFrtModeReq() {
    return this.frt_mode_req;
  }

  static {
    try {
      JNIUtils.loadTypesupport(FrtACControl_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Stops the JVM with status 1 when the native library fails to link.
      System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // Worked example: request_id 1, control_source 0, frt_acsw_req true (adds 0) and frt_mode_req
    // 2 give (((17*37+1)*37+0)*37+0)*37+2 = 31911392.
    return new HashCodeBuilder(17, 37).
      append(request_id).
      append(control_source).
      append(frt_acsw_req).
      append(frt_mode_req).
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

    FrtACControl_Request other = (FrtACControl_Request) o;
    // Uses exactly the fields that hashCode uses, so equal requests hash alike.
    return new EqualsBuilder()
      .append(this.request_id, other.request_id)
      .append(this.control_source, other.control_source)
      .append(this.frt_acsw_req, other.frt_acsw_req)
      .append(this.frt_mode_req, other.frt_mode_req)
      .isEquals();
  }
}
