/*
 * Holds one long, two byte and seven boolean fields as a ROS 2 Java message value, loading its
 * native type support once at class initialization. Fields start at Java defaults (0 or false) and
 * change only through setters that return the same instance for chaining. The instance methods
 * expose the static native long values required by MessageDefinition. equals and hashCode cover
 * all ten fields in one shared order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DoorStatus implements MessageDefinition
{
  /**
   * Used only to report a failed native load.
   */
  private static final Logger logger = LoggerFactory.getLogger(DoorStatus.class);

  static
  {
    try {
      JNIUtils.loadTypesupport(DoorStatus.class);
    } catch (UnsatisfiedLinkError ex) {
      logger.error("Native code library failed to load.\n" + ex);
      // Ends the JVM with status 1, so the native methods below are never left without their
      // library.
      System.exit(1);
    }
  }

  /**
   * Stored and compared as a raw long; this class applies no range or unit checks to it.
   */
  private long xcu_system_time;
  private boolean fldoor_sts;
  private boolean frdoor_sts;
  private boolean rldoor_sts;
  private boolean rrdoor_sts;
  private boolean hood_sts;
  /**
   * Java bytes are signed (-128..127). A larger int must be cast first and wraps, e.g. (byte)200
   * is -56, and that is the value equals and hashCode see.
   */
  private byte tail_door_trvl_pos;
  private byte tail_door_second_position;
  private boolean gas_door_sts;
  private boolean chrg_port_sts;

  public DoorStatus()
  {
  }

  /**
   * Native methods whose long results are only passed on by the instance wrappers below, never
   * read in Java.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  public long getDestructorInstance() {
    return DoorStatus.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return DoorStatus.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return DoorStatus.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return DoorStatus.getTypeSupport();
  }

  /**
   * Setters assign without checks and return this, so calls can be chained.
   */
  public DoorStatus setXcuSystemTime(long _value) {
    this.xcu_system_time = _value;
    return this;
  }

  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  public DoorStatus setFldoorSts(boolean _value) {
    this.fldoor_sts = _value;
    return this;
  }

  public boolean getFldoorSts() {
    return this.fldoor_sts;
  }

  public DoorStatus setFrdoorSts(boolean _value) {
    this.frdoor_sts = _value;
    return this;
  }

  public boolean getFrdoorSts() {
    return this.frdoor_sts;
  }

  public DoorStatus setRldoorSts(boolean _value) {
    this.rldoor_sts = _value;
    return this;
  }

  public boolean getRldoorSts() {
    return this.rldoor_sts;
  }

  public DoorStatus setRrdoorSts(boolean _value) {
    this.rrdoor_sts = _value;
    return this;
  }

  public boolean getRrdoorSts() {
    return this.rrdoor_sts;
  }

  public DoorStatus setHoodSts(boolean _value) {
    this.hood_sts = _value;
    return this;
  }

  public boolean getHoodSts() {
    return this.hood_sts;
  }

  public DoorStatus setTailDoorTrvlPos(byte _value) {
    this.tail_door_trvl_pos = _value;
    return this;
  }

  public byte getTailDoorTrvlPos() {
    return this.tail_door_trvl_pos;
  }

  public DoorStatus setTailDoorSecondPosition(byte _value) {
    this.tail_door_second_position = _value;
    return this;
  }

  public byte getTailDoorSecondPosition() {
    return this.tail_door_second_position;
  }

  public DoorStatus setGasDoorSts(boolean _value) {
    this.gas_door_sts = _value;
    return this;
  }

  public boolean getGasDoorSts() {
    return this.gas_door_sts;
  }

  public DoorStatus setChrgPortSts(boolean _value) {
    this.chrg_port_sts = _value;
    return this;
  }

  public boolean getChrgPortSts() {
    return this.chrg_port_sts;
  }

  /**
   * The long field adds (int)(value ^ (value >>> 32)), so with a time of 0 the first step is
   * 17*37+0 = 629. Booleans add 0 for true and 1 for false, and bytes add their signed value.
   */
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).
      append(this.xcu_system_time).
      append(this.fldoor_sts).
      append(this.frdoor_sts).
      append(this.rldoor_sts).
      append(this.rrdoor_sts).
      append(this.hood_sts).
      append(this.tail_door_trvl_pos).
      append(this.tail_door_second_position).
      append(this.gas_door_sts).
      append(this.chrg_port_sts).
      toHashCode();
  }

  public boolean equals(Object obj)
  {
    // Null is rejected before the cast, so equals returns false instead of throwing.
    if (obj == null)
      return false;

    if (obj == this)
      return true;

    if (obj.getClass() != this.getClass())
      return false;

    DoorStatus rhs = (DoorStatus) obj;
    // Compares fields in the same order as hashCode, so a field added to one must be added to the
    // other.
    return new EqualsBuilder().
      append(this.xcu_system_time, rhs.xcu_system_time).
      append(this.fldoor_sts, rhs.fldoor_sts).
      append(this.frdoor_sts, rhs.frdoor_sts).
      append(this.rldoor_sts, rhs.rldoor_sts).
      append(this.rrdoor_sts, rhs.rrdoor_sts).
      append(this.hood_sts, rhs.hood_sts).
      append(this.tail_door_trvl_pos, rhs.tail_door_trvl_pos).
      append(this.tail_door_second_position, rhs.tail_door_second_position).
      append(this.gas_door_sts, rhs.gas_door_sts).
      append(this.chrg_port_sts, rhs.chrg_port_sts).
      isEquals();
  }
}
