/*
 * Holds one ROS 2 message made of a long, two shorts, a boolean and a byte, which rcljava moves
 * between Java and the native message layer. Loading the class binds its native type support, and
 * the four MessageDefinition overrides give rcljava the matching native handles. Setters return
 * the same object, so writes can be chained. equals and hashCode cover the same five fields in the
 * same order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AQSStatus implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(AQSStatus.class);
  private long xcu_system_time;
  private short in_pm2_5_cncntrn;
  private short out_pm2_5_cncntrn;
  private boolean pm2_5_purify_sw_sts;
  private byte aqs;

  static {
    try {
      JNIUtils.loadTypesupport(AQSStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  @Override
  public long getDestructorInstance() {
    return getDestructor();
  }

  @Override
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }

  @Override
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }

  @Override
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  public AQSStatus setXcuSystemTime(long xcu_system_time) {
    this.xcu_system_time = xcu_system_time;
    return this;
  }

  public long getXcuSystemTime() {
    return xcu_system_time;
  }

  public AQSStatus setInPm25Cncntrn(short in_pm2_5_cncntrn) {
    this.in_pm2_5_cncntrn = in_pm2_5_cncntrn;
    return this;
  }

  public short getInPm25Cncntrn() {
    return in_pm2_5_cncntrn;
  }

  public AQSStatus setOutPm25Cncntrn(short out_pm2_5_cncntrn) {
    this.out_pm2_5_cncntrn = out_pm2_5_cncntrn;
    return this;
  }

  public short getOutPm25Cncntrn() {
    return out_pm2_5_cncntrn;
  }

  public AQSStatus setPm25PurifySwSts(boolean pm2_5_purify_sw_sts) {
    this.pm2_5_purify_sw_sts = pm2_5_purify_sw_sts;
    return this;
  }

  public boolean getPm25PurifySwSts() {
    return pm2_5_purify_sw_sts;
  }

  public AQSStatus setAqs(byte aqs) {
    this.aqs = aqs;
    return this;
  }

  public byte getAqs() {
    return aqs;
  }

  @Override
  public int hashCode() {
    // Starts at 17, then for each field multiplies by 37 and adds that field's hash, so field
    // order changes the result. With every field at its default the steps give 629, 23273, 861101,
    // 31860738 (false adds 1) and finally 1178847306.
    return new HashCodeBuilder(17, 37).
      append(xcu_system_time).
      append(in_pm2_5_cncntrn).
      append(out_pm2_5_cncntrn).
      append(pm2_5_purify_sw_sts).
      append(aqs).
      toHashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // Requires the exact same runtime class. Because the class is final, only another AQSStatus
    // can compare equal.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final AQSStatus other = (AQSStatus) o;
    return new EqualsBuilder().
      append(xcu_system_time, other.xcu_system_time).
      append(in_pm2_5_cncntrn, other.in_pm2_5_cncntrn).
      append(out_pm2_5_cncntrn, other.out_pm2_5_cncntrn).
      append(pm2_5_purify_sw_sts, other.pm2_5_purify_sw_sts).
      append(aqs, other.aqs).
      isEquals();
  }
}
