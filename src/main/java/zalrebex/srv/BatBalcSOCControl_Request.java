/*
 * Holds a BatBalcSOCControl request made of three boolean fields: a request id, a control source
 * and a switch request. Native type support is loaded the first time the class is used. The
 * getters ending in Instance forward to static native methods, setters return this so calls chain,
 * and equals and hashCode cover all three fields in the same order.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public final class BatBalcSOCControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(BatBalcSOCControl_Request.class);
  static {
    try {
      // Runs once, on class initialization, before any native method can be called.
      JNIUtils.loadTypesupport(BatBalcSOCControl_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Exits with status 1 when loading fails.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Each of these four wrappers exposes a static native value through a message instance.
   */
  public long getDestructorInstance() {
    return BatBalcSOCControl_Request.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return BatBalcSOCControl_Request.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return BatBalcSOCControl_Request.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return BatBalcSOCControl_Request.getTypeSupport();
  }

  /**
   * Each field defaults to false and can hold only true or false, so a request has four possible
   * values across these three fields.
   */
  private boolean request_id;
  private boolean control_source;
  private boolean bat_balc_socsw_req;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public BatBalcSOCControl_Request setRequestId(final boolean _request_id) {
    this.request_id = _request_id;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public boolean getRequestId() {
    return request_id;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public BatBalcSOCControl_Request setControlSource(final boolean _control_source) {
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
  public BatBalcSOCControl_Request setBatBalcSocswReq(final boolean _bat_balc_socsw_req) {
    this.bat_balc_socsw_req = _bat_balc_socsw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public boolean getBatBalcSocswReq() {
    return bat_balc_socsw_req;
  }

  @Override
  public int hashCode() {
    // Uses the builder's boolean rule, which adds 0 for true and 1 for false. With all fields
    // false the hash is 17*37+1=630, then 630*37+1=23311, then 23311*37+1=862508; with all fields
    // true it is 861101.
    return new HashCodeBuilder(17, 37).append(request_id).append(control_source).append(bat_balc_socsw_req)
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
    // Only an object of exactly this class can be equal.
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final zalrebex.srv.BatBalcSOCControl_Request rhs = (zalrebex.srv.BatBalcSOCControl_Request) o;
    return new EqualsBuilder().append(this.request_id, rhs.request_id)
        .append(this.control_source, rhs.control_source).append(this.bat_balc_socsw_req, rhs.bat_balc_socsw_req)
        .isEquals();
  }
  
}
