/*
 * Carries a service request of one short id and two boolean flags between Java and native rcljava
 * code. Class initialisation loads the native type-support library. The static native getters
 * provide the type-support, destructor and converter values, which the instance methods return
 * unchanged. Chained setters fill the fields, and equals and hashCode use all three fields in one
 * order.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VehicleModeControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(VehicleModeControl_Request.class);

  /**
   * When unset, the booleans default to false and the short to 0, matching the setter docs.
   */
  private short request_id;
  private boolean traction_mode_request;
  private boolean drv_md_sw_req;

  static {
    try {
      // Runs once on first use of the class, so a missing native library fails here instead of at
      // the first native call.
      JNIUtils.loadTypesupport(VehicleModeControl_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // The JVM exits with status 1, so callers never see a half-loaded class.
      System.exit(1);
    }
  }

  public static native long getTypeSupport();

  public static native long getDestructor();

  public static native long getFromJavaConverter();

  public static native long getToJavaConverter();

  /**
   * Returns the same value for every instance, delegated to the static native method.
   */
  public long getTypeSupportInstance() {
    return VehicleModeControl_Request.getTypeSupport();
  }

  public long getDestructorInstance() {
    return VehicleModeControl_Request.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return VehicleModeControl_Request.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return VehicleModeControl_Request.getToJavaConverter();
  }

  /**
   * Setter for request_id.
   * Default value: 0
   */
  public VehicleModeControl_Request setRequestId(short _request_id) {
    // Returns this so calls chain, e.g. new VehicleModeControl_Request().setRequestId((short)
    // 1).setDrvMdSwReq(true).
    request_id = _request_id;
    return this;
  }
  /**
   * Getter for request_id.
   * Default value: 0
   */
  public short getRequestId() {
    return request_id;
  }

  /**
   * Setter for traction_mode_request.
   * Default value: false
   */
  public VehicleModeControl_Request setTractionModeRequest(boolean _traction_mode_request) {
    traction_mode_request = _traction_mode_request;
    return this;
  }
  /**
   * Getter for traction_mode_request.
   * Default value: false
   */
  public boolean getTractionModeRequest() {
    return traction_mode_request;
  }

  /**
   * Setter for drv_md_sw_req.
   * Default value: false
   */
  public VehicleModeControl_Request setDrvMdSwReq(boolean _drv_md_sw_req) {
    drv_md_sw_req = _drv_md_sw_req;
    return this;
  }
  /**
   * Getter for drv_md_sw_req.
   * Default value: false
   */
  public boolean getDrvMdSwReq() {
    return drv_md_sw_req;
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder adds 0 for true and 1 for false, so the default object gives
    // ((17*37+0)*37+1)*37+1 = 861139.
    return new HashCodeBuilder(17, 37)
      .append(request_id)
      .append(traction_mode_request)
      .append(drv_md_sw_req)
      .toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Exact class comparison, so only another VehicleModeControl_Request can compare equal.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    VehicleModeControl_Request rhs = (VehicleModeControl_Request) obj;
    return new EqualsBuilder()
      .append(request_id, rhs.request_id)
      .append(traction_mode_request, rhs.traction_mode_request)
      .append(drv_md_sw_req, rhs.drv_md_sw_req)
      .isEquals();
  }
}
