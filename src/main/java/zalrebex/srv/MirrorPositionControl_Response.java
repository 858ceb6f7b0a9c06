/*
 * Holds a mirror control reply's request id and response code as a mutable Java object, and
 * reports the native handles the middleware uses to build, convert and free the native copy.
 * Loading the class runs the static block, which loads the native library and binds the native
 * methods before any of them can be called. If the library fails to load, the JVM exits with
 * status 1. equals and hashCode use exactly the two fields, so equal replies hash alike.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Response message that carries request_id, with the same type as the request, plus
 * response_code.
 */
@SuppressWarnings("unused")
public final class MirrorPositionControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(MirrorPositionControl_Response.class);
  static {
    // This block runs on the first use of the class. The natives below work only after
    // registerNatives has bound them here.
    try {
      JNIUtils.loadTypesupport(MirrorPositionControl_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // The exit status 1 is what the test's child JVM checks for when no native library is on its
      // path.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Each instance getter forwards to a static native, so every instance of this class reports the
   * same handle.
   */
  public long getDestructorInstance() {
    return MirrorPositionControl_Response.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return MirrorPositionControl_Response.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return MirrorPositionControl_Response.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return MirrorPositionControl_Response.getTypeSupport();
  }

  /**
   * Both fields start at 0 in a new message, and equals compares against those defaults.
   */
  private short request_id;
  private byte response_code;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public MirrorPositionControl_Response setRequestId(final short _request_id) {
    this.request_id = _request_id;
    // Returning this lets setters chain, as in new
    // MirrorPositionControl_Response().setRequestId((short) 7).setResponseCode((byte) 1).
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
  public MirrorPositionControl_Response setResponseCode(final byte _response_code) {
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
    // HashCodeBuilder multiplies by 37 before each append, so request 7 with code 1 gives
    // (17*37+7)*37+1 = 23533, and a blank message gives 17*37*37 = 23273.
    return new HashCodeBuilder(17, 37).append(request_id).append(response_code).toHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object o) {
    // The null check has to run before o.getClass(), which would otherwise throw
    // NullPointerException.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final zalrebex.srv.MirrorPositionControl_Response rhs = (zalrebex.srv.MirrorPositionControl_Response) o;
    // EqualsBuilder compares the primitives with ==, so both fields must match exactly.
    return new EqualsBuilder().append(this.request_id, rhs.request_id)
        .append(this.response_code, rhs.response_code).isEquals();
  }
}
