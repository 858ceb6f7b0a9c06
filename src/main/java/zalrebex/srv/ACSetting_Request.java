/*
 * Holds the four fields of an ACSetting request as plain Java values and ties them to native type
 * support. The static block loads the native library the first time the class is used. The four
 * instance getters forward to static native methods, so ROS 2 can reach the destructor, converters
 * and type support through a message object. Setters return this so calls can be chained, and
 * equals and hashCode both use the same four fields in the same order.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public final class ACSetting_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(ACSetting_Request.class);
  static {
    try {
      // Runs once, when the class is first initialized, so it has finished before any native
      // method below can be called.
      JNIUtils.loadTypesupport(ACSetting_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Stops the JVM with status 1 rather than leave a class whose native methods cannot link.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Each of these four forwards to the static native method of the same name, so the value can be
   * reached through a MessageDefinition reference.
   */
  public long getDestructorInstance() {
    return ACSetting_Request.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return ACSetting_Request.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return ACSetting_Request.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return ACSetting_Request.getTypeSupport();
  }

  /**
   * Fields start at zero until set. No setter checks a range, so any short or byte is stored
   * exactly as given.
   */
  private short request_id;
  private byte control_source;
  private byte rr_acinhabit_sts;
  private byte autode_fog;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public ACSetting_Request setRequestId(final short _request_id) {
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
  public ACSetting_Request setControlSource(final byte _control_source) {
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
  public ACSetting_Request setRrAcinhabitSts(final byte _rr_acinhabit_sts) {
    this.rr_acinhabit_sts = _rr_acinhabit_sts;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getRrAcinhabitSts() {
    return rr_acinhabit_sts;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public ACSetting_Request setAutodeFog(final byte _autode_fog) {
    this.autode_fog = _autode_fog;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAutodeFog() {
    return autode_fog;
  }

  @Override
  public int hashCode() {
    // Appends the fields in the same order that equals compares them, so equal messages always get
    // equal hashes; 17 is the builder's seed and 37 its multiplier.
    return new HashCodeBuilder(17, 37).append(request_id).append(control_source).append(rr_acinhabit_sts)
        .append(autode_fog).toHashCode();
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
    // Requires the exact same class rather than an instanceof match; because the class is final,
    // the two tests agree.
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final zalrebex.srv.ACSetting_Request rhs = (zalrebex.srv.ACSetting_Request) o;
    return new EqualsBuilder().append(this.request_id, rhs.request_id)
        .append(this.control_source, rhs.control_source).append(this.rr_acinhabit_sts, rhs.rr_acinhabit_sts)
        .append(this.autode_fog, rhs.autode_fog).isEquals();
  }
  
}
