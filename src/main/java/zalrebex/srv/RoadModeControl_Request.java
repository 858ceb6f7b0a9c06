package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request half of RoadModeControl. All three fields are booleans and default to false until set;
 * setters return this for chaining.
 */
public final class RoadModeControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(RoadModeControl_Request.class);

  static {
    // Loads native type support once per class initialization. On UnsatisfiedLinkError the JVM
    // exits with status 1, so later code never sees a half-loaded class.
    try {
      JNIUtils.loadTypesupport(RoadModeControl_Request.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      System.exit(1);
    }
  }

  private boolean request_id;
  private boolean control_source;
  private boolean road_md_sw_req;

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
    // Same static handle for every instance; only forwards to the native method.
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

  public RoadModeControl_Request setRequestId(boolean request_id) {
    this.request_id = request_id;
    return this;
  }

  public boolean getRequestId() {
    return this.request_id;
  }

  public RoadModeControl_Request setControlSource(boolean control_source) {
    this.control_source = control_source;
    return this;
  }

  public boolean getControlSource() {
    return this.control_source;
  }

  public RoadModeControl_Request setRoadMdSwReq(boolean road_md_sw_req) {
    this.road_md_sw_req = road_md_sw_req;
    return this;
  }

  public boolean getRoadMdSwReq() {
    return this.road_md_sw_req;
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.HashCodeBuilder}
   * with seeds 17 and 37
   *
   * @return hash code value from the object properties.
   */
  @Override
  public int hashCode() {
    // Each boolean turns the running total into total*37 plus 0 for true or 1 for false, starting
    // from 17. All false gives 862508; all true gives 861101.
    return new HashCodeBuilder(17, 37).append(this.request_id)
                                      .append(this.control_source)
                                      .append(this.road_md_sw_req)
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
    // Must come before getClass(), which would throw on null.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // The class is final, so an exact class match admits no subclass.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final RoadModeControl_Request other = (RoadModeControl_Request) o;
    // Compares the same three fields hashCode uses; keep both lists in step.
    return new EqualsBuilder()
    .append(this.request_id, other.request_id)
    .append(this.control_source, other.control_source)
    .append(this.road_md_sw_req, other.road_md_sw_req)
    .isEquals();
  }

}
