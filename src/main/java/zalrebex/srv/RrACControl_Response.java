package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Response half of RrACControl: a short and two signed byte fields, zero until set, with chaining
 * setters.
 */
public final class RrACControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(RrACControl_Response.class);

  static {
    // Loads type support once per class initialization. On UnsatisfiedLinkError the JVM exits with
    // status 1.
    try {
      JNIUtils.loadTypesupport(RrACControl_Response.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      System.exit(1);
    }
  }

  private short request_id;
  private byte control_source;
  private byte response_code;

  /**
   * @return Native handle to the native destructor function for this message
   */
  public static native long getDestructor();

  /**
   * @return Native handle to the native fromJava conversion function for this message
   */
  public static native long getFromJavaConverter();

  /**
   * @return Native handle to the native toJava conversion function for this message
   */
  public static native long getToJavaConverter();

  /**
   * @return Native handle to the type support object for this message
   */
  public static native long getTypeSupport();

  /**
   * @return Native handle to the native destructor function for this message
   */
  public long getDestructorInstance() {
    // Static handle shared by all instances, exposed through an instance method.
    return getDestructor();
  }

  /**
   * @return Native handle to the native fromJava conversion function for this
   *         message
   */
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }

  /**
   * @return Native handle to the native toJava conversion function for this
   *         message
   */
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }

  /**
   * @return Native handle to the type support object for this message
   */
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  public RrACControl_Response setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  public RrACControl_Response setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  /**
   * A signed byte; (byte) 200 reads back as -56.
   */
  public RrACControl_Response setResponseCode(byte response_code) {
    this.response_code = response_code;
    return this;
  }

  public byte getResponseCode() {
    return this.response_code;
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.HashCodeBuilder}
   * with seeds 17 and 37
   *
   * @return hash code value from the object properties.
   */
  @Override
  public int hashCode() {
    // Starting at 17, each field turns the total into total*37 plus the value. All zero gives
    // 17*37^3 = 861101.
    return new HashCodeBuilder(17, 37).append(this.request_id)
                                      .append(this.control_source)
                                      .append(this.response_code)
                                      .toHashCode();
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.EqualsBuilder} and
   * return value from {@link org.apache.commons.lang3.builder.EqualsBuilder#isEquals()}
   *
   * @param o The object to compare equality with
   * @return Boolean indicating if the object is equal
   */
  @Override
  public boolean equals(Object o) {
    // Null check first; getClass() would throw on null.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final RrACControl_Response other = (RrACControl_Response) o;
    // Same three fields as hashCode, so equal objects hash equal.
    return new EqualsBuilder()
    .append(this.request_id, other.request_id)
    .append(this.control_source, other.control_source)
    .append(this.response_code, other.response_code)
    .isEquals();
  }

}
