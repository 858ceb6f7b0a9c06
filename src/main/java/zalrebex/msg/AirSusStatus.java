/*
 * Carries one ROS 2 message of fifteen primitive fields, bridged to native code through rcljava: a
 * long time value, twelve bytes and two booleans. Class loading binds the native type support
 * before any object is used. The four MessageDefinition overrides then expose the native handles
 * that rcljava needs to convert and free this message type. Callers fill fields through chained
 * setters and read them through getters. hashCode and equals both walk all fifteen fields in
 * declaration order, so the two stay consistent.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AirSusStatus implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(AirSusStatus.class);
  private long xcu_system_time;
  /**
   * Java bytes are signed, so a raw value above 127 keeps its bits but reads as negative here: 200
   * is held and returned as -56. The setters and getters do no range checks or conversion.
   */
  private byte sus_hght_lvl_set_ald;
  private byte sus_hght_ctrl_mode_set_ald;
  private byte sus_dmpr_mode_set_ald;
  private byte sus_load_mode_ald;
  private byte sus_jack_mode_ald;
  private boolean sus_std_lvl_spd_dpd_sw_ald;
  private byte sus_hght_lvl_adjt;
  private byte sus_trgt_hght_lvl;
  private byte sus_actu_hght_lvl;
  private byte sus_hght_lvl_auto_adjt_resn;
  private byte sus_actu_sus_mode;
  private byte sus_actu_dmpr_mode;
  private byte sus_actu_std_hght_lvl_spd_dpd_sts;
  private boolean sus_auto_easy_ent_sts;

  static {
    try {
      JNIUtils.loadTypesupport(AirSusStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  /**
   * Native entry points provided by the loaded type support library, each returning a handle as a
   * long. They take no arguments, so the handles depend on the class alone and never on an
   * object's field values.
   */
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

  /**
   * Each setter stores its argument as given and returns this, so a message can be built in one
   * chain such as new AirSusStatus().setXcuSystemTime(t).setSusJackModeAld((byte) 1). Fields never
   * set keep 0 or false.
   */
  public AirSusStatus setXcuSystemTime(long xcu_system_time) {
    this.xcu_system_time = xcu_system_time;
    return this;
  }

  public long getXcuSystemTime() {
    return xcu_system_time;
  }

  public AirSusStatus setSusHghtLvlSetAld(byte sus_hght_lvl_set_ald) {
    this.sus_hght_lvl_set_ald = sus_hght_lvl_set_ald;
    return this;
  }

  public byte getSusHghtLvlSetAld() {
    return sus_hght_lvl_set_ald;
  }

  public AirSusStatus setSusHghtCtrlModeSetAld(byte sus_hght_ctrl_mode_set_ald) {
    this.sus_hght_ctrl_mode_set_ald = sus_hght_ctrl_mode_set_ald;
    return this;
  }

  public byte getSusHghtCtrlModeSetAld() {
    return sus_hght_ctrl_mode_set_ald;
  }

  public AirSusStatus setSusDmprModeSetAld(byte sus_dmpr_mode_set_ald) {
    this.sus_dmpr_mode_set_ald = sus_dmpr_mode_set_ald;
    return this;
  }

  public byte getSusDmprModeSetAld() {
    return sus_dmpr_mode_set_ald;
  }

  public AirSusStatus setSusLoadModeAld(byte sus_load_mode_ald) {
    this.sus_load_mode_ald = sus_load_mode_ald;
    return this;
  }

  public byte getSusLoadModeAld() {
    return sus_load_mode_ald;
  }

  public AirSusStatus setSusJackModeAld(byte sus_jack_mode_ald) {
    this.sus_jack_mode_ald = sus_jack_mode_ald;
    return this;
  }

  public byte getSusJackModeAld() {
    return sus_jack_mode_ald;
  }

  public AirSusStatus setSusStdLvlSpdDpdSwAld(boolean sus_std_lvl_spd_dpd_sw_ald) {
    this.sus_std_lvl_spd_dpd_sw_ald = sus_std_lvl_spd_dpd_sw_ald;
    return this;
  }

  public boolean getSusStdLvlSpdDpdSwAld() {
    return sus_std_lvl_spd_dpd_sw_ald;
  }

  public AirSusStatus setSusHghtLvlAdjt(byte sus_hght_lvl_adjt) {
    this.sus_hght_lvl_adjt = sus_hght_lvl_adjt;
    return this;
  }

  public byte getSusHghtLvlAdjt() {
    return sus_hght_lvl_adjt;
  }

  public AirSusStatus setSusTrgtHghtLvl(byte sus_trgt_hght_lvl) {
    this.sus_trgt_hght_lvl = sus_trgt_hght_lvl;
    return this;
  }

  public byte getSusTrgtHghtLvl() {
    return sus_trgt_hght_lvl;
  }

  public AirSusStatus setSusActuHghtLvl(byte sus_actu_hght_lvl) {
    this.sus_actu_hght_lvl = sus_actu_hght_lvl;
    return this;
  }

  public byte getSusActuHghtLvl() {
    return sus_actu_hght_lvl;
  }

  public AirSusStatus setSusHghtLvlAutoAdjtResn(byte sus_hght_lvl_auto_adjt_resn) {
    this.sus_hght_lvl_auto_adjt_resn = sus_hght_lvl_auto_adjt_resn;
    return this;
  }

  public byte getSusHghtLvlAutoAdjtResn() {
    return sus_hght_lvl_auto_adjt_resn;
  }

  public AirSusStatus setSusActuSusMode(byte sus_actu_sus_mode) {
    this.sus_actu_sus_mode = sus_actu_sus_mode;
    return this;
  }

  public byte getSusActuSusMode() {
    return sus_actu_sus_mode;
  }

  public AirSusStatus setSusActuDmprMode(byte sus_actu_dmpr_mode) {
    this.sus_actu_dmpr_mode = sus_actu_dmpr_mode;
    return this;
  }

  public byte getSusActuDmprMode() {
    return sus_actu_dmpr_mode;
  }

  public AirSusStatus setSusActuStdHghtLvlSpdDpdSts(byte sus_actu_std_hght_lvl_spd_dpd_sts) {
    this.sus_actu_std_hght_lvl_spd_dpd_sts = sus_actu_std_hght_lvl_spd_dpd_sts;
    return this;
  }

  public byte getSusActuStdHghtLvlSpdDpdSts() {
    return sus_actu_std_hght_lvl_spd_dpd_sts;
  }

  public AirSusStatus setSusAutoEasyEntSts(boolean sus_auto_easy_ent_sts) {
    this.sus_auto_easy_ent_sts = sus_auto_easy_ent_sts;
    return this;
  }

  public boolean getSusAutoEasyEntSts() {
    return sus_auto_easy_ent_sts;
  }

  @Override
  public int hashCode() {
    // Folds all fifteen fields in declaration order: start at 17, then for each field multiply by
    // 37 and add its contribution. Bytes count as their value, booleans as 0 for true and 1 for
    // false. The int arithmetic may overflow and wrap silently, which only scrambles the hash
    // further. A new field has to be added both here and in equals.
    return new HashCodeBuilder(17, 37).
      append(xcu_system_time).
      append(sus_hght_lvl_set_ald).
      append(sus_hght_ctrl_mode_set_ald).
      append(sus_dmpr_mode_set_ald).
      append(sus_load_mode_ald).
      append(sus_jack_mode_ald).
      append(sus_std_lvl_spd_dpd_sw_ald).
      append(sus_hght_lvl_adjt).
      append(sus_trgt_hght_lvl).
      append(sus_actu_hght_lvl).
      append(sus_hght_lvl_auto_adjt_resn).
      append(sus_actu_sus_mode).
      append(sus_actu_dmpr_mode).
      append(sus_actu_std_hght_lvl_spd_dpd_sts).
      append(sus_auto_easy_ent_sts).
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
    // Compares runtime classes exactly, so only another AirSusStatus passes. The null check above
    // must come first, because calling getClass on null would throw.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final AirSusStatus other = (AirSusStatus) o;
    // Compares the same fifteen fields as hashCode, one primitive at a time, so equal messages
    // always produce equal hashes. A difference in any single field, including the time value,
    // makes the two unequal.
    return new EqualsBuilder().
      append(xcu_system_time, other.xcu_system_time).
      append(sus_hght_lvl_set_ald, other.sus_hght_lvl_set_ald).
      append(sus_hght_ctrl_mode_set_ald, other.sus_hght_ctrl_mode_set_ald).
      append(sus_dmpr_mode_set_ald, other.sus_dmpr_mode_set_ald).
      append(sus_load_mode_ald, other.sus_load_mode_ald).
      append(sus_jack_mode_ald, other.sus_jack_mode_ald).
      append(sus_std_lvl_spd_dpd_sw_ald, other.sus_std_lvl_spd_dpd_sw_ald).
      append(sus_hght_lvl_adjt, other.sus_hght_lvl_adjt).
      append(sus_trgt_hght_lvl, other.sus_trgt_hght_lvl).
      append(sus_actu_hght_lvl, other.sus_actu_hght_lvl).
      append(sus_hght_lvl_auto_adjt_resn, other.sus_hght_lvl_auto_adjt_resn).
      append(sus_actu_sus_mode, other.sus_actu_sus_mode).
      append(sus_actu_dmpr_mode, other.sus_actu_dmpr_mode).
      append(sus_actu_std_hght_lvl_spd_dpd_sts, other.sus_actu_std_hght_lvl_spd_dpd_sts).
      append(sus_auto_easy_ent_sts, other.sus_auto_easy_ent_sts).
      isEquals();
  }
}
