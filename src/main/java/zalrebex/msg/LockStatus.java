/*
 * Holds one LockStatus message for the rcljava ROS 2 client: a long xcu_system_time plus nine
 * boolean flags, each read through a getter and written through a setter that returns the instance
 * for chaining. Loading the class first binds its native type support. The four static native
 * methods then hand back long handles, which the MessageDefinition instance methods relay so
 * generic rcljava code can convert and free messages of this type. Equality and hashing both cover
 * all ten fields in the same order, so two messages with matching values behave alike as map or
 * set keys.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Being final, the class cannot be subclassed, so the getClass comparison in equals only passes
 * for another LockStatus.
 */
public final class LockStatus implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(LockStatus.class);

  static {
    try {
      // Runs once, during class initialization, which the JVM completes before any static or
      // instance method of this class executes, so the native methods below are only reached after
      // this load has been attempted.
      JNIUtils.loadTypesupport(LockStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed native load ends the whole JVM with status 1 instead of throwing, so callers
      // never see the UnsatisfiedLinkError; the logged message above is the only trace left.
      System.exit(1);
    }
  }

  /**
   * Defaults to 0 in a new instance, just as each boolean flag below defaults to false until its
   * setter is called.
   */
  @SuppressWarnings({"checkstyle:linelength"})
  private long xcu_system_time;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean fldoor_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean frdoor_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean rldoor_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean rrdoor_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean chrg_port_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean gas_door_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean lchild_protn_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean rchild_protn_lck_sts;
  @SuppressWarnings({"checkstyle:linelength"})
  private boolean tail_door_lck_sts;

  /**
   * Returns an opaque native handle; the Java code here only passes it along and never reads or
   * changes it.
   */
  public static native long getTypeSupport();

  public static native long getToJavaConverter();

  public static native long getFromJavaConverter();

  public static native long getDestructor();

  @Override
  public long getDestructorInstance() {
    // Instance form of the static handle getter, so code that holds only a MessageDefinition
    // reference can reach this class's native function without knowing the concrete type.
    return LockStatus.getDestructor();
  }

  @Override
  public long getFromJavaConverterInstance() {
    return LockStatus.getFromJavaConverter();
  }

  @Override
  public long getToJavaConverterInstance() {
    return LockStatus.getToJavaConverter();
  }

  @Override
  public long getTypeSupportInstance() {
    return LockStatus.getTypeSupport();
  }

  // <------------------ XCU System time Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setXcuSystemTime(final long _xcu_system_time) {
    // Stores any long unchecked and returns this, so calls chain, for example new
    // LockStatus().setXcuSystemTime(5L).setFldoorLckSts(true).
    this.xcu_system_time = _xcu_system_time;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  // <------------------ Fldoor_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setFldoorLckSts(final boolean _fldoor_lck_sts) {
    // Like every flag setter below, stores the value as given and does not touch or check any
    // other field.
    this.fldoor_lck_sts = _fldoor_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getFldoorLckSts() {
    return this.fldoor_lck_sts;
  }

  // <------------------ Frdoor_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setFrdoorLckSts(final boolean _frdoor_lck_sts) {
    this.frdoor_lck_sts = _frdoor_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getFrdoorLckSts() {
    return this.frdoor_lck_sts;
  }

  // <------------------ rldoor_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setRldoorLckSts(final boolean _rldoor_lck_sts) {
    this.rldoor_lck_sts = _rldoor_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getRldoorLckSts() {
    return this.rldoor_lck_sts;
  }

  // <------------------ rrdoor_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setRrdoorLckSts(final boolean _rrdoor_lck_sts) {
    this.rrdoor_lck_sts = _rrdoor_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getRrdoorLckSts() {
    return this.rrdoor_lck_sts;
  }
  // <------------------ chrg_port_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setChrgPortLckSts(final boolean _chrg_port_lck_sts) {
    this.chrg_port_lck_sts = _chrg_port_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getChrgPortLckSts() {
    return this.chrg_port_lck_sts;
  }
  // <------------------ gas_door_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setGasDoorLckSts(final boolean _gas_door_lck_sts) {
    this.gas_door_lck_sts = _gas_door_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getGasDoorLckSts() {
    return this.gas_door_lck_sts;
  }
  // <------------------ lchild_protn_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setLchildProtnLckSts(
      final boolean _lchild_protn_lck_sts) {
    this.lchild_protn_lck_sts = _lchild_protn_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getLchildProtnLckSts() {
    return this.lchild_protn_lck_sts;
  }
  // <------------------ rchild_protn_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setRchildProtnLckSts(
      final boolean _rchild_protn_lck_sts) {
    this.rchild_protn_lck_sts = _rchild_protn_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getRchildProtnLckSts() {
    return this.rchild_protn_lck_sts;
  }
  // <------------------ tail_door_lck_sts Attribute ------------------> //
  @SuppressWarnings({"checkstyle:linelength"})
  public LockStatus setTailDoorLckSts(final boolean _tail_door_lck_sts) {
    this.tail_door_lck_sts = _tail_door_lck_sts;

    return this;
  }

  @SuppressWarnings({"checkstyle:linelength"})
  public boolean getTailDoorLckSts() {
    return this.tail_door_lck_sts;
  }

  @Override
  @SuppressWarnings({"checkstyle:linelength"})
  public int hashCode() {
    // Starts at 17 and, for each field in this order, multiplies the running total by 37 before
    // adding that field's hash; commons-lang hashes a boolean as 0 for true and 1 for false, and a
    // long v as (int)(v ^ (v >>> 32)). With every field zero or false: 17*37 = 629 after the time,
    // then 629*37 + 1 = 23274 after fldoor_lck_sts, and so on, so reordering the appends changes
    // the hash values.
    return new HashCodeBuilder(17, 37)
        .append(this.xcu_system_time)
        .append(this.fldoor_lck_sts)
        .append(this.frdoor_lck_sts)
        .append(this.rldoor_lck_sts)
        .append(this.rrdoor_lck_sts)
        .append(this.chrg_port_lck_sts)
        .append(this.gas_door_lck_sts)
        .append(this.lchild_protn_lck_sts)
        .append(this.rchild_protn_lck_sts)
        .append(this.tail_door_lck_sts)
        .toHashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    // A null argument is never equal to an instance.
    if (obj == null) {
      return false;
    }

    // The same reference is equal without comparing any fields.
    if (obj == this) {
      return true;
    }

    // Requires an exact class match, so another MessageDefinition type holding identical values
    // still compares unequal.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final LockStatus other = (LockStatus) obj;

    // Compares the same ten fields that hashCode uses, each with ==, so equal messages always hash
    // alike; a field added to the class must be appended in both places to keep that true.
    return new EqualsBuilder()
        .append(this.xcu_system_time, other.xcu_system_time)
        .append(this.fldoor_lck_sts, other.fldoor_lck_sts)
        .append(this.frdoor_lck_sts, other.frdoor_lck_sts)
        .append(this.rldoor_lck_sts, other.rldoor_lck_sts)
        .append(this.rrdoor_lck_sts, other.rrdoor_lck_sts)
        .append(this.chrg_port_lck_sts, other.chrg_port_lck_sts)
        .append(this.gas_door_lck_sts, other.gas_door_lck_sts)
        .append(this.lchild_protn_lck_sts, other.lchild_protn_lck_sts)
        .append(this.rchild_protn_lck_sts, other.rchild_protn_lck_sts)
        .append(this.tail_door_lck_sts, other.tail_door_lck_sts)
        .isEquals();
  }
}
