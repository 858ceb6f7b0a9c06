/*
 * Holds one RrACStatus message for the rcljava ROS 2 client: a long xcu_system_time followed by
 * seven byte values, each with a getter and a setter that returns the instance for chaining.
 * Loading the class first binds its native type support. The static native methods then return
 * long handles, which the MessageDefinition instance methods relay so generic rcljava code can
 * convert and free messages of this type. Equality and hashing read the same eight fields in the
 * same order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RrACStatus implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(RrACStatus.class);

  static {
    try {
      // Runs once during class initialization, before any method of this class can execute, so
      // every native call below comes after this load.
      JNIUtils.loadTypesupport(RrACStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed load ends the whole JVM with status 1 rather than throwing, so the
      // UnsatisfiedLinkError never reaches a caller.
      System.exit(1);
    }
  }

  @SuppressWarnings({"checkstyle:linelength"})
  private long xcu_system_time;
  /**
   * Each byte field here is a signed Java byte from -128 to 127 and starts at 0. A non-constant
   * int must be cast before it is passed to a setter, and the cast keeps only the low eight bits,
   * so (byte) 200 is stored as -56.
   */
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acsw_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acair_otlt_mode_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acblwr_gear_manu_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acblwr_gear_auto_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acset_temp_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acautosw_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_acincar_temp;

  public static native long getTypeSupport();

  public static native long getToJavaConverter();

  public static native long getFromJavaConverter();

  public static native long getDestructor();

  @Override
  public long getDestructorInstance() {
    // Delegates to the static native getter so code holding only a MessageDefinition reaches this
    // class's handle.
    return RrACStatus.getDestructor();
  }

  @Override
  public long getFromJavaConverterInstance() {
    return RrACStatus.getFromJavaConverter();
  }

  @Override
  public long getToJavaConverterInstance() {
    return RrACStatus.getToJavaConverter();
  }

  @Override
  public long getTypeSupportInstance() {
    return RrACStatus.getTypeSupport();
  }

  // <------------------ XCU System time Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setXcuSystemTime(final long _xcu_system_time) {
    // Stores any long unchecked and returns this, for example new
    // RrACStatus().setXcuSystemTime(0L).setRrAcswSts((byte) 1).
    this.xcu_system_time = _xcu_system_time;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  // <------------------ rr_acsw_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcswSts(final byte _rr_acsw_sts) {
    // No range check is made, so any byte is kept exactly as passed; the same holds for the six
    // byte setters below.
    this.rr_acsw_sts = _rr_acsw_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcswSts() {
    return this.rr_acsw_sts;
  }

  // <------------------ rr_acair_otlt_mode_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcairOtltModeSts(final byte _rr_acair_otlt_mode_sts) {
    this.rr_acair_otlt_mode_sts = _rr_acair_otlt_mode_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcairOtltModeSts() {
    return this.rr_acair_otlt_mode_sts;
  }

  // <------------------ rr_acblwr_gear_manu_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcblwrGearManuSts(final byte _rr_acblwr_gear_manu_sts) {
    this.rr_acblwr_gear_manu_sts = _rr_acblwr_gear_manu_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcblwrGearManuSts() {
    return this.rr_acblwr_gear_manu_sts;
  }

  // <------------------ rr_acblwr_gear_auto_sts Attribute
  // ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcblwrGearAutoSts(final byte _rr_acblwr_gear_auto_sts) {
    this.rr_acblwr_gear_auto_sts = _rr_acblwr_gear_auto_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcblwrGearAutoSts() {
    return this.rr_acblwr_gear_auto_sts;
  }

  // <------------------ rr_acset_temp_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcsetTempSts(final byte _rr_acset_temp_sts) {
    this.rr_acset_temp_sts = _rr_acset_temp_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcsetTempSts() {
    return this.rr_acset_temp_sts;
  }

  // <------------------ rr_acautosw_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcautoswSts(final byte _rr_acautosw_sts) {
    this.rr_acautosw_sts = _rr_acautosw_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcautoswSts() {
    return this.rr_acautosw_sts;
  }

  // <------------------ rr_acincar_temp Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public RrACStatus setRrAcincarTemp(final byte _rr_acincar_temp) {
    this.rr_acincar_temp = _rr_acincar_temp;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrAcincarTemp() {
    return this.rr_acincar_temp;
  }

  @Override
  @SuppressWarnings({"checkstyle:linelength"})
  public int hashCode() {
    // Starts at 17 and, for each field in order, multiplies by 37 and adds the field's hash; a
    // byte adds its signed value. A time of 0 gives 17*37 = 629, then rr_acsw_sts = -1 gives
    // 629*37 - 1 = 23272, and the remaining six fields continue the same way, with int overflow
    // wrapping.
    return new HashCodeBuilder(17, 37)
        .append(this.xcu_system_time)
        .append(this.rr_acsw_sts)
        .append(this.rr_acair_otlt_mode_sts)
        .append(this.rr_acblwr_gear_manu_sts)
        .append(this.rr_acblwr_gear_auto_sts)
        .append(this.rr_acset_temp_sts)
        .append(this.rr_acautosw_sts)
        .append(this.rr_acincar_temp)
        .toHashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    // Requires an exact class match, so another message type holding equal values compares
    // unequal.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final RrACStatus other = (RrACStatus) obj;

    // Compares the same eight fields that hashCode uses, each with ==, so equal messages hash
    // alike; a field added to the class needs an append in both methods.
    return new EqualsBuilder()
        .append(this.xcu_system_time, other.xcu_system_time)
        .append(this.rr_acsw_sts, other.rr_acsw_sts)
        .append(this.rr_acair_otlt_mode_sts, other.rr_acair_otlt_mode_sts)
        .append(this.rr_acblwr_gear_manu_sts, other.rr_acblwr_gear_manu_sts)
        .append(this.rr_acblwr_gear_auto_sts, other.rr_acblwr_gear_auto_sts)
        .append(this.rr_acset_temp_sts, other.rr_acset_temp_sts)
        .append(this.rr_acautosw_sts, other.rr_acautosw_sts)
        .append(this.rr_acincar_temp, other.rr_acincar_temp)
        .isEquals();
  }
}
