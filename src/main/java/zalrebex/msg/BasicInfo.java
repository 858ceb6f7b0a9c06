/*
 * Carries one ROS 2 message of fifteen primitive fields: a long time value, three bytes, nine
 * shorts, a boolean and a float. rcljava exchanges it with native code through the handles exposed
 * after the static block binds the type support. Setters return the object for chaining and
 * perform no validation, so every field holds exactly what the caller passed. equals and hashCode
 * cover the same fields in the same order, with the float handled by its bit pattern.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BasicInfo implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(BasicInfo.class);
  private long system_time;
  private byte ressdisp_soc;
  private byte fuel_level_pos;
  /**
   * Shorts hold -32768 to 32767. A value of 40000 cast to short arrives as -25536, and no setter
   * here checks or widens it.
   */
  private short evmileage;
  private short evnedcmileage;
  private short evwltcmileage;
  private short fuel_mileage;
  private short fuel_nedcmileage;
  private short fuel_wltcmileage;
  private short allow_regen_pwr;
  private short allow_dis_pwr;
  private byte actu_gear_shift_pos;
  private short veh_spd;
  private boolean veh_spd_valid;
  /**
   * The only floating-point field, and the one whose hashing and equality depend on bit patterns
   * rather than numeric comparison.
   */
  private float total_odometer;

  static {
    try {
      JNIUtils.loadTypesupport(BasicInfo.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * The four Instance overrides forward to the static natives, so rcljava can get this type's
   * handles from any instance through the MessageDefinition interface.
   */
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

  public BasicInfo setSystemTime(long system_time) {
    this.system_time = system_time;
    return this;
  }

  public long getSystemTime() {
    return system_time;
  }

  public BasicInfo setRessdispSoc(byte ressdisp_soc) {
    this.ressdisp_soc = ressdisp_soc;
    return this;
  }

  public byte getRessdispSoc() {
    return ressdisp_soc;
  }

  public BasicInfo setFuelLevelPos(byte fuel_level_pos) {
    this.fuel_level_pos = fuel_level_pos;
    return this;
  }

  public byte getFuelLevelPos() {
    return fuel_level_pos;
  }

  public BasicInfo setEvmileage(short evmileage) {
    this.evmileage = evmileage;
    return this;
  }

  public short getEvmileage() {
    return evmileage;
  }

  public BasicInfo setEvnedcmileage(short evnedcmileage) {
    this.evnedcmileage = evnedcmileage;
    return this;
  }

  public short getEvnedcmileage() {
    return evnedcmileage;
  }

  public BasicInfo setEvwltcmileage(short evwltcmileage) {
    this.evwltcmileage = evwltcmileage;
    return this;
  }

  public short getEvwltcmileage() {
    return evwltcmileage;
  }

  public BasicInfo setFuelMileage(short fuel_mileage) {
    this.fuel_mileage = fuel_mileage;
    return this;
  }

  public short getFuelMileage() {
    return fuel_mileage;
  }

  public BasicInfo setFuelNedcmileage(short fuel_nedcmileage) {
    this.fuel_nedcmileage = fuel_nedcmileage;
    return this;
  }

  public short getFuelNedcmileage() {
    return fuel_nedcmileage;
  }

  public BasicInfo setFuelWltcmileage(short fuel_wltcmileage) {
    this.fuel_wltcmileage = fuel_wltcmileage;
    return this;
  }

  public short getFuelWltcmileage() {
    return fuel_wltcmileage;
  }

  public BasicInfo setAllowRegenPwr(short allow_regen_pwr) {
    this.allow_regen_pwr = allow_regen_pwr;
    return this;
  }

  public short getAllowRegenPwr() {
    return allow_regen_pwr;
  }

  public BasicInfo setAllowDisPwr(short allow_dis_pwr) {
    this.allow_dis_pwr = allow_dis_pwr;
    return this;
  }

  public short getAllowDisPwr() {
    return allow_dis_pwr;
  }

  public BasicInfo setActuGearShiftPos(byte actu_gear_shift_pos) {
    this.actu_gear_shift_pos = actu_gear_shift_pos;
    return this;
  }

  public byte getActuGearShiftPos() {
    return actu_gear_shift_pos;
  }

  public BasicInfo setVehSpd(short veh_spd) {
    this.veh_spd = veh_spd;
    return this;
  }

  public short getVehSpd() {
    return veh_spd;
  }

  /**
   * Stored separately from veh_spd and not tied to it anywhere here, so keeping the two consistent
   * is left to the caller.
   */
  public BasicInfo setVehSpdValid(boolean veh_spd_valid) {
    this.veh_spd_valid = veh_spd_valid;
    return this;
  }

  public boolean getVehSpdValid() {
    return veh_spd_valid;
  }

  public BasicInfo setTotalOdometer(float total_odometer) {
    this.total_odometer = total_odometer;
    return this;
  }

  public float getTotalOdometer() {
    return total_odometer;
  }

  @Override
  public int hashCode() {
    // Uses the same fold over all fifteen fields in order: start at 17, then multiply by 37 and
    // add each field. The float enters through Float.floatToIntBits, so 0.0f and -0.0f hash
    // differently.
    return new HashCodeBuilder(17, 37).
      append(system_time).
      append(ressdisp_soc).
      append(fuel_level_pos).
      append(evmileage).
      append(evnedcmileage).
      append(evwltcmileage).
      append(fuel_mileage).
      append(fuel_nedcmileage).
      append(fuel_wltcmileage).
      append(allow_regen_pwr).
      append(allow_dis_pwr).
      append(actu_gear_shift_pos).
      append(veh_spd).
      append(veh_spd_valid).
      append(total_odometer).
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
    // Exact class match. Because the class is final this accepts only BasicInfo, and the null
    // check above keeps getClass from throwing.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final BasicInfo other = (BasicInfo) o;
    // EqualsBuilder also compares the float by its bit pattern, matching hashCode: two NaN
    // odometer readings count as equal, while 0.0f and -0.0f do not. Every other field compares
    // with ==.
    return new EqualsBuilder().
      append(system_time, other.system_time).
      append(ressdisp_soc, other.ressdisp_soc).
      append(fuel_level_pos, other.fuel_level_pos).
      append(evmileage, other.evmileage).
      append(evnedcmileage, other.evnedcmileage).
      append(evwltcmileage, other.evwltcmileage).
      append(fuel_mileage, other.fuel_mileage).
      append(fuel_nedcmileage, other.fuel_nedcmileage).
      append(fuel_wltcmileage, other.fuel_wltcmileage).
      append(allow_regen_pwr, other.allow_regen_pwr).
      append(allow_dis_pwr, other.allow_dis_pwr).
      append(actu_gear_shift_pos, other.actu_gear_shift_pos).
      append(veh_spd, other.veh_spd).
      append(veh_spd_valid, other.veh_spd_valid).
      append(total_odometer, other.total_odometer).
      isEquals();
  }
}
