/*
 * Holds one SSStatus message for the rcljava ROS 2 client: a long xcu_system_time and four byte
 * values, each with a getter and a setter that returns the instance for chaining. The static block
 * binds native type support on first use of the class. The MessageDefinition instance methods then
 * relay the four static native handle getters so generic rcljava code can convert and free this
 * type. hashCode and equals cover the same five fields in the same order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SSStatus implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(SSStatus.class);

  static {
    try {
      JNIUtils.loadTypesupport(SSStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed load ends the JVM with status 1 instead of throwing, so no caller ever catches
      // the UnsatisfiedLinkError.
      System.exit(1);
    }
  }

  @SuppressWarnings({"checkstyle:linelength"})
  private long xcu_system_time;
  /**
   * Each byte field is a signed Java byte from -128 to 127, starts at 0 and is stored by its
   * setter without a check.
   */
  @SuppressWarnings({"checkstyle:linelength"})
  private byte frt_sunshd_pos;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_sunshd_pos;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte frt_sunshd_mvmnt_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private byte rr_sunshd_mvmnt_sts;

  public static native long getTypeSupport();

  public static native long getToJavaConverter();

  public static native long getFromJavaConverter();

  public static native long getDestructor();

  @Override
  public long getDestructorInstance() {
    // Delegates to the static native getter so a caller holding only a MessageDefinition can reach
    // this type's handle.
    return SSStatus.getDestructor();
  }

  @Override
  public long getFromJavaConverterInstance() {
    return SSStatus.getFromJavaConverter();
  }

  @Override
  public long getToJavaConverterInstance() {
    return SSStatus.getToJavaConverter();
  }

  @Override
  public long getTypeSupportInstance() {
    return SSStatus.getTypeSupport();
  }

  // <------------------ XCU System time Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public SSStatus setXcuSystemTime(final long _xcu_system_time) {
    // Returns this so setters chain, for example new
    // SSStatus().setXcuSystemTime(2L).setFrtSunshdPos((byte) 10).
    this.xcu_system_time = _xcu_system_time;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  // <------------------ frt_sunshd_pos Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public SSStatus setFrtSunshdPos(final byte _frt_sunshd_pos) {
    this.frt_sunshd_pos = _frt_sunshd_pos;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getFrtSunshdPos() {
    return this.frt_sunshd_pos;
  }

  // <------------------ rr_sunshd_pos Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public SSStatus setRrSunshdPos(final byte _rr_sunshd_pos) {
    this.rr_sunshd_pos = _rr_sunshd_pos;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrSunshdPos() {
    return this.rr_sunshd_pos;
  }

  // <------------------ frt_sunshd_mvmnt_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public SSStatus setFrtSunshdMvmntSts(final byte _frt_sunshd_mvmnt_sts) {
    this.frt_sunshd_mvmnt_sts = _frt_sunshd_mvmnt_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getFrtSunshdMvmntSts() {
    return this.frt_sunshd_mvmnt_sts;
  }

  // <------------------ rr_sunshd_mvmnt_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public SSStatus setRrSunshdMvmntSts(final byte _rr_sunshd_mvmnt_sts) {
    this.rr_sunshd_mvmnt_sts = _rr_sunshd_mvmnt_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public byte getRrSunshdMvmntSts() {
    return this.rr_sunshd_mvmnt_sts;
  }

  @Override
  @SuppressWarnings({"checkstyle:linelength"})
  public int hashCode() {
    // Multiplies the running total by 37 before adding each field, in order. A time of 0 gives
    // 17*37 = 629, and then frt_sunshd_pos = 10 gives 629*37 + 10 = 23283; reordering the appends
    // would change every result.
    return new HashCodeBuilder(17, 37)
        .append(this.xcu_system_time)
        .append(this.frt_sunshd_pos)
        .append(this.rr_sunshd_pos)
        .append(this.frt_sunshd_mvmnt_sts)
        .append(this.rr_sunshd_mvmnt_sts)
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

    if (obj.getClass() != this.getClass()) {
      // Requires an exact class match, so another message type with the same values is never
      // equal.
      return false;
    }

    final SSStatus other = (SSStatus) obj;

    // Compares the same five fields that hashCode uses, so equal messages hash alike; a new field
    // must be added to both methods.
    return new EqualsBuilder()
        .append(this.xcu_system_time, other.xcu_system_time)
        .append(this.frt_sunshd_pos, other.frt_sunshd_pos)
        .append(this.rr_sunshd_pos, other.rr_sunshd_pos)
        .append(this.frt_sunshd_mvmnt_sts, other.frt_sunshd_mvmnt_sts)
        .append(this.rr_sunshd_mvmnt_sts, other.rr_sunshd_mvmnt_sts)
        .isEquals();
  }
}
