/*
 * Holds one reminder record as plain Java fields: a long time value, six boolean flags and two
 * byte codes, each with a setter that returns this and a plain getter. The first use of the class
 * runs the static block, which loads the native type support. The MessageDefinition overrides hand
 * out long handles from the static native methods. hashCode and equals cover the same nine fields,
 * so they agree.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TextReminder implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(TextReminder.class);

  /**
   * Runs once, when the class is first initialized, so it comes before any constructor call or
   * native call below. Only UnsatisfiedLinkError is caught; any other throwable from
   * loadTypesupport leaves the class uninitialized.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(TextReminder.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      // Ends the whole process with status 1, not just the caller, after logging the error text on
      // a new line.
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
   * The static native is called through this, which Java binds to the class method at compile
   * time, so every instance returns the same handle; the next three overrides work the same way.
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

  private long system_time;
  private boolean key_in_veh_wrnng;
  private boolean key_in_trunk_wrnng;
  private boolean wshr_fluid_lvl_low_wrnng;
  private boolean key_bat_vol_low_wrnng;
  private boolean veh_spd_high_wrnng;
  private boolean en_on_for_en_mntnce_md;
  /**
   * Java byte is signed, so these codes hold -128 to 127; a value cast from 200 reads back as -56.
   */
  private byte sus_hght_lvl_adjt;
  private byte perf_md_cls_rsn;

  /**
   * Returning this lets calls chain, as in new
   * TextReminder().setSystemTime(5L).setKeyInVehWrnng(true); each setter below does the same.
   */
  public TextReminder setSystemTime(long _system_time)
  {
    this.system_time = _system_time;
    return this;
  }

  public long getSystemTime()
  {
    return this.system_time;
  }

  public TextReminder setKeyInVehWrnng(boolean _key_in_veh_wrnng)
  {
    this.key_in_veh_wrnng = _key_in_veh_wrnng;
    return this;
  }

  public boolean getKeyInVehWrnng()
  {
    return this.key_in_veh_wrnng;
  }

  public TextReminder setKeyInTrunkWrnng(boolean _key_in_trunk_wrnng)
  {
    this.key_in_trunk_wrnng = _key_in_trunk_wrnng;
    return this;
  }

  public boolean getKeyInTrunkWrnng()
  {
    return this.key_in_trunk_wrnng;
  }

  public TextReminder setWshrFluidLvlLowWrnng(boolean _wshr_fluid_lvl_low_wrnng)
  {
    this.wshr_fluid_lvl_low_wrnng = _wshr_fluid_lvl_low_wrnng;
    return this;
  }

  public boolean getWshrFluidLvlLowWrnng()
  {
    return this.wshr_fluid_lvl_low_wrnng;
  }

  public TextReminder setKeyBatVolLowWrnng(boolean _key_bat_vol_low_wrnng)
  {
    this.key_bat_vol_low_wrnng = _key_bat_vol_low_wrnng;
    return this;
  }

  public boolean getKeyBatVolLowWrnng()
  {
    return this.key_bat_vol_low_wrnng;
  }

  public TextReminder setVehSpdHighWrnng(boolean _veh_spd_high_wrnng)
  {
    this.veh_spd_high_wrnng = _veh_spd_high_wrnng;
    return this;
  }

  public boolean getVehSpdHighWrnng()
  {
    return this.veh_spd_high_wrnng;
  }

  public TextReminder setEnOnForEnMntnceMd(boolean _en_on_for_en_mntnce_md)
  {
    this.en_on_for_en_mntnce_md = _en_on_for_en_mntnce_md;
    return this;
  }

  public boolean getEnOnForEnMntnceMd()
  {
    return this.en_on_for_en_mntnce_md;
  }

  public TextReminder setSusHghtLvlAdjt(byte _sus_hght_lvl_adjt)
  {
    this.sus_hght_lvl_adjt = _sus_hght_lvl_adjt;
    return this;
  }

  public byte getSusHghtLvlAdjt()
  {
    return this.sus_hght_lvl_adjt;
  }

  public TextReminder setPerfMdClsRsn(byte _perf_md_cls_rsn)
  {
    this.perf_md_cls_rsn = _perf_md_cls_rsn;
    return this;
  }

  public byte getPerfMdClsRsn()
  {
    return this.perf_md_cls_rsn;
  }
  
  @Override
  public int hashCode()
  {
    // The running total starts at 17, and each appended value sets it to total * 37 + part. A
    // long's part is (int)(v ^ (v >>> 32)), a byte's part is its value, and a boolean's part is 0
    // for true and 1 for false. For a fresh instance this gives 629 after system_time, then 23274
    // after key_in_veh_wrnng.
    return new HashCodeBuilder(17, 37)
      .append(this.system_time)
      .append(this.key_in_veh_wrnng)
      .append(this.key_in_trunk_wrnng)
      .append(this.wshr_fluid_lvl_low_wrnng)
      .append(this.key_bat_vol_low_wrnng)
      .append(this.veh_spd_high_wrnng)
      .append(this.en_on_for_en_mntnce_md)
      .append(this.sus_hght_lvl_adjt)
      .append(this.perf_md_cls_rsn)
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
    if (obj.getClass() != getClass()) {
      return false;
    }

    final TextReminder other = (TextReminder) obj;
    // Fields are compared in hashCode's order; after the first mismatch, later appends skip their
    // checks and isEquals returns false.
    return new EqualsBuilder()
        .append(this.system_time, other.system_time)
        .append(this.key_in_veh_wrnng, other.key_in_veh_wrnng)
        .append(this.key_in_trunk_wrnng, other.key_in_trunk_wrnng)
        .append(this.wshr_fluid_lvl_low_wrnng, other.wshr_fluid_lvl_low_wrnng)
        .append(this.key_bat_vol_low_wrnng, other.key_bat_vol_low_wrnng)
        .append(this.veh_spd_high_wrnng, other.veh_spd_high_wrnng)
        .append(this.en_on_for_en_mntnce_md, other.en_on_for_en_mntnce_md)
        .append(this.sus_hght_lvl_adjt, other.sus_hght_lvl_adjt)
        .append(this.perf_md_cls_rsn, other.perf_md_cls_rsn)
        .isEquals();
  }

}
