package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request half of RrACControl: one short and three byte fields, all zero until set. Setters return
 * this for chaining.
 */
public final class RrACControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(RrACControl_Request.class);

  static {
    // Runs once, at class initialization. A missing native library ends the JVM with status 1;
    // other throwables are not caught.
    try {
      JNIUtils.loadTypesupport(RrACControl_Request.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      System.exit(1);
    }
  }

  private short request_id;
  private byte control_source;
  private byte rr_acsw_req;
  private byte rr_mode_req;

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
    // Forwards to the static native method; the handle is the same for all instances.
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

  public RrACControl_Request setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  /**
   * Java bytes are signed: (byte) 200 is stored and read back as -56. The same holds for the other
   * byte fields.
   */
  public RrACControl_Request setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  public RrACControl_Request setRrAcswReq(byte rr_acsw_req) {
    this.rr_acsw_req = rr_acsw_req;
    return this;
  }

  public byte getRrAcswReq() {
    return this.rr_acsw_req;
  }

  public RrACControl_Request setRrModeReq(byte rr_mode_req) {
    this.rr_mode_req = rr_mode_req;
    return this;
  }

  public byte getRrModeReq() {
    return this.rr_mode_req;
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.HashCodeBuilder}
   * with seeds 17 and 37
   *
   * @return hash code value from the object properties.
   */
  @Override
  public int hashCode() {
    // Each field turns the running total into total*37 plus the value, starting from 17. All
    // fields zero gives 17*37^4 = 31860737.
    return new HashCodeBuilder(17, 37).append(this.request_id)
                                      .append(this.control_source)
                                      .append(this.rr_acsw_req)
                                      .append(this.rr_mode_req)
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
    // Checked first because getClass() on null would throw.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // The class is final, so an exact class match excludes nothing that instanceof would allow.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final RrACControl_Request other = (RrACControl_Request) o;
    // Uses the same four fields as hashCode; keep both in step.
    return new EqualsBuilder()
    .append(this.request_id, other.request_id)
    .append(this.control_source, other.control_source)
    .append(this.rr_acsw_req, other.rr_acsw_req)
    .append(this.rr_mode_req, other.rr_mode_req)
    .isEquals();
  }

}
