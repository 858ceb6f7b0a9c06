/*
 * Holds an air-conditioning status snapshot as a ROS 2 message object for the rcljava bindings:
 * one long time value and fifteen byte fields. Initializing the class loads its native
 * type-support library, and the four instance getters return the long values from the static
 * native methods that rcljava reads through MessageDefinition. The fields are mutable and set
 * through chained setters, and equals and hashCode both read all sixteen fields in the same order,
 * so messages with equal fields give equal hashes.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;

public final class FrtACStatus implements MessageDefinition
{
  private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(FrtACStatus.class);
  
  /**
   * Runs once at class initialization, so the native methods below have their library before first
   * use; an UnsatisfiedLinkError is logged and the JVM exits with status 1 rather than rethrowing.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(FrtACStatus.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }
  
  public static native long getDestructor();
  
  @Override
  public long getDestructorInstance()
  {
    // Calls the static native method through the instance, so the result does not depend on this
    // object.
    return this.getDestructor();
  }
  
  public static native long getFromJavaConverter();
  
  @Override
  public long getFromJavaConverterInstance()
  {
    return this.getFromJavaConverter();
  }
  
  public static native long getToJavaConverter();
  
  @Override
  public long getToJavaConverterInstance()
  {
    return this.getToJavaConverter();
  }
  
  public static native long getTypeSupport();
  
  @Override
  public long getTypeSupportInstance()
  {
    return this.getTypeSupport();
  }
  
  /**
   * Defaults to 0 on a new instance; the byte fields below default to 0 as well.
   */
  private long xcu_system_time;
  
  /**
   * Returns this so setters can be chained, e.g. new
   * FrtACStatus().setXcuSystemTime(t).setFrtAcswSts((byte) 1).
   */
  public FrtACStatus setXcuSystemTime(final long xcu_system_time)
  {
    this.xcu_system_time = xcu_system_time;
    return this;
  }
  
  public long getXcuSystemTime()
  {
    return this.xcu_system_time;
  }

  /**
   * A Java byte holds -128 to 127; a value passed as (byte) 200 reads back as -56, so callers
   * using values above 127 must mask with & 0xFF when reading.
   */
  private byte frt_acsw_sts;
  
  public FrtACStatus setFrtAcswSts(final byte frt_acsw_sts)
  {
    this.frt_acsw_sts = frt_acsw_sts;
    return this;
  }
  
  public byte getFrtAcswSts()
  {
    return this.frt_acsw_sts;
  }

  private byte frt_acair_otlt_mode_sts;
  
  public FrtACStatus setFrtAcairOtltModeSts(final byte frt_acair_otlt_mode_sts)
  {
    this.frt_acair_otlt_mode_sts = frt_acair_otlt_mode_sts;
    return this;
  }
  
  public byte getFrtAcairOtltModeSts()
  {
    return this.frt_acair_otlt_mode_sts;
  }

  private byte frt_acblwr_gear_manu_sts;
  
  public FrtACStatus setFrtAcblwrGearManuSts(final byte frt_acblwr_gear_manu_sts)
  {
    this.frt_acblwr_gear_manu_sts = frt_acblwr_gear_manu_sts;
    return this;
  }
  
  public byte getFrtAcblwrGearManuSts()
  {
    return this.frt_acblwr_gear_manu_sts;
  }

  private byte frt_acblwr_gear_auto_sts;
  
  public FrtACStatus setFrtAcblwrGearAutoSts(final byte frt_acblwr_gear_auto_sts)
  {
    this.frt_acblwr_gear_auto_sts = frt_acblwr_gear_auto_sts;
    return this;
  }
  
  public byte getFrtAcblwrGearAutoSts()
  {
    return this.frt_acblwr_gear_auto_sts;
  }

  /**
   * Stored as the same signed byte as the switch fields, with no scaling or range check applied by
   * this class.
   */
  private byte frt_acleft_set_temp_sts;
  
  public FrtACStatus setFrtAcleftSetTempSts(final byte frt_acleft_set_temp_sts)
  {
    this.frt_acleft_set_temp_sts = frt_acleft_set_temp_sts;
    return this;
  }
  
  public byte getFrtAcleftSetTempSts()
  {
    return this.frt_acleft_set_temp_sts;
  }

  private byte frt_acright_set_temp_sts;
  
  public FrtACStatus setFrtAcrightSetTempSts(final byte frt_acright_set_temp_sts)
  {
    this.frt_acright_set_temp_sts = frt_acright_set_temp_sts;
    return this;
  }
  
  public byte getFrtAcrightSetTempSts()
  {
    return this.frt_acright_set_temp_sts;
  }

  private byte frt_acautosw_sts;
  
  public FrtACStatus setFrtAcautoswSts(final byte frt_acautosw_sts)
  {
    this.frt_acautosw_sts = frt_acautosw_sts;
    return this;
  }
  
  public byte getFrtAcautoswSts()
  {
    return this.frt_acautosw_sts;
  }

  private byte acair_intk_mode_sts;
  
  public FrtACStatus setAcairIntkModeSts(final byte acair_intk_mode_sts)
  {
    this.acair_intk_mode_sts = acair_intk_mode_sts;
    return this;
  }
  
  public byte getAcairIntkModeSts()
  {
    return this.acair_intk_mode_sts;
  }

  private byte acsw_sts;
  
  public FrtACStatus setAcswSts(final byte acsw_sts)
  {
    this.acsw_sts = acsw_sts;
    return this;
  }
  
  public byte getAcswSts()
  {
    return this.acsw_sts;
  }

  private byte max_acsw_sts;
  
  public FrtACStatus setMaxAcswSts(final byte max_acsw_sts)
  {
    this.max_acsw_sts = max_acsw_sts;
    return this;
  }
  
  public byte getMaxAcswSts()
  {
    return this.max_acsw_sts;
  }

  private byte syncsw_sts;
  
  public FrtACStatus setSyncswSts(final byte syncsw_sts)
  {
    this.syncsw_sts = syncsw_sts;
    return this;
  }
  
  public byte getSyncswSts()
  {
    return this.syncsw_sts;
  }

  private byte auto_dfg_sw_sts;
  
  public FrtACStatus setAutoDfgSwSts(final byte auto_dfg_sw_sts)
  {
    this.auto_dfg_sw_sts = auto_dfg_sw_sts;
    return this;
  }
  
  public byte getAutoDfgSwSts()
  {
    return this.auto_dfg_sw_sts;
  }

  private byte dfst_sw_sts;
  
  public FrtACStatus setDfstSwSts(final byte dfst_sw_sts)
  {
    this.dfst_sw_sts = dfst_sw_sts;
    return this;
  }
  
  public byte getDfstSwSts()
  {
    return this.dfst_sw_sts;
  }

  /**
   * Also a signed byte: values from -128 to 127 are kept as given, and a negative value stays
   * negative when read back.
   */
  private byte frt_acincar_temp;
  
  public FrtACStatus setFrtAcincarTemp(final byte frt_acincar_temp)
  {
    this.frt_acincar_temp = frt_acincar_temp;
    return this;
  }
  
  public byte getFrtAcincarTemp()
  {
    return this.frt_acincar_temp;
  }

  private byte rrvw_mir_heat_sts;
  
  public FrtACStatus setRrvwMirHeatSts(final byte rrvw_mir_heat_sts)
  {
    this.rrvw_mir_heat_sts = rrvw_mir_heat_sts;
    return this;
  }
  
  public byte getRrvwMirHeatSts()
  {
    return this.rrvw_mir_heat_sts;
  }


  /**
   * For each field, computes total*37 plus a term, starting from 17: for the long, its high and
   * low 32 bits XORed; for a byte, its signed value. With time 0 and frt_acsw_sts 2 the first
   * steps give 17*37+0 = 629, then 629*37+2 = 23275, and later steps wrap in int arithmetic. A
   * field added to the class has to be appended here and in equals together.
   */
  @Override public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
         .append(this.xcu_system_time)
         .append(this.frt_acsw_sts)
         .append(this.frt_acair_otlt_mode_sts)
         .append(this.frt_acblwr_gear_manu_sts)
         .append(this.frt_acblwr_gear_auto_sts)
         .append(this.frt_acleft_set_temp_sts)
         .append(this.frt_acright_set_temp_sts)
         .append(this.frt_acautosw_sts)
         .append(this.acair_intk_mode_sts)
         .append(this.acsw_sts)
         .append(this.max_acsw_sts)
         .append(this.syncsw_sts)
         .append(this.auto_dfg_sw_sts)
         .append(this.dfst_sw_sts)
         .append(this.frt_acincar_temp)
         .append(this.rrvw_mir_heat_sts)
      .toHashCode();
  }

  /**
   * Null, identity and exact-class checks run before the cast, so the cast cannot fail.
   * EqualsBuilder compares the sixteen pairs in order and stops comparing after the first
   * mismatch, leaving isEquals false.
   */
  @Override public boolean equals(final Object o)
  {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    if (o.getClass() != this.getClass()) {
      return false;
    }
    
    final FrtACStatus that = (FrtACStatus) o;
    return new EqualsBuilder()
      .append(this.xcu_system_time, that.xcu_system_time)
          .append(this.frt_acsw_sts, that.frt_acsw_sts)
          .append(this.frt_acair_otlt_mode_sts, that.frt_acair_otlt_mode_sts)
          .append(this.frt_acblwr_gear_manu_sts, that.frt_acblwr_gear_manu_sts)
          .append(this.frt_acblwr_gear_auto_sts, that.frt_acblwr_gear_auto_sts)
          .append(this.frt_acleft_set_temp_sts, that.frt_acleft_set_temp_sts)
          .append(this.frt_acright_set_temp_sts, that.frt_acright_set_temp_sts)
          .append(this.frt_acautosw_sts, that.frt_acautosw_sts)
          .append(this.acair_intk_mode_sts, that.acair_intk_mode_sts)
          .append(this.acsw_sts, that.acsw_sts)
          .append(this.max_acsw_sts, that.max_acsw_sts)
          .append(this.syncsw_sts, that.syncsw_sts)
          .append(this.auto_dfg_sw_sts, that.auto_dfg_sw_sts)
          .append(this.dfst_sw_sts, that.dfst_sw_sts)
          .append(this.frt_acincar_temp, that.frt_acincar_temp)
          .append(this.rrvw_mir_heat_sts, that.rrvw_mir_heat_sts)
      .isEquals();
  }
}
