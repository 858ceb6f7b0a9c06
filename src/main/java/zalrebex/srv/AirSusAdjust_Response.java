/*
 * Carries an AirSusAdjust reply made of a request id, a control source and a response code, with
 * native type support loaded on first use. The getters ending in Instance forward to static native
 * methods so ROS 2 can reach them through an object. Setters return this so calls chain. equals
 * and hashCode work over the same three fields, so two replies match only when all three are
 * equal.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public final class AirSusAdjust_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(AirSusAdjust_Response.class);
  static {
    try {
      // Runs once, when the class is initialized, before any native method can be called.
      JNIUtils.loadTypesupport(AirSusAdjust_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Exits with status 1 rather than leave the native methods unlinked.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Returns the same value as the static getDestructor, reachable through an instance.
   */
  public long getDestructorInstance() {
    return AirSusAdjust_Response.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return AirSusAdjust_Response.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return AirSusAdjust_Response.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return AirSusAdjust_Response.getTypeSupport();
  }

  /**
   * Fields default to zero, and nothing in the setters limits their range.
   */
  private short request_id;
  private byte control_source;
  private byte response_code;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Response setRequestId(final short _request_id) {
    this.request_id = _request_id;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public short getRequestId() {
    return request_id;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Response setControlSource(final byte _control_source) {
    this.control_source = _control_source;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getControlSource() {
    return control_source;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Response setResponseCode(final byte _response_code) {
    this.response_code = _response_code;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getResponseCode() {
    return response_code;
  }

  @Override
  public int hashCode() {
    // Field order matches equals, which keeps the hash consistent with equality.
    return new HashCodeBuilder(17, 37).append(request_id).append(control_source).append(response_code).toHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // Only an object of exactly this class can be equal.
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final zalrebex.srv.AirSusAdjust_Response rhs = (zalrebex.srv.AirSusAdjust_Response) o;
    // Example: replies with request id 5 and response codes 0 and 1 compare unequal because the
    // third field differs.
    return new EqualsBuilder().append(this.request_id, rhs.request_id)
        .append(this.control_source, rhs.control_source).append(this.response_code, rhs.response_code).isEquals();
  }
  
}
