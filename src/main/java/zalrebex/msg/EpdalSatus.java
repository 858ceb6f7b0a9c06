/*
 * Holds three boolean flags as a ROS 2 Java message value, loading native type support once at
 * class initialization. Chained setters fill an instance, getters read it back, and the instance
 * methods return the static native long values MessageDefinition requires. equals and hashCode
 * both cover the three flags.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EpdalSatus implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(EpdalSatus.class);

  static
  {
    try {
      JNIUtils.loadTypesupport(EpdalSatus.class);
    } catch (UnsatisfiedLinkError ex) {
      // Logs the link error before the JVM is ended with status 1.
      logger.error("Native code library failed to load.\n" + ex);
      System.exit(1);
    }
  }

  /**
   * All three flags start false, so a fresh instance equals any other fresh instance.
   */
  private boolean epdl_ctrl_a;
  private boolean epdl_avlbl;
  private boolean epdl_flr_sts;

  public EpdalSatus()
  {
  }

  /**
   * Native methods whose long results Java only passes on.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  public long getDestructorInstance() {
    return EpdalSatus.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return EpdalSatus.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return EpdalSatus.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return EpdalSatus.getTypeSupport();
  }

  /**
   * Setters assign unchecked and return this for chaining.
   */
  public EpdalSatus setEpdlCtrlA(boolean _value) {
    this.epdl_ctrl_a = _value;
    return this;
  }

  public boolean getEpdlCtrlA() {
    return this.epdl_ctrl_a;
  }

  public EpdalSatus setEpdlAvlbl(boolean _value) {
    this.epdl_avlbl = _value;
    return this;
  }

  public boolean getEpdlAvlbl() {
    return this.epdl_avlbl;
  }

  public EpdalSatus setEpdlFlrSts(boolean _value) {
    this.epdl_flr_sts = _value;
    return this;
  }

  public boolean getEpdlFlrSts() {
    return this.epdl_flr_sts;
  }

  public int hashCode()
  {
    // With every flag false, each step adds 1 after multiplying by 37: 17*37+1 = 630, then
    // 630*37+1 = 23311, then 23311*37+1 = 862508. A true flag adds 0 instead.
    return new HashCodeBuilder(17, 37).
      append(this.epdl_ctrl_a).
      append(this.epdl_avlbl).
      append(this.epdl_flr_sts).
      toHashCode();
  }

  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;

    if (obj == this)
      return true;

    if (obj.getClass() != this.getClass())
      return false;

    EpdalSatus rhs = (EpdalSatus) obj;
    // Uses the same field order as hashCode, so a field added to one must be added to both.
    return new EqualsBuilder().
      append(this.epdl_ctrl_a, rhs.epdl_ctrl_a).
      append(this.epdl_avlbl, rhs.epdl_avlbl).
      append(this.epdl_flr_sts, rhs.epdl_flr_sts).
      isEquals();
  }
}
