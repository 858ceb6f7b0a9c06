/*
 * Carries the goal of the exterior light action: a short request id, a control source and fifteen
 * byte request and command fields, all zero until set. Each field has a fluent setter that stores
 * its value unchanged and a plain getter, so a goal is usually built as one chain of set calls.
 * Class initialization loads the native type support and exits the JVM with status 1 if that
 * fails. The four instance handle methods forward to static natives. Equals and hashCode walk the
 * same seventeen fields in declaration order.
 */
package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ExteriorLightControl_Goal implements MessageDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(ExteriorLightControl_Goal.class);

  static {
    // Runs once, before the class is first used, so a missing library is raised here rather than
    // at a later native call.
    try {
      JNIUtils.loadTypesupport(ExteriorLightControl_Goal.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      System.exit(1);
    }
  }

  /**
   * Each ...Instance method delegates to its static native, giving every goal object the same
   * per-class handle.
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

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * A short holds -32768..32767, so a wider int must be cast, and (short) 40000 is stored as
   * -25536.
   */
  private short request_id;
  private byte control_source;
  /**
   * Like every byte field here, this one holds -128..127 with a default of 0. (byte) 200 is stored
   * as -56, and no setter narrows or checks the range.
   */
  private byte exterior_light_request;
  private byte rear_fog_request;
  private byte llow_beam_cmd;
  private byte rlow_beam_cmd;
  private byte flpos_lght_cmd;
  private byte frpos_lght_cmd;
  private byte rlpos_lght_cmd;
  private byte rrpos_lght_cmd;
  private byte lhigh_beam_cmd;
  private byte rhigh_beam_cmd;
  private byte rr_fog_lght_cmd;
  private byte frt_fog_lght_cmd;
  private byte lturn_lght_cmd;
  private byte rturn_lght_cmd;
  private byte afsmode;


  /**
   * Returns this so goals build in one chain, e.g. new
   * ExteriorLightControl_Goal().setRequestId((short) 7).setLturnLghtCmd((byte) 1).
   */
  public ExteriorLightControl_Goal setRequestId(final short request_id) {
    this.request_id = request_id;
    return this;
  }
  public short getRequestId() {
    return this.request_id;
  }

  public ExteriorLightControl_Goal setControlSource(final byte control_source) {
    this.control_source = control_source;
    return this;
  }
  public byte getControlSource() {
    return this.control_source;
  }

  public ExteriorLightControl_Goal setExteriorLightRequest(final byte exterior_light_request) {
    this.exterior_light_request = exterior_light_request;
    return this;
  }
  public byte getExteriorLightRequest() {
    return this.exterior_light_request;
  }

  public ExteriorLightControl_Goal setRearFogRequest(final byte rear_fog_request) {
    this.rear_fog_request = rear_fog_request;
    return this;
  }
  public byte getRearFogRequest() {
    return this.rear_fog_request;
  }

  /**
   * From here to setAfsmode each setter follows the same pattern: store the byte as given, return
   * this, and leave every other field unchanged.
   */
  public ExteriorLightControl_Goal setLlowBeamCmd(final byte llow_beam_cmd) {
    this.llow_beam_cmd = llow_beam_cmd;
    return this;
  }
  public byte getLlowBeamCmd() {
    return this.llow_beam_cmd;
  }

  public ExteriorLightControl_Goal setRlowBeamCmd(final byte rlow_beam_cmd) {
    this.rlow_beam_cmd = rlow_beam_cmd;
    return this;
  }
  public byte getRlowBeamCmd() {
    return this.rlow_beam_cmd;
  }

  public ExteriorLightControl_Goal setFlposLghtCmd(final byte flpos_lght_cmd) {
    this.flpos_lght_cmd = flpos_lght_cmd;
    return this;
  }
  public byte getFlposLghtCmd() {
    return this.flpos_lght_cmd;
  }

  public ExteriorLightControl_Goal setFrposLghtCmd(final byte frpos_lght_cmd) {
    this.frpos_lght_cmd = frpos_lght_cmd;
    return this;
  }
  public byte getFrposLghtCmd() {
    return this.frpos_lght_cmd;
  }

  public ExteriorLightControl_Goal setRlposLghtCmd(final byte rlpos_lght_cmd) {
    this.rlpos_lght_cmd = rlpos_lght_cmd;
    return this;
  }
  public byte getRlposLghtCmd() {
    return this.rlpos_lght_cmd;
  }

  public ExteriorLightControl_Goal setRrposLghtCmd(final byte rrpos_lght_cmd) {
    this.rrpos_lght_cmd = rrpos_lght_cmd;
    return this;
  }
  public byte getRrposLghtCmd() {
    return this.rrpos_lght_cmd;
  }

  public ExteriorLightControl_Goal setLhighBeamCmd(final byte lhigh_beam_cmd) {
    this.lhigh_beam_cmd = lhigh_beam_cmd;
    return this;
  }
  public byte getLhighBeamCmd() {
    return this.lhigh_beam_cmd;
  }

  public ExteriorLightControl_Goal setRhighBeamCmd(final byte rhigh_beam_cmd) {
    this.rhigh_beam_cmd = rhigh_beam_cmd;
    return this;
  }
  public byte getRhighBeamCmd() {
    return this.rhigh_beam_cmd;
  }

  public ExteriorLightControl_Goal setRrFogLghtCmd(final byte rr_fog_lght_cmd) {
    this.rr_fog_lght_cmd = rr_fog_lght_cmd;
    return this;
  }
  public byte getRrFogLghtCmd() {
    return this.rr_fog_lght_cmd;
  }

  public ExteriorLightControl_Goal setFrtFogLghtCmd(final byte frt_fog_lght_cmd) {
    this.frt_fog_lght_cmd = frt_fog_lght_cmd;
    return this;
  }
  public byte getFrtFogLghtCmd() {
    return this.frt_fog_lght_cmd;
  }

  public ExteriorLightControl_Goal setLturnLghtCmd(final byte lturn_lght_cmd) {
    this.lturn_lght_cmd = lturn_lght_cmd;
    return this;
  }
  public byte getLturnLghtCmd() {
    return this.lturn_lght_cmd;
  }

  public ExteriorLightControl_Goal setRturnLghtCmd(final byte rturn_lght_cmd) {
    this.rturn_lght_cmd = rturn_lght_cmd;
    return this;
  }
  public byte getRturnLghtCmd() {
    return this.rturn_lght_cmd;
  }

  /**
   * afsmode is the last field in both the hashCode and equals chains below. A field added to the
   * class belongs in both chains, so that equality and hashing stay in step.
   */
  public ExteriorLightControl_Goal setAfsmode(final byte afsmode) {
    this.afsmode = afsmode;
    return this;
  }
  public byte getAfsmode() {
    return this.afsmode;
  }

  @Override
  public int hashCode() {
    // Folds the seventeen fields in declaration order, each step being total*37 + value from a
    // start of 17. Int overflow wraps. Order matters, so swapping two differing values usually
    // changes the hash.
    return new HashCodeBuilder(17, 37).
      append(this.request_id).append(this.control_source).append(this.exterior_light_request).append(this.rear_fog_request).append(this.llow_beam_cmd).append(this.rlow_beam_cmd).append(this.flpos_lght_cmd).append(this.frpos_lght_cmd).append(this.rlpos_lght_cmd).append(this.rrpos_lght_cmd).append(this.lhigh_beam_cmd).append(this.rhigh_beam_cmd).append(this.rr_fog_lght_cmd).append(this.frt_fog_lght_cmd).append(this.lturn_lght_cmd).append(this.rturn_lght_cmd).append(this.afsmode).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Null and identity are settled before any field is read, and the getClass test rejects every
    // other type before the cast below.
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (obj.getClass() != this.getClass()) {
      return false;
    }

    ExteriorLightControl_Goal other = (ExteriorLightControl_Goal) obj;
    // EqualsBuilder compares each pair with ==, so goals are equal only if all seventeen values
    // match. For example, two goals that differ only in afsmode (0 vs 1) are unequal.
    return new EqualsBuilder().
      append(this.request_id, other.request_id).append(this.control_source, other.control_source).append(this.exterior_light_request, other.exterior_light_request).append(this.rear_fog_request, other.rear_fog_request).append(this.llow_beam_cmd, other.llow_beam_cmd).append(this.rlow_beam_cmd, other.rlow_beam_cmd).append(this.flpos_lght_cmd, other.flpos_lght_cmd).append(this.frpos_lght_cmd, other.frpos_lght_cmd).append(this.rlpos_lght_cmd, other.rlpos_lght_cmd).append(this.rrpos_lght_cmd, other.rrpos_lght_cmd).append(this.lhigh_beam_cmd, other.lhigh_beam_cmd).append(this.rhigh_beam_cmd, other.rhigh_beam_cmd).append(this.rr_fog_lght_cmd, other.rr_fog_lght_cmd).append(this.frt_fog_lght_cmd, other.frt_fog_lght_cmd).append(this.lturn_lght_cmd, other.lturn_lght_cmd).append(this.rturn_lght_cmd, other.rturn_lght_cmd).append(this.afsmode, other.afsmode).isEquals();
  }
}
