/*
 * Holds the goal of the internal light action: a short request id, a control source and three byte
 * requests for roof lamp, front foot light and rear foot light, all zero until set. Class
 * initialization loads native type support and exits the JVM with status 1 on failure. Fluent
 * setters build a goal in one chain, and the handle methods forward to static natives. Equals and
 * hashCode cover the five fields in the same order.
 */
package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InternalLightStatus_Goal implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(InternalLightStatus_Goal.class);

  static {
    try {
      JNIUtils.loadTypesupport(InternalLightStatus_Goal.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  @Override
  public long getDestructorInstance() {
    return getDestructor();
  }
  @Override
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }
  @Override
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }
  /**
   * Delegates to the static getTypeSupport, so the handle is per class rather than per object.
   */
  @Override
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  private short request_id;
  private byte control_source;
  /**
   * Each request byte holds -128..127, and setters store values as given, so (byte) 255 arrives as
   * -1.
   */
  private byte roof_lamp_request;
  private byte front_foot_light_request;
  private byte rear_foot_light_request;


  public InternalLightStatus_Goal setRequestId(final short request_id) {
    this.request_id = request_id;
    return this;
  }
  public short getRequestId() {
    return this.request_id;
  }

  public InternalLightStatus_Goal setControlSource(final byte control_source) {
    this.control_source = control_source;
    return this;
  }
  public byte getControlSource() {
    return this.control_source;
  }

  /**
   * Returns this, e.g. new InternalLightStatus_Goal().setRoofLampRequest((byte)
   * 1).setRearFootLightRequest((byte) 0).
   */
  public InternalLightStatus_Goal setRoofLampRequest(final byte roof_lamp_request) {
    this.roof_lamp_request = roof_lamp_request;
    return this;
  }
  public byte getRoofLampRequest() {
    return this.roof_lamp_request;
  }

  public InternalLightStatus_Goal setFrontFootLightRequest(final byte front_foot_light_request) {
    this.front_foot_light_request = front_foot_light_request;
    return this;
  }
  public byte getFrontFootLightRequest() {
    return this.front_foot_light_request;
  }

  public InternalLightStatus_Goal setRearFootLightRequest(final byte rear_foot_light_request) {
    this.rear_foot_light_request = rear_foot_light_request;
    return this;
  }
  public byte getRearFootLightRequest() {
    return this.rear_foot_light_request;
  }

  @Override
  public int hashCode() {
    // Hashes the five fields in declaration order. An all-zero goal gives 17*37^5 = 1178847269,
    // which still fits in an int.
    return new HashCodeBuilder(17, 37).
      append(this.request_id).append(this.control_source).append(this.roof_lamp_request).append(this.front_foot_light_request).append(this.rear_foot_light_request).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (obj.getClass() != this.getClass()) {
      return false;
    }

    InternalLightStatus_Goal other = (InternalLightStatus_Goal) obj;
    // True only when all five values match, so a goal that differs only in roof_lamp_request is
    // unequal.
    return new EqualsBuilder().
      append(this.request_id, other.request_id).append(this.control_source, other.control_source).append(this.roof_lamp_request, other.roof_lamp_request).append(this.front_foot_light_request, other.front_foot_light_request).append(this.rear_foot_light_request, other.rear_foot_light_request).isEquals();
  }
}
