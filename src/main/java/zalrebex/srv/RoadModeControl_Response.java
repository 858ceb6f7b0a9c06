package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Response half of RoadModeControl, with three boolean fields that default to false and chaining
 * setters.
 */
public final class RoadModeControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(RoadModeControl_Response.class);

  static {
    // Loads type support when the class is first initialized. A link failure exits the JVM with
    // status 1; other throwables are not caught here.
    try {
      JNIUtils.loadTypesupport(RoadModeControl_Response.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      System.exit(1);
    }
  }

  private boolean response_id;
  private boolean control_source;
  private boolean response_code;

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
    // Returns the class-wide handle; it does not differ between instances.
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

  public RoadModeControl_Response setResponseId(boolean response_id) {
    this.response_id = response_id;
    return this;
  }

  public boolean getResponseId() {
    return this.response_id;
  }

  public RoadModeControl_Response setControlSource(boolean control_source) {
    this.control_source = control_source;
    return this;
  }

  public boolean getControlSource() {
    return this.control_source;
  }

  public RoadModeControl_Response setResponseCode(boolean response_code) {
    this.response_code = response_code;
    return this;
  }

  public boolean getResponseCode() {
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
    // Starting at 17, each field turns the total into total*37 plus 0 for true or 1 for false. All
    // false gives 862508; all true gives 861101.
    return new HashCodeBuilder(17, 37).append(this.response_id)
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
    // Null check first, since o.getClass() would throw otherwise.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // Exact class comparison; the class is final, so no subclass exists.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final RoadModeControl_Response other = (RoadModeControl_Response) o;
    // Same fields as hashCode, which keeps equal objects hashing equal when either method changes.
    return new EqualsBuilder()
    .append(this.response_id, other.response_id)
    .append(this.control_source, other.control_source)
    .append(this.response_code, other.response_code)
    .isEquals();
  }

}
