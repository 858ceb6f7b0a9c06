/*
 * Holds one MirrorPosiStatus message for the rcljava ROS 2 client: a long xcu_system_time and four
 * short values, each with a getter and a setter that returns the instance for chaining. The static
 * block binds native type support when the class is first used. The MessageDefinition instance
 * methods then relay the four static native handle getters, so generic rcljava code can convert
 * and free this type. hashCode and equals both cover the same five fields in the same order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MirrorPosiStatus implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(MirrorPosiStatus.class);

  static {
    try {
      JNIUtils.loadTypesupport(MirrorPosiStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed load ends the JVM with status 1 instead of throwing, so no code in the process
      // goes on to use this class without its native support.
      System.exit(1);
    }
  }

  @SuppressWarnings({"checkstyle:linelength"})
  private long xcu_system_time;
  /**
   * Each short field holds -32768 to 32767 and starts at 0; the setters store values without any
   * range check.
   */
  @SuppressWarnings({"checkstyle:linelength"})
  private short lmir_hght_pos;
  @SuppressWarnings({"checkstyle:linelength"})
  private short lmir_lvl_pos;
  @SuppressWarnings({"checkstyle:linelength"})
  private short rmir_hght_pos;
  @SuppressWarnings({"checkstyle:linelength"})
  private short rmir_lvl_pos;

  public static native long getTypeSupport();

  public static native long getToJavaConverter();

  public static native long getFromJavaConverter();

  public static native long getDestructor();

  @Override
  public long getDestructorInstance() {
    // Delegates to the static native getter so a caller holding only a MessageDefinition can still
    // reach this type's handle.
    return MirrorPosiStatus.getDestructor();
  }

  @Override
  public long getFromJavaConverterInstance() {
    return MirrorPosiStatus.getFromJavaConverter();
  }

  @Override
  public long getToJavaConverterInstance() {
    return MirrorPosiStatus.getToJavaConverter();
  }

  @Override
  public long getTypeSupportInstance() {
    return MirrorPosiStatus.getTypeSupport();
  }

  // <------------------ XCU System time Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public MirrorPosiStatus setXcuSystemTime(final long _xcu_system_time) {
    // Returns this so setters chain, for example new
    // MirrorPosiStatus().setXcuSystemTime(1L).setLmirHghtPos((short) 3).
    this.xcu_system_time = _xcu_system_time;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  // <------------------ lmir_hght_pos Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public MirrorPosiStatus setLmirHghtPos(final short _lmir_hght_pos) {
    this.lmir_hght_pos = _lmir_hght_pos;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public short getLmirHghtPos() {
    return this.lmir_hght_pos;
  }

  // <------------------ lmir_lvl_pos Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public MirrorPosiStatus setLmirLvlPos(final short _lmir_lvl_pos) {
    this.lmir_lvl_pos = _lmir_lvl_pos;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public short getLmirLvlPos() {
    return this.lmir_lvl_pos;
  }

  // <------------------ rmir_hght_pos Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public MirrorPosiStatus setRmirHghtPos(final short _rmir_hght_pos) {
    this.rmir_hght_pos = _rmir_hght_pos;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public short getRmirHghtPos() {
    return this.rmir_hght_pos;
  }

  // <------------------ rmir_lvl_pos Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public MirrorPosiStatus setRmirLvlPos(final short _rmir_lvl_pos) {
    this.rmir_lvl_pos = _rmir_lvl_pos;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public short getRmirLvlPos() {
    return this.rmir_lvl_pos;
  }

  @Override
  @SuppressWarnings({"checkstyle:linelength"})
  public int hashCode() {
    // Each short adds its own value after the total is multiplied by 37. With all five fields
    // zero: 17*37 = 629 after the time, then 23273, 861101 and 31860737, and finally 1178847269;
    // larger values overflow int, which in Java simply wraps.
    return new HashCodeBuilder(17, 37)
        .append(this.xcu_system_time)
        .append(this.lmir_hght_pos)
        .append(this.lmir_lvl_pos)
        .append(this.rmir_hght_pos)
        .append(this.rmir_lvl_pos)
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

    // Requires an exact class match, so another message type holding equal numbers still compares
    // unequal.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final MirrorPosiStatus other = (MirrorPosiStatus) obj;

    // Compares the same five fields as hashCode, keeping equal objects' hashes equal; a new field
    // must be added to both.
    return new EqualsBuilder()
        .append(this.xcu_system_time, other.xcu_system_time)
        .append(this.lmir_hght_pos, other.lmir_hght_pos)
        .append(this.lmir_lvl_pos, other.lmir_lvl_pos)
        .append(this.rmir_hght_pos, other.rmir_hght_pos)
        .append(this.rmir_lvl_pos, other.rmir_lvl_pos)
        .isEquals();
  }
}
