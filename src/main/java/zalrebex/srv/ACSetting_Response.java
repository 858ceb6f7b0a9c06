/*
 * Carries the three fields of an ACSetting reply: a request id and a control source, with the same
 * names and types as in ACSetting_Request, plus a response code. Native type support is loaded on
 * first use. The instance getters forward to static native methods, setters chain by returning
 * this, and equals and hashCode use all three fields.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public final class ACSetting_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(ACSetting_Response.class);
  static {
    try {
      // Runs once, on class initialization, before any of the native methods below can be called.
      JNIUtils.loadTypesupport(ACSetting_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Exits the JVM with status 1 when the native library cannot be loaded.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * These four wrappers let ROS 2 get each native value from a message instance instead of from
   * the class.
   */
  public long getDestructorInstance() {
    return ACSetting_Response.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return ACSetting_Response.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return ACSetting_Response.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return ACSetting_Response.getTypeSupport();
  }

  /**
   * All three fields default to zero, and the setters store any value without checking it.
   */
  private short request_id;
  private byte control_source;
  private byte response_code;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public ACSetting_Response setRequestId(final short _request_id) {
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
  public ACSetting_Response setControlSource(final byte _control_source) {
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
  public ACSetting_Response setResponseCode(final byte _response_code) {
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
    // Hashes the same three fields, in the same order, that equals compares.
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
    // A subclass or a different message type with the same field values still compares unequal
    // here.
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final zalrebex.srv.ACSetting_Response rhs = (zalrebex.srv.ACSetting_Response) o;
    return new EqualsBuilder().append(this.request_id, rhs.request_id)
        .append(this.control_source, rhs.control_source).append(this.response_code, rhs.response_code).isEquals();
  }
  
}
