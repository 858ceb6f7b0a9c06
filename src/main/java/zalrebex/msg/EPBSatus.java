/*
 * Holds one long, five byte and four boolean fields as a ROS 2 Java message value, loading its
 * native type support once when the class initializes. Chained setters fill a single instance,
 * getters read it back, and unset fields keep Java defaults. The instance methods return the
 * static native long values that MessageDefinition needs. equals and hashCode cover all ten fields
 * in one shared order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EPBSatus implements MessageDefinition
{
  /**
   * Used only to report a failed native load.
   */
  private static final Logger logger = LoggerFactory.getLogger(EPBSatus.class);

  static
  {
    try {
      JNIUtils.loadTypesupport(EPBSatus.class);
    } catch (UnsatisfiedLinkError ex) {
      logger.error("Native code library failed to load.\n" + ex);
      // Ends the JVM with status 1 instead of leaving native methods without their library.
      System.exit(1);
    }
  }

  private long xcu_system_time;
  /**
   * The byte fields are signed in Java, so ints above 127 must be cast and wrap, e.g. (byte)255 is
   * -1.
   */
  private byte epbctrl_a;
  private byte epbfault;
  private byte mode_sts;
  private boolean trc_md_avlbl;
  private boolean epdl_ctrl_a;
  private boolean epdl_avlbl;
  /**
   * A byte here, while EpdalSatus holds a field of the same name as a boolean, so values cannot be
   * copied between the two types without a conversion.
   */
  private byte epdl_flr_sts;
  private byte hdcctrl_a;
  private boolean hdcavlbl;

  public EPBSatus()
  {
  }

  /**
   * Long values from native code that Java only passes on through the instance wrappers below.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  public long getDestructorInstance() {
    return EPBSatus.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return EPBSatus.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return EPBSatus.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return EPBSatus.getTypeSupport();
  }

  /**
   * Setters assign unchecked and return this for chaining.
   */
  public EPBSatus setXcuSystemTime(long _value) {
    this.xcu_system_time = _value;
    return this;
  }

  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  public EPBSatus setEpbctrlA(byte _value) {
    this.epbctrl_a = _value;
    return this;
  }

  public byte getEpbctrlA() {
    return this.epbctrl_a;
  }

  public EPBSatus setEpbfault(byte _value) {
    this.epbfault = _value;
    return this;
  }

  public byte getEpbfault() {
    return this.epbfault;
  }

  public EPBSatus setModeSts(byte _value) {
    this.mode_sts = _value;
    return this;
  }

  public byte getModeSts() {
    return this.mode_sts;
  }

  public EPBSatus setTrcMdAvlbl(boolean _value) {
    this.trc_md_avlbl = _value;
    return this;
  }

  public boolean getTrcMdAvlbl() {
    return this.trc_md_avlbl;
  }

  public EPBSatus setEpdlCtrlA(boolean _value) {
    this.epdl_ctrl_a = _value;
    return this;
  }

  public boolean getEpdlCtrlA() {
    return this.epdl_ctrl_a;
  }

  public EPBSatus setEpdlAvlbl(boolean _value) {
    this.epdl_avlbl = _value;
    return this;
  }

  public boolean getEpdlAvlbl() {
    return this.epdl_avlbl;
  }

  public EPBSatus setEpdlFlrSts(byte _value) {
    this.epdl_flr_sts = _value;
    return this;
  }

  public byte getEpdlFlrSts() {
    return this.epdl_flr_sts;
  }

  public EPBSatus setHdcctrlA(byte _value) {
    this.hdcctrl_a = _value;
    return this;
  }

  public byte getHdcctrlA() {
    return this.hdcctrl_a;
  }

  public EPBSatus setHdcavlbl(boolean _value) {
    this.hdcavlbl = _value;
    return this;
  }

  public boolean getHdcavlbl() {
    return this.hdcavlbl;
  }

  public int hashCode()
  {
    // Each step multiplies the total by 37 and adds the field's share: the long folded to (int)(v
    // ^ (v >>> 32)), a byte as its signed value, and a boolean as 0 for true or 1 for false.
    return new HashCodeBuilder(17, 37).
      append(this.xcu_system_time).
      append(this.epbctrl_a).
      append(this.epbfault).
      append(this.mode_sts).
      append(this.trc_md_avlbl).
      append(this.epdl_ctrl_a).
      append(this.epdl_avlbl).
      append(this.epdl_flr_sts).
      append(this.hdcctrl_a).
      append(this.hdcavlbl).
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

    EPBSatus rhs = (EPBSatus) obj;
    // Uses the same field order as hashCode, so both must change together.
    return new EqualsBuilder().
      append(this.xcu_system_time, rhs.xcu_system_time).
      append(this.epbctrl_a, rhs.epbctrl_a).
      append(this.epbfault, rhs.epbfault).
      append(this.mode_sts, rhs.mode_sts).
      append(this.trc_md_avlbl, rhs.trc_md_avlbl).
      append(this.epdl_ctrl_a, rhs.epdl_ctrl_a).
      append(this.epdl_avlbl, rhs.epdl_avlbl).
      append(this.epdl_flr_sts, rhs.epdl_flr_sts).
      append(this.hdcctrl_a, rhs.hdcctrl_a).
      append(this.hdcavlbl, rhs.hdcavlbl).
      isEquals();
  }
}
