/*
 * Holds one message made of a 64-bit time stamp and twelve signed bytes, and connects it to native
 * ROS 2 type support through JNI. When the class is first initialized, a static block loads the
 * native library. After that, the four native methods return handles, and the MessageDefinition
 * instance methods pass those handles on. Values are written through chained setters and read back
 * through plain getters, with no checks in between. hashCode and equals both walk all thirteen
 * fields in the same order, so two messages holding the same values compare equal and hash alike.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>ClassName:
 * WindowsStatus</p>
 * <p>PackageName:
 * zalrebex.msg</p>
 * <p>Description: Windows Status Information </p>
 */
public final class WindowsStatus implements MessageDefinition
{
  /**
   * Static, so the static initializer below can log a load failure before any instance exists.
   */
  private static final Logger logger =
      LoggerFactory.getLogger(WindowsStatus.class);

  static {
    // Runs once, when the class is first initialized, so the native type support is bound before
    // any native method below can be called.
    try {
      JNIUtils.loadTypesupport(WindowsStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // An UnsatisfiedLinkError here ends the whole JVM with status 1, instead of letting the
      // class finish loading with unbound native methods.
      System.exit(1);
    }
  }

  /**
   * Each returns a long handle that comes from the native library loaded above; the Java code here
   * only passes these values along and never reads into them.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Instance forms of the static natives, so code holding only a MessageDefinition reference can
   * fetch the same per-class handles; every instance returns identical values.
   */
  public long getDestructorInstance() { return getDestructor(); }
  public long getFromJavaConverterInstance() { return getFromJavaConverter(); }
  public long getToJavaConverterInstance() { return getToJavaConverter(); }
  public long getTypeSupportInstance() { return getTypeSupport(); }

  private long xcu_system_time;
  /**
   * Each byte field is signed in Java and covers -128 to 127. A reading of 200 has to be stored as
   * (byte) 200, which is -56, and read back with & 0xFF to get 200 again.
   */
  private byte flpwewnd_pos;
  private byte frpwewnd_pos;
  private byte rlpwewnd_pos;
  private byte rrpwewnd_pos;
  private byte flpwewnd_eps_up_sts;
  private byte frpwewnd_eps_up_sts;
  private byte rlpwewnd_eps_up_sts;
  private byte rrpwewnd_eps_up_sts;
  private byte flpwewnd_eps_down_sts;
  private byte frpwewnd_eps_down_sts;
  private byte rlpwewnd_eps_down_sts;
  private byte rrpwewnd_eps_down_sts;

  /**
   * Setters store the value as given, with no range check, and return this so calls chain, e.g.
   * new WindowsStatus().setXcuSystemTime(5).setFlpwewndPos((byte) 3).
   */
  public WindowsStatus setXcuSystemTime(final long value) {
    this.xcu_system_time = value;
    return this;
  }

  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  public WindowsStatus setFlpwewndPos(final byte value) {
    this.flpwewnd_pos = value;
    return this;
  }

  public byte getFlpwewndPos() {
    return this.flpwewnd_pos;
  }

  public WindowsStatus setFrpwewndPos(final byte value) {
    this.frpwewnd_pos = value;
    return this;
  }

  public byte getFrpwewndPos() {
    return this.frpwewnd_pos;
  }

  public WindowsStatus setRlpwewndPos(final byte value) {
    this.rlpwewnd_pos = value;
    return this;
  }

  public byte getRlpwewndPos() {
    return this.rlpwewnd_pos;
  }

  public WindowsStatus setRrpwewndPos(final byte value) {
    this.rrpwewnd_pos = value;
    return this;
  }

  public byte getRrpwewndPos() {
    return this.rrpwewnd_pos;
  }

  public WindowsStatus setFlpwewndEpsUpSts(final byte value) {
    this.flpwewnd_eps_up_sts = value;
    return this;
  }

  public byte getFlpwewndEpsUpSts() {
    return this.flpwewnd_eps_up_sts;
  }

  public WindowsStatus setFrpwewndEpsUpSts(final byte value) {
    this.frpwewnd_eps_up_sts = value;
    return this;
  }

  public byte getFrpwewndEpsUpSts() {
    return this.frpwewnd_eps_up_sts;
  }

  public WindowsStatus setRlpwewndEpsUpSts(final byte value) {
    this.rlpwewnd_eps_up_sts = value;
    return this;
  }

  public byte getRlpwewndEpsUpSts() {
    return this.rlpwewnd_eps_up_sts;
  }

  public WindowsStatus setRrpwewndEpsUpSts(final byte value) {
    this.rrpwewnd_eps_up_sts = value;
    return this;
  }

  public byte getRrpwewndEpsUpSts() {
    return this.rrpwewnd_eps_up_sts;
  }

  public WindowsStatus setFlpwewndEpsDownSts(final byte value) {
    this.flpwewnd_eps_down_sts = value;
    return this;
  }

  public byte getFlpwewndEpsDownSts() {
    return this.flpwewnd_eps_down_sts;
  }

  public WindowsStatus setFrpwewndEpsDownSts(final byte value) {
    this.frpwewnd_eps_down_sts = value;
    return this;
  }

  public byte getFrpwewndEpsDownSts() {
    return this.frpwewnd_eps_down_sts;
  }

  public WindowsStatus setRlpwewndEpsDownSts(final byte value) {
    this.rlpwewnd_eps_down_sts = value;
    return this;
  }

  public byte getRlpwewndEpsDownSts() {
    return this.rlpwewnd_eps_down_sts;
  }

  public WindowsStatus setRrpwewndEpsDownSts(final byte value) {
    this.rrpwewnd_eps_down_sts = value;
    return this;
  }

  public byte getRrpwewndEpsDownSts() {
    return this.rrpwewnd_eps_down_sts;
  }

  @Override
  public int hashCode() {
    // Starts from 17 and folds in each field as total * 37 + field; a long is first reduced to
    // (int)(v ^ (v >>> 32)). With time 5 and flpwewnd_pos 3, the first two steps give 17*37+5 =
    // 634, then 634*37+3 = 23461. The field order must match equals, and any setter call changes
    // the hash, so an instance used as a hash key must not be modified while stored.
    return new HashCodeBuilder(17, 37)
        .append(xcu_system_time)
        .append(flpwewnd_pos)
        .append(frpwewnd_pos)
        .append(rlpwewnd_pos)
        .append(rrpwewnd_pos)
        .append(flpwewnd_eps_up_sts)
        .append(frpwewnd_eps_up_sts)
        .append(rlpwewnd_eps_up_sts)
        .append(rrpwewnd_eps_up_sts)
        .append(flpwewnd_eps_down_sts)
        .append(frpwewnd_eps_down_sts)
        .append(rlpwewnd_eps_down_sts)
        .append(rrpwewnd_eps_down_sts)
        .toHashCode();
  }

  @Override
  public boolean equals(final Object object) {
    // Null is unequal, the same reference is equal, and any other class is unequal; these tests
    // come before the cast, so rhs is always a WindowsStatus.
    if (object == null) {
        return false;
    }
    if (object == this) {
        return true;
    }
    if (object.getClass() != getClass()) {
        return false;
    }
    WindowsStatus rhs = (WindowsStatus) object;
    // Compares all thirteen fields with ==; once one pair differs, the builder skips the remaining
    // comparisons and the result is false.
    return new EqualsBuilder()
        .append(xcu_system_time, rhs.xcu_system_time)
        .append(flpwewnd_pos, rhs.flpwewnd_pos)
        .append(frpwewnd_pos, rhs.frpwewnd_pos)
        .append(rlpwewnd_pos, rhs.rlpwewnd_pos)
        .append(rrpwewnd_pos, rhs.rrpwewnd_pos)
        .append(flpwewnd_eps_up_sts, rhs.flpwewnd_eps_up_sts)
        .append(frpwewnd_eps_up_sts, rhs.frpwewnd_eps_up_sts)
        .append(rlpwewnd_eps_up_sts, rhs.rlpwewnd_eps_up_sts)
        .append(rrpwewnd_eps_up_sts, rhs.rrpwewnd_eps_up_sts)
        .append(flpwewnd_eps_down_sts, rhs.flpwewnd_eps_down_sts)
        .append(frpwewnd_eps_down_sts, rhs.frpwewnd_eps_down_sts)
        .append(rlpwewnd_eps_down_sts, rhs.rlpwewnd_eps_down_sts)
        .append(rrpwewnd_eps_down_sts, rhs.rrpwewnd_eps_down_sts)
        .isEquals();
  }
}
