/*
 * Holds one message made of a long time value, a byte value and two boolean flags, and ties it to
 * native type-support code that is loaded once, when the class is initialised. The native statics
 * hand out long values from that library, and the instance getters forward to them. Setters return
 * this so calls can be chained. equals and hashCode walk the same four fields in one order, so any
 * new field must go into both.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IDLESatus implements MessageDefinition
{
  /**
   * Kept above the static block because static initialisers run in source order, and the catch
   * block below logs through this field.
   */
  private static final Logger logger =
    LoggerFactory.getLogger(IDLESatus.class);

  static
  {
    try
    {
      JNIUtils.loadTypesupport(IDLESatus.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      // A missing native library ends the whole process with status 1 during class initialisation,
      // so the first reference to this type is where a bad library setup shows up.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  public long getDestructorInstance()
  {
    return IDLESatus.getDestructor();
  }

  public long getFromJavaConverterInstance()
  {
    return IDLESatus.getFromJavaConverter();
  }

  public long getToJavaConverterInstance()
  {
    return IDLESatus.getToJavaConverter();
  }

  public long getTypeSupportInstance()
  {
    return IDLESatus.getTypeSupport();
  }

  public IDLESatus setXcuSystemTime(final long xcu_system_time_)
  {
    this.xcu_system_time = xcu_system_time_;
    return this;
  }

  public long getXcuSystemTime()
  {
    return xcu_system_time;
  }

  public IDLESatus setIdleCtrlFdbk(final byte idle_ctrl_fdbk_)
  {
    this.idle_ctrl_fdbk = idle_ctrl_fdbk_;
    return this;
  }

  public byte getIdleCtrlFdbk()
  {
    return idle_ctrl_fdbk;
  }

  public IDLESatus setHighIdleAvlbl(final boolean high_idle_avlbl_)
  {
    this.high_idle_avlbl = high_idle_avlbl_;
    return this;
  }

  public boolean getHighIdleAvlbl()
  {
    return high_idle_avlbl;
  }

  public IDLESatus setLowIdleAvlbl(final boolean low_idle_avlbl_)
  {
    this.low_idle_avlbl = low_idle_avlbl_;
    return this;
  }

  public boolean getLowIdleAvlbl()
  {
    return low_idle_avlbl;
  }

  private long xcu_system_time;
  private byte idle_ctrl_fdbk;
  private boolean high_idle_avlbl;
  private boolean low_idle_avlbl;

  public int hashCode() {
    // With every field at its default, the total runs 17, then 629 after the zero long, 23273
    // after the zero byte, then 861102 and 31860775, because each false boolean adds 1.
    return new HashCodeBuilder(17, 37).
      append(this.xcu_system_time).
      append(this.idle_ctrl_fdbk).
      append(this.high_idle_avlbl).
      append(this.low_idle_avlbl).
      toHashCode();
  }

  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final IDLESatus other = (IDLESatus) obj;
    return new EqualsBuilder().
      append(this.xcu_system_time, other.xcu_system_time).
      append(this.idle_ctrl_fdbk, other.idle_ctrl_fdbk).
      append(this.high_idle_avlbl, other.high_idle_avlbl).
      append(this.low_idle_avlbl, other.low_idle_avlbl).
      isEquals();
  }
}
