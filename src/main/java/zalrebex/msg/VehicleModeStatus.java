/*
 * Holds one vehicle mode record: a long time value, three boolean flags and two byte codes, each
 * with a chaining setter and a plain getter. First use of the class runs the static block that
 * loads native type support. The MessageDefinition overrides return long handles from static
 * natives. hashCode and equals cover the same six fields, so they stay consistent.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VehicleModeStatus implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(VehicleModeStatus.class);

  /**
   * Runs once, at class initialization; an UnsatisfiedLinkError is logged and then exits the
   * process with status 1.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(VehicleModeStatus.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  // Definitons for the destructor, type support, and to/from Java converters
  // which are implemented in native code.
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * The call goes through this but binds to the static native, so every instance returns the same
   * handle; the next three overrides do likewise.
   */
  @Override
  public long getDestructorInstance()
  {
    return this.getDestructor();
  }

  @Override
  public long getFromJavaConverterInstance()
  {
    return this.getFromJavaConverter();
  }

  @Override
  public long getToJavaConverterInstance()
  {
    return this.getToJavaConverter();
  }

  @Override
  public long getTypeSupportInstance()
  {
    return this.getTypeSupport();
  }

  private long xcu_system_time;
  private boolean trc_md_agree_avlbl;
  private boolean perf_md_avlbl_flag;
  private boolean epdl_avlbl;
  /**
   * Signed Java bytes, from -128 to 127, stored without any check.
   */
  private byte actu_road_md;
  private byte road_md_cls_rsn;

  /**
   * Returns this for chaining; every setter in the class follows suit.
   */
  public VehicleModeStatus setXcuSystemTime(long _xcu_system_time)
  {
    this.xcu_system_time = _xcu_system_time;
    return this;
  }

  public long getXcuSystemTime()
  {
    return this.xcu_system_time;
  }

  public VehicleModeStatus setTrcMdAgreeAvlbl(boolean _trc_md_agree_avlbl)
  {
    this.trc_md_agree_avlbl = _trc_md_agree_avlbl;
    return this;
  }

  public boolean getTrcMdAgreeAvlbl()
  {
    return this.trc_md_agree_avlbl;
  }

  public VehicleModeStatus setPerfMdAvlblFlag(boolean _perf_md_avlbl_flag)
  {
    this.perf_md_avlbl_flag = _perf_md_avlbl_flag;
    return this;
  }

  public boolean getPerfMdAvlblFlag()
  {
    return this.perf_md_avlbl_flag;
  }

  public VehicleModeStatus setEpdlAvlbl(boolean _epdl_avlbl)
  {
    this.epdl_avlbl = _epdl_avlbl;
    return this;
  }

  public boolean getEpdlAvlbl()
  {
    return this.epdl_avlbl;
  }

  public VehicleModeStatus setActuRoadMd(byte _actu_road_md)
  {
    this.actu_road_md = _actu_road_md;
    return this;
  }

  public byte getActuRoadMd()
  {
    return this.actu_road_md;
  }

  public VehicleModeStatus setRoadMdClsRsn(byte _road_md_cls_rsn)
  {
    this.road_md_cls_rsn = _road_md_cls_rsn;
    return this;
  }

  public byte getRoadMdClsRsn()
  {
    return this.road_md_cls_rsn;
  }
  
  @Override
  public int hashCode()
  {
    // Starting at 17, each append sets total = total * 37 + part, and a boolean's part is 0 for
    // true and 1 for false. A fresh instance reaches 629 after xcu_system_time and 23274 after
    // trc_md_agree_avlbl, or 23273 if that flag is true.
    return new HashCodeBuilder(17, 37)
      .append(this.xcu_system_time)
      .append(this.trc_md_agree_avlbl)
      .append(this.perf_md_avlbl_flag)
      .append(this.epdl_avlbl)
      .append(this.actu_road_md)
      .append(this.road_md_cls_rsn)
      .toHashCode();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Exact runtime class match is required, so objects of other classes are never equal.
    if (obj.getClass() != getClass()) {
      return false;
    }

    final VehicleModeStatus other = (VehicleModeStatus) obj;
    // Stops comparing after the first unequal pair, and the result is then false.
    return new EqualsBuilder()
        .append(this.xcu_system_time, other.xcu_system_time)
        .append(this.trc_md_agree_avlbl, other.trc_md_agree_avlbl)
        .append(this.perf_md_avlbl_flag, other.perf_md_avlbl_flag)
        .append(this.epdl_avlbl, other.epdl_avlbl)
        .append(this.actu_road_md, other.actu_road_md)
        .append(this.road_md_cls_rsn, other.road_md_cls_rsn)
        .isEquals();
  }

}
