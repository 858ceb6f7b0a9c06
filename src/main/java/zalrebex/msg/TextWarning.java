/*
 * Holds one warning record: a long time value, fifteen boolean flags and four byte status codes,
 * each with a chaining setter and a plain getter. Loading the class runs the static block, which
 * loads the native type support before any instance or native call can exist. The four
 * MessageDefinition overrides return long handles from the static native methods, the same for
 * every instance. hashCode and equals both walk all twenty fields in declaration order, so an
 * object with equal fields always has an equal hash. Any new field must be added to both, or two
 * objects differing only in that field would count as equal.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TextWarning implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(TextWarning.class);

  /**
   * Runs once, on first initialization of the class. Only UnsatisfiedLinkError is handled; any
   * other throwable from loadTypesupport propagates and fails class initialization.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(TextWarning.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      // Stops the entire JVM with status 1, so callers never see the link error, only the log
      // line.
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
   * this.getDestructor() resolves to the static native at compile time, with no per-instance
   * dispatch; the three overrides below follow the same pattern.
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

  /**
   * Each field starts at Java's default, 0 or false, until set, and no setter checks its argument.
   */
  private long system_time;
  private boolean tail_door_flt_sts;
  private boolean gas_door_flt;
  private boolean tank_lock_flt;
  private boolean switch_stuck_fault;
  private boolean ftivflt;
  private boolean tank_prs_sts;
  private boolean eng_clnt_lvl_wrnng;
  private boolean hvbat_clnt_lvl_wrnng;
  private boolean mot_clnt_lvl_wrnng;
  private boolean veh_hvilsts;
  private boolean resshvilsts;
  /**
   * These four codes are signed Java bytes, limited to -128 to 127, and are passed through
   * unchanged.
   */
  private byte fltire_prs_wrnng_sts;
  private byte frtire_prs_wrnng_sts;
  private byte rltire_prs_wrnng_sts;
  private byte rrtire_prs_wrnng_sts;
  /**
   * The four boolean fields come after the byte codes. hashCode and equals append them in the same
   * declared order, so reordering them changes hash values but not equality.
   */
  private boolean 	rrtire_temp_wrnng_sts;
  private boolean 	rltire_temp_wrnng_sts;
  private boolean 	frtire_temp_wrnng_sts;
  private boolean 	fltire_temp_wrnng_sts;

  /**
   * Returns this for chaining, for example new
   * TextWarning().setSystemTime(0L).setGasDoorFlt(true); every setter in the class behaves alike.
   */
  public TextWarning setSystemTime(long _system_time)
  {
    this.system_time = _system_time;
    return this;
  }

  public long getSystemTime()
  {
    return this.system_time;
  }

  public TextWarning setTailDoorFltSts(boolean _tail_door_flt_sts)
  {
    this.tail_door_flt_sts = _tail_door_flt_sts;
    return this;
  }

  public boolean getTailDoorFltSts()
  {
    return this.tail_door_flt_sts;
  }

  public TextWarning setGasDoorFlt(boolean _gas_door_flt)
  {
    this.gas_door_flt = _gas_door_flt;
    return this;
  }

  public boolean getGasDoorFlt()
  {
    return this.gas_door_flt;
  }

  public TextWarning setTankLockFlt(boolean _tank_lock_flt)
  {
    this.tank_lock_flt = _tank_lock_flt;
    return this;
  }

  public boolean getTankLockFlt()
  {
    return this.tank_lock_flt;
  }

  public TextWarning setSwitchStuckFault(boolean _switch_stuck_fault)
  {
    this.switch_stuck_fault = _switch_stuck_fault;
    return this;
  }

  public boolean getSwitchStuckFault()
  {
    return this.switch_stuck_fault;
  }

  public TextWarning setFtivflt(boolean _ftivflt)
  {
    this.ftivflt = _ftivflt;
    return this;
  }

  public boolean getFtivflt()
  {
    return this.ftivflt;
  }

  public TextWarning setTankPrsSts(boolean _tank_prs_sts)
  {
    this.tank_prs_sts = _tank_prs_sts;
    return this;
  }

  public boolean getTankPrsSts()
  {
    return this.tank_prs_sts;
  }

  public TextWarning setEngClntLvlWrnng(boolean _eng_clnt_lvl_wrnng)
  {
    this.eng_clnt_lvl_wrnng = _eng_clnt_lvl_wrnng;
    return this;
  }

  public boolean getEngClntLvlWrnng()
  {
    return this.eng_clnt_lvl_wrnng;
  }

  public TextWarning setHvbatClntLvlWrnng(boolean _hvbat_clnt_lvl_wrnng)
  {
    this.hvbat_clnt_lvl_wrnng = _hvbat_clnt_lvl_wrnng;
    return this;
  }

  public boolean getHvbatClntLvlWrnng()
  {
    return this.hvbat_clnt_lvl_wrnng;
  }

  public TextWarning setMotClntLvlWrnng(boolean _mot_clnt_lvl_wrnng)
  {
    this.mot_clnt_lvl_wrnng = _mot_clnt_lvl_wrnng;
    return this;
  }

  public boolean getMotClntLvlWrnng()
  {
    return this.mot_clnt_lvl_wrnng;
  }

  public TextWarning setVehHvilsts(boolean _veh_hvilsts)
  {
    this.veh_hvilsts = _veh_hvilsts;
    return this;
  }

  public boolean getVehHvilsts()
  {
    return this.veh_hvilsts;
  }

  public TextWarning setResshvilsts(boolean _resshvilsts)
  {
    this.resshvilsts = _resshvilsts;
    return this;
  }

  public boolean getResshvilsts()
  {
    return this.resshvilsts;
  }

  public TextWarning setFltirePrsWrnngSts(byte _fltire_prs_wrnng_sts)
  {
    this.fltire_prs_wrnng_sts = _fltire_prs_wrnng_sts;
    return this;
  }

  public byte getFltirePrsWrnngSts()
  {
    return this.fltire_prs_wrnng_sts;
  }

  public TextWarning setFrtirePrsWrnngSts(byte _frtire_prs_wrnng_sts)
  {
    this.frtire_prs_wrnng_sts = _frtire_prs_wrnng_sts;
    return this;
  }

  public byte getFrtirePrsWrnngSts()
  {
    return this.frtire_prs_wrnng_sts;
  }

  public TextWarning setRltirePrsWrnngSts(byte _rltire_prs_wrnng_sts)
  {
    this.rltire_prs_wrnng_sts = _rltire_prs_wrnng_sts;
    return this;
  }

  public byte getRltirePrsWrnngSts()
  {
    return this.rltire_prs_wrnng_sts;
  }

  public TextWarning setRrtirePrsWrnngSts(byte _rrtire_prs_wrnng_sts)
  {
    this.rrtire_prs_wrnng_sts = _rrtire_prs_wrnng_sts;
    return this;
  }

  public byte getRrtirePrsWrnngSts()
  {
    return this.rrtire_prs_wrnng_sts;
  }

  public TextWarning setRrtireTempWrnngSts(boolean _rrtire_temp_wrnng_sts)
  {
    this.rrtire_temp_wrnng_sts = _rrtire_temp_wrnng_sts;
    return this;
  }

  public boolean getRrtireTempWrnngSts()
  {
    return this.rrtire_temp_wrnng_sts;
  }

  public TextWarning setRltireTempWrnngSts(boolean _rltire_temp_wrnng_sts)
  {
    this.rltire_temp_wrnng_sts = _rltire_temp_wrnng_sts;
    return this;
  }

  public boolean getRltireTempWrnngSts()
  {
    return this.rltire_temp_wrnng_sts;
  }

  public TextWarning setFrtireTempWrnngSts(boolean _frtire_temp_wrnng_sts)
  {
    this.frtire_temp_wrnng_sts = _frtire_temp_wrnng_sts;
    return this;
  }

  public boolean getFrtireTempWrnngSts()
  {
    return this.frtire_temp_wrnng_sts;
  }

  public TextWarning setFltireTempWrnngSts(boolean _fltire_temp_wrnng_sts)
  {
    this.fltire_temp_wrnng_sts = _fltire_temp_wrnng_sts;
    return this;
  }

  public boolean getFltireTempWrnngSts()
  {
    return this.fltire_temp_wrnng_sts;
  }
  
  /**
   * Any setter call can change this value, so an instance must not be changed while it serves as a
   * key in a hash-based collection.
   */
  @Override
  public int hashCode()
  {
    // Starting from 17, each append sets total = total * 37 + part. For a long the part is (int)(v
    // ^ (v >>> 32)), and for a boolean it is 0 when true and 1 when false. With system_time
    // 4294967296 the long part is 1, giving 17*37+1 = 630. If tail_door_flt_sts is then true, the
    // total becomes 630*37+0 = 23310.
    return new HashCodeBuilder(17, 37)
      .append(this.system_time)
      .append(this.tail_door_flt_sts)
      .append(this.gas_door_flt)
      .append(this.tank_lock_flt)
      .append(this.switch_stuck_fault)
      .append(this.ftivflt)
      .append(this.tank_prs_sts)
      .append(this.eng_clnt_lvl_wrnng)
      .append(this.hvbat_clnt_lvl_wrnng)
      .append(this.mot_clnt_lvl_wrnng)
      .append(this.veh_hvilsts)
      .append(this.resshvilsts)
      .append(this.fltire_prs_wrnng_sts)
      .append(this.frtire_prs_wrnng_sts)
      .append(this.rltire_prs_wrnng_sts)
      .append(this.rrtire_prs_wrnng_sts)
      .append(this.rrtire_temp_wrnng_sts)
      .append(this.rltire_temp_wrnng_sts)
      .append(this.frtire_temp_wrnng_sts)
      .append(this.fltire_temp_wrnng_sts)
      .toHashCode();
  }

  @Override
  public boolean equals(Object obj)
  {
    // A null argument is never equal, which the equals contract requires.
    if (obj == null) {
      return false;
    }
    // Skips the field comparisons when both references point to the same object.
    if (obj == this) {
      return true;
    }
    // Needs the exact same runtime class, so an object of any other type never compares equal even
    // with matching values.
    if (obj.getClass() != getClass()) {
      return false;
    }

    final TextWarning other = (TextWarning) obj;
    // Compares all twenty fields pairwise in hashCode's order. Once one pair differs, the
    // remaining appends do no work and the result is false.
    return new EqualsBuilder()
        .append(this.system_time, other.system_time)
        .append(this.tail_door_flt_sts, other.tail_door_flt_sts)
        .append(this.gas_door_flt, other.gas_door_flt)
        .append(this.tank_lock_flt, other.tank_lock_flt)
        .append(this.switch_stuck_fault, other.switch_stuck_fault)
        .append(this.ftivflt, other.ftivflt)
        .append(this.tank_prs_sts, other.tank_prs_sts)
        .append(this.eng_clnt_lvl_wrnng, other.eng_clnt_lvl_wrnng)
        .append(this.hvbat_clnt_lvl_wrnng, other.hvbat_clnt_lvl_wrnng)
        .append(this.mot_clnt_lvl_wrnng, other.mot_clnt_lvl_wrnng)
        .append(this.veh_hvilsts, other.veh_hvilsts)
        .append(this.resshvilsts, other.resshvilsts)
        .append(this.fltire_prs_wrnng_sts, other.fltire_prs_wrnng_sts)
        .append(this.frtire_prs_wrnng_sts, other.frtire_prs_wrnng_sts)
        .append(this.rltire_prs_wrnng_sts, other.rltire_prs_wrnng_sts)
        .append(this.rrtire_prs_wrnng_sts, other.rrtire_prs_wrnng_sts)
        .append(this.rrtire_temp_wrnng_sts, other.rrtire_temp_wrnng_sts)
        .append(this.rltire_temp_wrnng_sts, other.rltire_temp_wrnng_sts)
        .append(this.frtire_temp_wrnng_sts, other.frtire_temp_wrnng_sts)
        .append(this.fltire_temp_wrnng_sts, other.fltire_temp_wrnng_sts)
        .isEquals();
  }

}
