package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request half of the MirrorPositionControl service: a mutable holder whose setters return this,
 * so calls can be chained.
 */
public final class MirrorPositionControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(MirrorPositionControl_Request.class);

  static {
    // Runs once, when the class is initialized. A missing native library ends the JVM with status
    // 1, so no instance exists without type support. Other throwables are not caught here.
    try {
      JNIUtils.loadTypesupport(MirrorPositionControl_Request.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      System.exit(1);
    }
  }

  private short request_id;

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
    // Every instance returns the same class-wide handle. These wrappers let code holding an
    // instance reach the static natives.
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

  /**
   * Any short is accepted; (short) 40000 is stored and read back as -25536.
   */
  public MirrorPositionControl_Request setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  private String position = "";
  private short horizontal_position;
  private short vertical_position;

  /**
   * The field starts as the empty string, but null is stored as given; no length or content check
   * is made.
   */
  public MirrorPositionControl_Request setPosition(String position) {
    this.position = position;
    return this;
  }

  public String getPosition() {
    return this.position;
  }

  public MirrorPositionControl_Request setHorizontalPosition(
      short horizontal_position) {
    this.horizontal_position = horizontal_position;
    return this;
  }

  public short getHorizontalPosition() {
    return this.horizontal_position;
  }

  public MirrorPositionControl_Request setVerticalPosition(
      short vertical_position) {
    this.vertical_position = vertical_position;
    return this;
  }

  public short getVerticalPosition() {
    return this.vertical_position;
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.HashCodeBuilder}
   * with seeds 17 and 37
   *
   * @return hash code value from the object properties.
   */
  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so a field added to one must be added to the other.
    // Reordering the appends changes the hash value but not equality.
    return new HashCodeBuilder(17, 37).append(this.request_id)
                                      .append(this.position)
                                      .append(this.horizontal_position)
                                      .append(this.vertical_position)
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
    // Checked before getClass(), which would throw on null.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // Exact class match; the class is final, so no subclass can reach this.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final MirrorPositionControl_Request other = (MirrorPositionControl_Request) o;
    return new EqualsBuilder()
    .append(this.request_id, other.request_id)
    .append(this.position, other.position)
    .append(this.horizontal_position, other.horizontal_position)
    .append(this.vertical_position, other.vertical_position)
    .isEquals();
  }

}
