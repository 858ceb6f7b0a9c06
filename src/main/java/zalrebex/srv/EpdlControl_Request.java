/*
 * Holds a request message whose fields are three booleans and one string, each with a chained
 * setter and a getter. Static native getters are wrapped for MessageDefinition callers. Equality
 * and hashing cover all four fields in declaration order. The static block loads the native
 * library before any native getter can run.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EpdlControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(EpdlControl_Request.class);

  public static native long getDestructor();

  public long getDestructorInstance() {
    return EpdlControl_Request.getDestructor();
  }

  public static native long getFromJavaConverter();

  public long getFromJavaConverterInstance() {
    return EpdlControl_Request.getFromJavaConverter();
  }

  public static native long getToJavaConverter();

  public long getToJavaConverterInstance() {
    return EpdlControl_Request.getToJavaConverter();
  }

  public static native long getTypeSupport();

  public long getTypeSupportInstance() {
    return EpdlControl_Request.getTypeSupport();
  }

  /**
   * Stored as a boolean, so this identifier can only be true or false, and it is false until set.
   */
  private boolean request_id;
  public EpdlControl_Request setRequestId(boolean request_id) {
    this.request_id = request_id;
    return this;
  }

  public boolean getRequestId() {
    return this.request_id;
  }

  private boolean control_source;
  public EpdlControl_Request setControlSource(boolean control_source) {
    this.control_source = control_source;
    return this;
  }

  public boolean getControlSource() {
    return this.control_source;
  }

  private boolean epdl_ctrl_asw_req;
  public EpdlControl_Request setEpdlCtrlAswReq(boolean epdl_ctrl_asw_req) {
    this.epdl_ctrl_asw_req = epdl_ctrl_asw_req;
    return this;
  }

  public boolean getEpdlCtrlAswReq() {
    return this.epdl_ctrl_asw_req;
  }

  /**
   * Defaults to the empty string; the setter assigns whatever it receives, including null,
   * unchanged.
   */
  private String control_request = "";
  public EpdlControl_Request setControlRequest(String control_request) {
    this.control_request = control_request;
    return this;
  }

  public String getControlRequest() {
    return this.control_request;
  }

  static {
    try {
      JNIUtils.loadTypesupport(EpdlControl_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Terminates the JVM with status 1 when the native library cannot be linked.
      System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder adds 0 for a true boolean and 1 for a false one, and the string contributes
    // its own hashCode. A request whose flags are all false therefore hashes differently from one
    // whose flags are all true, even when both have the same string.
    return new HashCodeBuilder(17, 37).
      append(request_id).
      append(control_source).
      append(epdl_ctrl_asw_req).
      append(control_request).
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

    EpdlControl_Request other = (EpdlControl_Request) o;
    // Matches on the same four fields as hashCode, in the same order.
    return new EqualsBuilder()
      .append(this.request_id, other.request_id)
      .append(this.control_source, other.control_source)
      .append(this.epdl_ctrl_asw_req, other.epdl_ctrl_asw_req)
      .append(this.control_request, other.control_request)
      .isEquals();
  }
}
