/*
 * Holds one message made of a long time value and three boolean flags, tied to native type-support
 * code that is loaded once, when the class is initialised. The static natives return long values
 * from that library, and the instance getters forward to them unchanged. Setters return this for
 * chaining, and equals and hashCode walk the same four fields in the same order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InternalLightStatus implements MessageDefinition
{
  private static final Logger logger =
    LoggerFactory.getLogger(InternalLightStatus.class);

  static
  {
    try
    {
      // Runs before any native getter can be called, since the JVM finishes this block before the
      // first static call or construction.
      JNIUtils.loadTypesupport(InternalLightStatus.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      // Ends the process rather than rethrowing, so callers are not handed a class whose natives
      // cannot run.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  public long getDestructorInstance()
  {
    return InternalLightStatus.getDestructor();
  }

  public long getFromJavaConverterInstance()
  {
    return InternalLightStatus.getFromJavaConverter();
  }

  public long getToJavaConverterInstance()
  {
    return InternalLightStatus.getToJavaConverter();
  }

  public long getTypeSupportInstance()
  {
    return InternalLightStatus.getTypeSupport();
  }

  public InternalLightStatus setXcuSystemTime(final long xcu_system_time_)
  {
    this.xcu_system_time = xcu_system_time_;
    return this;
  }

  public long getXcuSystemTime()
  {
    return xcu_system_time;
  }

  public InternalLightStatus setRoofLampStatus(final boolean roof_lamp_status_)
  {
    this.roof_lamp_status = roof_lamp_status_;
    return this;
  }

  public boolean getRoofLampStatus()
  {
    return roof_lamp_status;
  }

  public InternalLightStatus setFrontFootLightStatus(final boolean front_foot_light_status_)
  {
    this.front_foot_light_status = front_foot_light_status_;
    return this;
  }

  public boolean getFrontFootLightStatus()
  {
    return front_foot_light_status;
  }

  public InternalLightStatus setRearFootLightStatus(final boolean rear_foot_light_status_)
  {
    this.rear_foot_light_status = rear_foot_light_status_;
    return this;
  }

  public boolean getRearFootLightStatus()
  {
    return rear_foot_light_status;
  }

  private long xcu_system_time;
  private boolean roof_lamp_status;
  private boolean front_foot_light_status;
  private boolean rear_foot_light_status;

  public int hashCode() {
    // Here is an all-default example. 17 becomes 629 after the zero long, then each false flag
    // multiplies by 37 and adds 1, giving 23274, 861139 and 31862144. A true flag adds 0 instead,
    // so setting only rear_foot_light_status to true gives 31862143.
    return new HashCodeBuilder(17, 37).
      append(this.xcu_system_time).
      append(this.roof_lamp_status).
      append(this.front_foot_light_status).
      append(this.rear_foot_light_status).
      toHashCode();
  }

  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // An exact class match is required; the class is final, so this rejects only objects of other
    // types.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final InternalLightStatus other = (InternalLightStatus) obj;
    return new EqualsBuilder().
      append(this.xcu_system_time, other.xcu_system_time).
      append(this.roof_lamp_status, other.roof_lamp_status).
      append(this.front_foot_light_status, other.front_foot_light_status).
      append(this.rear_foot_light_status, other.rear_foot_light_status).
      isEquals();
  }
}
