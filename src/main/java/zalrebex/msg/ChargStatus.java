/*
 * Holds seventeen boolean flags as a message value for the ROS 2 Java client library, loading the
 * native type support once when the class is first initialized. Callers build a message by
 * chaining setters on one instance and read it back through the matching getters. A new instance
 * starts with every flag false. The four instance methods hand the MessageDefinition contract the
 * long values returned by static native methods, which can only link after the static block has
 * loaded the library. hashCode and equals walk all seventeen fields in the same order, so
 * instances with equal flags compare and hash equally.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ChargStatus implements MessageDefinition
{
  /**
   * Shared by every instance and used only to report a failed native load.
   */
  private static final Logger logger = LoggerFactory.getLogger(ChargStatus.class);

  /**
   * Runs once during class initialization, before any constructor or static native call, so the
   * native methods below have their library in place.
   */
  static
  {
    try {
      JNIUtils.loadTypesupport(ChargStatus.class);
    } catch (UnsatisfiedLinkError ex) {
      logger.error("Native code library failed to load.\n" + ex);
      // Ends the whole JVM with status 1, so no caller is left holding a class whose native
      // methods would fail on first call.
      System.exit(1);
    }
  }

  /**
   * None of the flags is validated; each keeps its Java default of false until its setter is
   * called.
   */
  private boolean acchgr_actual_conn_sts;
  private boolean dcchgr_actual_conn_sts;
  private boolean ressreal_soc;
  private boolean socdsp;
  private boolean vehicle_chrg_sts;
  private boolean vehicle_chrg_complete;
  private boolean chrg_remain_time;
  private boolean vehicle_chrg_rate;
  private boolean resscur;
  private boolean ressinter_volt;
  private boolean chrg_plug_conflict;
  private boolean evesflt_stop_chrg;
  private boolean evesoutput_curr_limt;
  private boolean evseerr;
  private boolean obcflt_stop_chrg;
  private boolean elock_state;
  private boolean elock_err;

  public ChargStatus()
  {
  }

  /**
   * Each returns a long produced by native code; the Java side never reads or changes these values
   * and only passes them on.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Instance wrappers let code that holds only a MessageDefinition reach the class-level natives
   * without knowing the concrete type.
   */
  public long getDestructorInstance() {
    return ChargStatus.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return ChargStatus.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return ChargStatus.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return ChargStatus.getTypeSupport();
  }

  /**
   * Every setter stores its argument unchanged and returns this, so calls chain, e.g. new
   * ChargStatus().setElockState(true).setElockErr(false).
   */
  public ChargStatus setAcchgrActualConnSts(boolean _value) {
    this.acchgr_actual_conn_sts = _value;
    return this;
  }

  public boolean getAcchgrActualConnSts() {
    return this.acchgr_actual_conn_sts;
  }

  public ChargStatus setDcchgrActualConnSts(boolean _value) {
    this.dcchgr_actual_conn_sts = _value;
    return this;
  }

  public boolean getDcchgrActualConnSts() {
    return this.dcchgr_actual_conn_sts;
  }

  public ChargStatus setRessrealSoc(boolean _value) {
    this.ressreal_soc = _value;
    return this;
  }

  public boolean getRessrealSoc() {
    return this.ressreal_soc;
  }

  public ChargStatus setSocdsp(boolean _value) {
    this.socdsp = _value;
    return this;
  }

  public boolean getSocdsp() {
    return this.socdsp;
  }

  public ChargStatus setVehicleChrgSts(boolean _value) {
    this.vehicle_chrg_sts = _value;
    return this;
  }

  public boolean getVehicleChrgSts() {
    return this.vehicle_chrg_sts;
  }

  public ChargStatus setVehicleChrgComplete(boolean _value) {
    this.vehicle_chrg_complete = _value;
    return this;
  }

  public boolean getVehicleChrgComplete() {
    return this.vehicle_chrg_complete;
  }

  public ChargStatus setChrgRemainTime(boolean _value) {
    this.chrg_remain_time = _value;
    return this;
  }

  public boolean getChrgRemainTime() {
    return this.chrg_remain_time;
  }

  public ChargStatus setVehicleChrgRate(boolean _value) {
    this.vehicle_chrg_rate = _value;
    return this;
  }

  public boolean getVehicleChrgRate() {
    return this.vehicle_chrg_rate;
  }

  public ChargStatus setResscur(boolean _value) {
    this.resscur = _value;
    return this;
  }

  public boolean getResscur() {
    return this.resscur;
  }

  public ChargStatus setRessinterVolt(boolean _value) {
    this.ressinter_volt = _value;
    return this;
  }

  public boolean getRessinterVolt() {
    return this.ressinter_volt;
  }

  public ChargStatus setChrgPlugConflict(boolean _value) {
    this.chrg_plug_conflict = _value;
    return this;
  }

  public boolean getChrgPlugConflict() {
    return this.chrg_plug_conflict;
  }

  public ChargStatus setEvesfltStopChrg(boolean _value) {
    this.evesflt_stop_chrg = _value;
    return this;
  }

  public boolean getEvesfltStopChrg() {
    return this.evesflt_stop_chrg;
  }

  public ChargStatus setEvesoutputCurrLimt(boolean _value) {
    this.evesoutput_curr_limt = _value;
    return this;
  }

  public boolean getEvesoutputCurrLimt() {
    return this.evesoutput_curr_limt;
  }

  public ChargStatus setEvseerr(boolean _value) {
    this.evseerr = _value;
    return this;
  }

  public boolean getEvseerr() {
    return this.evseerr;
  }

  public ChargStatus setObcfltStopChrg(boolean _value) {
    this.obcflt_stop_chrg = _value;
    return this;
  }

  public boolean getObcfltStopChrg() {
    return this.obcflt_stop_chrg;
  }

  public ChargStatus setElockState(boolean _value) {
    this.elock_state = _value;
    return this;
  }

  public boolean getElockState() {
    return this.elock_state;
  }

  public ChargStatus setElockErr(boolean _value) {
    this.elock_err = _value;
    return this;
  }

  public boolean getElockErr() {
    return this.elock_err;
  }

  /**
   * Starts at 17 and, for each field in turn, multiplies the running total by 37 and adds 0 for
   * true or 1 for false. With every flag false, the first step gives 17*37+1 = 630. Reordering the
   * appends changes the hash but not equality.
   */
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).
      append(this.acchgr_actual_conn_sts).
      append(this.dcchgr_actual_conn_sts).
      append(this.ressreal_soc).
      append(this.socdsp).
      append(this.vehicle_chrg_sts).
      append(this.vehicle_chrg_complete).
      append(this.chrg_remain_time).
      append(this.vehicle_chrg_rate).
      append(this.resscur).
      append(this.ressinter_volt).
      append(this.chrg_plug_conflict).
      append(this.evesflt_stop_chrg).
      append(this.evesoutput_curr_limt).
      append(this.evseerr).
      append(this.obcflt_stop_chrg).
      append(this.elock_state).
      append(this.elock_err).
      toHashCode();
  }

  public boolean equals(Object obj)
  {
    // Null is rejected before the cast, so equals returns false instead of throwing.
    if (obj == null)
      return false;

    if (obj == this)
      return true;

    // Compares exact classes; because the class is final, this gives the same answer an instanceof
    // test would.
    if (obj.getClass() != this.getClass())
      return false;

    ChargStatus rhs = (ChargStatus) obj;
    // Compares the same seventeen fields in the same order as hashCode. A field added to one
    // method must be added to the other, or equal messages could hash differently.
    return new EqualsBuilder().
      append(this.acchgr_actual_conn_sts, rhs.acchgr_actual_conn_sts).
      append(this.dcchgr_actual_conn_sts, rhs.dcchgr_actual_conn_sts).
      append(this.ressreal_soc, rhs.ressreal_soc).
      append(this.socdsp, rhs.socdsp).
      append(this.vehicle_chrg_sts, rhs.vehicle_chrg_sts).
      append(this.vehicle_chrg_complete, rhs.vehicle_chrg_complete).
      append(this.chrg_remain_time, rhs.chrg_remain_time).
      append(this.vehicle_chrg_rate, rhs.vehicle_chrg_rate).
      append(this.resscur, rhs.resscur).
      append(this.ressinter_volt, rhs.ressinter_volt).
      append(this.chrg_plug_conflict, rhs.chrg_plug_conflict).
      append(this.evesflt_stop_chrg, rhs.evesflt_stop_chrg).
      append(this.evesoutput_curr_limt, rhs.evesoutput_curr_limt).
      append(this.evseerr, rhs.evseerr).
      append(this.obcflt_stop_chrg, rhs.obcflt_stop_chrg).
      append(this.elock_state, rhs.elock_state).
      append(this.elock_err, rhs.elock_err).
      isEquals();
  }
}
