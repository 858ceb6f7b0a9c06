/*
 * Holds a BatBalcSOCControl reply made of three boolean fields: a response id, a control source
 * and a response code. Native type support is loaded on first use. The getters ending in Instance
 * forward to static native methods, setters chain by returning this, and equals and hashCode both
 * cover the three fields in one order.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public final class BatBalcSOCControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(BatBalcSOCControl_Response.class);
  static {
    try {
      // Runs once, when the class is initialized, before any native method can be called.
      JNIUtils.loadTypesupport(BatBalcSOCControl_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Stops the JVM with status 1 when the native library is missing.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * These four wrappers let ROS 2 reach each static native value through an instance.
   */
  public long getDestructorInstance() {
    return BatBalcSOCControl_Response.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return BatBalcSOCControl_Response.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return BatBalcSOCControl_Response.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return BatBalcSOCControl_Response.getTypeSupport();
  }

  /**
   * The first field is named response_id, unlike the request_id in the other messages. All three
   * fields default to false.
   */
  private boolean response_id;
  private boolean control_source;
  private boolean response_code;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public BatBalcSOCControl_Response setResponseId(final boolean _response_id) {
    this.response_id = _response_id;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public boolean getResponseId() {
    return response_id;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public BatBalcSOCControl_Response setControlSource(final boolean _control_source) {
    this.control_source = _control_source;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public boolean getControlSource() {
    return control_source;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public BatBalcSOCControl_Response setResponseCode(final boolean _response_code) {
    this.response_code = _response_code;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public boolean getResponseCode() {
    return response_code;
  }

  @Override
  public int hashCode() {
    // Booleans add 0 when true and 1 when false. With response_id true and the others false, the
    // hash is 17*37=629, then 629*37+1=23274, then 23274*37+1=861139.
    return new HashCodeBuilder(17, 37).append(response_id).append(control_source).append(response_code)
        .toHashCode();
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
    if (o.getClass() != this.getClass()) {
      // Requires the exact same class rather than an instanceof match.
      return false;
    }
    final zalrebex.srv.BatBalcSOCControl_Response rhs = (zalrebex.srv.BatBalcSOCControl_Response) o;
    // Equal only when all three flags match one for one.
    return new EqualsBuilder().append(this.response_id, rhs.response_id)
        .append(this.control_source, rhs.control_source).append(this.response_code, rhs.response_code).isEquals();
  }
  
}
