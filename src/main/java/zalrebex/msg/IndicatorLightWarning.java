/*
 * Carries one message made of a long time value followed by thirty-three byte fields, and ties the
 * class to native type-support code that is loaded once, when the class is first initialised. The
 * four static natives return long values from that library, and the instance getters forward to
 * them so code holding only an object can reach them. Each field has a setter that returns the
 * same object, so a message can be filled by one chain of calls and then read back through the
 * matching getters. equals and hashCode cover all thirty-four fields in one shared order, so a
 * field added to the message must be added to both, in the same place.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IndicatorLightWarning implements MessageDefinition
{
  /**
   * Must stay above the static block: static initialisers run top to bottom, and the catch block
   * logs through this field, which would still be null if it were declared later.
   */
  private static final Logger logger =
    LoggerFactory.getLogger(IndicatorLightWarning.class);

  static
  {
    try
    {
      // Looks up the native type support for this exact class; the native getters below cannot
      // work until this has succeeded.
      JNIUtils.loadTypesupport(IndicatorLightWarning.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      // Exits the JVM with status 1 rather than rethrowing, so callers do not go on with a class
      // whose natives are missing. The cost is that the process stops at the first reference to
      // this type, after running any shutdown hooks.
      System.exit(1);
    }
  }

  /**
   * Each native returns a long produced by the loaded library, and the Java side only passes these
   * values on without inspecting them. They can be reached only after the static block has
   * finished, since a load failure exits first.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * This getter and the next three hold no state and return exactly what the matching static
   * native returns, so every instance of the class yields the same four values.
   */
  public long getDestructorInstance()
  {
    return IndicatorLightWarning.getDestructor();
  }

  public long getFromJavaConverterInstance()
  {
    return IndicatorLightWarning.getFromJavaConverter();
  }

  public long getToJavaConverterInstance()
  {
    return IndicatorLightWarning.getToJavaConverter();
  }

  public long getTypeSupportInstance()
  {
    return IndicatorLightWarning.getTypeSupport();
  }

  /**
   * Stores the value without any range or sign check and returns this, so
   * message.setSystemTime(t).setReadySta(r) fills two fields in one expression.
   */
  public IndicatorLightWarning setSystemTime(final long system_time_)
  {
    this.system_time = system_time_;
    return this;
  }

  /**
   * Reads 0 until a setter has run, since the field starts at the Java default.
   */
  public long getSystemTime()
  {
    return system_time;
  }

  /**
   * Java bytes are signed, so field values run from -128 to 127. A caller holding 200 must pass
   * (byte) 200, which is stored as -56, and a reader wanting 200 back should apply
   * getAirbegWrnngLampSts() & 0xFF. The same holds for every byte field below.
   */
  public IndicatorLightWarning setAirbegWrnngLampSts(final byte airbeg_wrnng_lamp_sts_)
  {
    this.airbeg_wrnng_lamp_sts = airbeg_wrnng_lamp_sts_;
    return this;
  }

  public byte getAirbegWrnngLampSts()
  {
    return airbeg_wrnng_lamp_sts;
  }

  public IndicatorLightWarning setResspowerLowFlg(final byte resspower_low_flg_)
  {
    this.resspower_low_flg = resspower_low_flg_;
    return this;
  }

  public byte getResspowerLowFlg()
  {
    return resspower_low_flg;
  }

  public IndicatorLightWarning setResstempHighFlg(final byte resstemp_high_flg_)
  {
    this.resstemp_high_flg = resstemp_high_flg_;
    return this;
  }

  public byte getResstempHighFlg()
  {
    return resstemp_high_flg;
  }

  public IndicatorLightWarning setExteriorLightFaitlure(final byte exterior_light_faitlure_)
  {
    this.exterior_light_faitlure = exterior_light_faitlure_;
    return this;
  }

  public byte getExteriorLightFaitlure()
  {
    return exterior_light_faitlure;
  }

  public IndicatorLightWarning setTpmswarning(final byte tpmswarning_)
  {
    this.tpmswarning = tpmswarning_;
    return this;
  }

  public byte getTpmswarning()
  {
    return tpmswarning;
  }

  public IndicatorLightWarning setMilLmpReq(final byte mil_lmp_req_)
  {
    this.mil_lmp_req = mil_lmp_req_;
    return this;
  }

  public byte getMilLmpReq()
  {
    return mil_lmp_req;
  }

  public IndicatorLightWarning setHvrelayOpenFlt(final byte hvrelay_open_flt_)
  {
    this.hvrelay_open_flt = hvrelay_open_flt_;
    return this;
  }

  public byte getHvrelayOpenFlt()
  {
    return hvrelay_open_flt;
  }

  public IndicatorLightWarning setReadySta(final byte ready_sta_)
  {
    this.ready_sta = ready_sta_;
    return this;
  }

  public byte getReadySta()
  {
    return ready_sta;
  }

  /**
   * Setters write only their own field, so they may be called in any order; writing the same field
   * twice keeps just the last value.
   */
  public IndicatorLightWarning setVehWorkSta(final byte veh_work_sta_)
  {
    this.veh_work_sta = veh_work_sta_;
    return this;
  }

  public byte getVehWorkSta()
  {
    return veh_work_sta;
  }

  public IndicatorLightWarning setErrsysReq(final byte errsys_req_)
  {
    this.errsys_req = errsys_req_;
    return this;
  }

  public byte getErrsysReq()
  {
    return errsys_req;
  }

  public IndicatorLightWarning setErFlag(final byte er_flag_)
  {
    this.er_flag = er_flag_;
    return this;
  }

  public byte getErFlag()
  {
    return er_flag;
  }

  public IndicatorLightWarning setBrkFludLvlWrnng(final byte brk_flud_lvl_wrnng_)
  {
    this.brk_flud_lvl_wrnng = brk_flud_lvl_wrnng_;
    return this;
  }

  public byte getBrkFludLvlWrnng()
  {
    return brk_flud_lvl_wrnng;
  }

  public IndicatorLightWarning setPadWearIndrWrnng(final byte pad_wear_indr_wrnng_)
  {
    this.pad_wear_indr_wrnng = pad_wear_indr_wrnng_;
    return this;
  }

  public byte getPadWearIndrWrnng()
  {
    return pad_wear_indr_wrnng;
  }

  public IndicatorLightWarning setFuelLevelWrnng(final byte fuel_level_wrnng_)
  {
    this.fuel_level_wrnng = fuel_level_wrnng_;
    return this;
  }

  public byte getFuelLevelWrnng()
  {
    return fuel_level_wrnng;
  }

  public IndicatorLightWarning setOilPlamp(final byte oil_plamp_)
  {
    this.oil_plamp = oil_plamp_;
    return this;
  }

  public byte getOilPlamp()
  {
    return oil_plamp;
  }

  public IndicatorLightWarning setGtempHighInd(final byte gtemp_high_ind_)
  {
    this.gtemp_high_ind = gtemp_high_ind_;
    return this;
  }

  public byte getGtempHighInd()
  {
    return gtemp_high_ind;
  }

  public IndicatorLightWarning setRtempHighInd(final byte rtemp_high_ind_)
  {
    this.rtemp_high_ind = rtemp_high_ind_;
    return this;
  }

  public byte getRtempHighInd()
  {
    return rtemp_high_ind;
  }

  public IndicatorLightWarning setFtempHighInd(final byte ftemp_high_ind_)
  {
    this.ftemp_high_ind = ftemp_high_ind_;
    return this;
  }

  public byte getFtempHighInd()
  {
    return ftemp_high_ind;
  }

  public IndicatorLightWarning setGpfrgtnLamp(final byte gpfrgtn_lamp_)
  {
    this.gpfrgtn_lamp = gpfrgtn_lamp_;
    return this;
  }

  public byte getGpfrgtnLamp()
  {
    return gpfrgtn_lamp;
  }

  public IndicatorLightWarning setEnClntTempHigh(final byte en_clnt_temp_high_)
  {
    this.en_clnt_temp_high = en_clnt_temp_high_;
    return this;
  }

  public byte getEnClntTempHigh()
  {
    return en_clnt_temp_high;
  }

  public IndicatorLightWarning setSusHghtCtrlFltSts(final byte sus_hght_ctrl_flt_sts_)
  {
    this.sus_hght_ctrl_flt_sts = sus_hght_ctrl_flt_sts_;
    return this;
  }

  public byte getSusHghtCtrlFltSts()
  {
    return sus_hght_ctrl_flt_sts;
  }

  public IndicatorLightWarning setSusDmprCtrlFltSts(final byte sus_dmpr_ctrl_flt_sts_)
  {
    this.sus_dmpr_ctrl_flt_sts = sus_dmpr_ctrl_flt_sts_;
    return this;
  }

  public byte getSusDmprCtrlFltSts()
  {
    return sus_dmpr_ctrl_flt_sts;
  }

  public IndicatorLightWarning setAbsfault(final byte absfault_)
  {
    this.absfault = absfault_;
    return this;
  }

  public byte getAbsfault()
  {
    return absfault;
  }

  public IndicatorLightWarning setEsplampInfo(final byte esplamp_info_)
  {
    this.esplamp_info = esplamp_info_;
    return this;
  }

  public byte getEsplampInfo()
  {
    return esplamp_info;
  }

  public IndicatorLightWarning setBrakeSysFaultWrnngLamp(final byte brake_sys_fault_wrnng_lamp_)
  {
    this.brake_sys_fault_wrnng_lamp = brake_sys_fault_wrnng_lamp_;
    return this;
  }

  public byte getBrakeSysFaultWrnngLamp()
  {
    return brake_sys_fault_wrnng_lamp;
  }

  public IndicatorLightWarning setAvhctrlA(final byte avhctrl_a_)
  {
    this.avhctrl_a = avhctrl_a_;
    return this;
  }

  public byte getAvhctrlA()
  {
    return avhctrl_a;
  }

  public IndicatorLightWarning setHdcctrlA(final byte hdcctrl_a_)
  {
    this.hdcctrl_a = hdcctrl_a_;
    return this;
  }

  public byte getHdcctrlA()
  {
    return hdcctrl_a;
  }

  public IndicatorLightWarning setEpbfault(final byte epbfault_)
  {
    this.epbfault = epbfault_;
    return this;
  }

  public byte getEpbfault()
  {
    return epbfault;
  }

  public IndicatorLightWarning setAntiTheftWarning(final byte anti_theft_warning_)
  {
    this.anti_theft_warning = anti_theft_warning_;
    return this;
  }

  public byte getAntiTheftWarning()
  {
    return anti_theft_warning;
  }

  public IndicatorLightWarning setLowBeamCmd(final byte low_beam_cmd_)
  {
    this.low_beam_cmd = low_beam_cmd_;
    return this;
  }

  public byte getLowBeamCmd()
  {
    return low_beam_cmd;
  }

  public IndicatorLightWarning setHighBeamCmd(final byte high_beam_cmd_)
  {
    this.high_beam_cmd = high_beam_cmd_;
    return this;
  }

  public byte getHighBeamCmd()
  {
    return high_beam_cmd;
  }

  public IndicatorLightWarning setPositionCmd(final byte position_cmd_)
  {
    this.position_cmd = position_cmd_;
    return this;
  }

  public byte getPositionCmd()
  {
    return position_cmd;
  }

  /**
   * This is the last setter. Its field is also the last one fed to hashCode and equals, which is
   * why it moves the hash by exactly its own value.
   */
  public IndicatorLightWarning setRearFogCmd(final byte rear_fog_cmd_)
  {
    this.rear_fog_cmd = rear_fog_cmd_;
    return this;
  }

  public byte getRearFogCmd()
  {
    return rear_fog_cmd;
  }

  /**
   * The fields are declared after the accessors, which Java allows. A new instance starts with
   * system_time at 0 and all thirty-three bytes at 0, and nothing here rejects any byte value,
   * including negative ones.
   */
  private long system_time;
  private byte airbeg_wrnng_lamp_sts;
  private byte resspower_low_flg;
  private byte resstemp_high_flg;
  private byte exterior_light_faitlure;
  private byte tpmswarning;
  private byte mil_lmp_req;
  private byte hvrelay_open_flt;
  private byte ready_sta;
  private byte veh_work_sta;
  private byte errsys_req;
  private byte er_flag;
  private byte brk_flud_lvl_wrnng;
  private byte pad_wear_indr_wrnng;
  private byte fuel_level_wrnng;
  private byte oil_plamp;
  private byte gtemp_high_ind;
  private byte rtemp_high_ind;
  private byte ftemp_high_ind;
  private byte gpfrgtn_lamp;
  private byte en_clnt_temp_high;
  private byte sus_hght_ctrl_flt_sts;
  private byte sus_dmpr_ctrl_flt_sts;
  private byte absfault;
  private byte esplamp_info;
  private byte brake_sys_fault_wrnng_lamp;
  private byte avhctrl_a;
  private byte hdcctrl_a;
  private byte epbfault;
  private byte anti_theft_warning;
  private byte low_beam_cmd;
  private byte high_beam_cmd;
  private byte position_cmd;
  private byte rear_fog_cmd;

  public int hashCode() {
    // HashCodeBuilder starts its total at 17 and, for each append, multiplies it by 37 and adds
    // the field's own hash: the byte itself, or for the long its upper and lower 32 bits XORed
    // together. Since rear_fog_cmd comes last, raising it from 0 to 1 on an otherwise unchanged
    // message adds exactly 1 to the result. Raising position_cmd by 1 adds 37, with int overflow
    // wrapping silently in both cases.
    return new HashCodeBuilder(17, 37).
      append(this.system_time).
      append(this.airbeg_wrnng_lamp_sts).
      append(this.resspower_low_flg).
      append(this.resstemp_high_flg).
      append(this.exterior_light_faitlure).
      append(this.tpmswarning).
      append(this.mil_lmp_req).
      append(this.hvrelay_open_flt).
      append(this.ready_sta).
      append(this.veh_work_sta).
      append(this.errsys_req).
      append(this.er_flag).
      append(this.brk_flud_lvl_wrnng).
      append(this.pad_wear_indr_wrnng).
      append(this.fuel_level_wrnng).
      append(this.oil_plamp).
      append(this.gtemp_high_ind).
      append(this.rtemp_high_ind).
      append(this.ftemp_high_ind).
      append(this.gpfrgtn_lamp).
      append(this.en_clnt_temp_high).
      append(this.sus_hght_ctrl_flt_sts).
      append(this.sus_dmpr_ctrl_flt_sts).
      append(this.absfault).
      append(this.esplamp_info).
      append(this.brake_sys_fault_wrnng_lamp).
      append(this.avhctrl_a).
      append(this.hdcctrl_a).
      append(this.epbfault).
      append(this.anti_theft_warning).
      append(this.low_beam_cmd).
      append(this.high_beam_cmd).
      append(this.position_cmd).
      append(this.rear_fog_cmd).
      toHashCode();
  }

  /**
   * Compares every field that hashCode uses, so two messages that compare equal also hash the same
   * and can serve as map keys.
   */
  public boolean equals(final Object obj) {
    // A null argument yields false instead of throwing, as the equals contract requires.
    if (obj == null) {
      return false;
    }
    // The identity check lets a message compare equal to itself without touching any field.
    if (obj == this) {
      return true;
    }
    // Requires the exact same runtime class; since the class is final, this amounts to rejecting
    // any object that is not an IndicatorLightWarning.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    // The cast cannot fail here, because the class check above has already passed.
    final IndicatorLightWarning other = (IndicatorLightWarning) obj;
    // Compares the fields by value in declaration order, and after the first mismatch
    // EqualsBuilder skips the remaining comparisons. Only a message identical in all thirty-four
    // fields, time included, counts as equal, so two readings that differ only in system_time are
    // unequal.
    return new EqualsBuilder().
      append(this.system_time, other.system_time).
      append(this.airbeg_wrnng_lamp_sts, other.airbeg_wrnng_lamp_sts).
      append(this.resspower_low_flg, other.resspower_low_flg).
      append(this.resstemp_high_flg, other.resstemp_high_flg).
      append(this.exterior_light_faitlure, other.exterior_light_faitlure).
      append(this.tpmswarning, other.tpmswarning).
      append(this.mil_lmp_req, other.mil_lmp_req).
      append(this.hvrelay_open_flt, other.hvrelay_open_flt).
      append(this.ready_sta, other.ready_sta).
      append(this.veh_work_sta, other.veh_work_sta).
      append(this.errsys_req, other.errsys_req).
      append(this.er_flag, other.er_flag).
      append(this.brk_flud_lvl_wrnng, other.brk_flud_lvl_wrnng).
      append(this.pad_wear_indr_wrnng, other.pad_wear_indr_wrnng).
      append(this.fuel_level_wrnng, other.fuel_level_wrnng).
      append(this.oil_plamp, other.oil_plamp).
      append(this.gtemp_high_ind, other.gtemp_high_ind).
      append(this.rtemp_high_ind, other.rtemp_high_ind).
      append(this.ftemp_high_ind, other.ftemp_high_ind).
      append(this.gpfrgtn_lamp, other.gpfrgtn_lamp).
      append(this.en_clnt_temp_high, other.en_clnt_temp_high).
      append(this.sus_hght_ctrl_flt_sts, other.sus_hght_ctrl_flt_sts).
      append(this.sus_dmpr_ctrl_flt_sts, other.sus_dmpr_ctrl_flt_sts).
      append(this.absfault, other.absfault).
      append(this.esplamp_info, other.esplamp_info).
      append(this.brake_sys_fault_wrnng_lamp, other.brake_sys_fault_wrnng_lamp).
      append(this.avhctrl_a, other.avhctrl_a).
      append(this.hdcctrl_a, other.hdcctrl_a).
      append(this.epbfault, other.epbfault).
      append(this.anti_theft_warning, other.anti_theft_warning).
      append(this.low_beam_cmd, other.low_beam_cmd).
      append(this.high_beam_cmd, other.high_beam_cmd).
      append(this.position_cmd, other.position_cmd).
      append(this.rear_fog_cmd, other.rear_fog_cmd).
      isEquals();
  }
}
