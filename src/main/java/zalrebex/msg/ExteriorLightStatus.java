/*
 * Holds one snapshot of exterior-light states as a ROS 2 message object for the rcljava bindings:
 * a long time value, thirteen boolean flags and one byte. The static block loads the native
 * type-support library when the class is first initialized. The four instance getters pass on long
 * values returned by the static native methods, which is how rcljava's MessageDefinition callers
 * reach them. Every field is plain mutable state set through chained setters, and equals and
 * hashCode read the same fifteen fields in the same order, so messages with equal fields hash
 * alike.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;

public final class ExteriorLightStatus implements MessageDefinition
{
  private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(ExteriorLightStatus.class);
  
  /**
   * Runs once, when the class is first initialized, so the native library is loaded before any
   * native method below can be called; if loading fails, the error is logged and the JVM ends with
   * status 1 instead of the error reaching the caller.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(ExteriorLightStatus.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
      // System.exit stops the whole process, not just the code that touched this message type.
      System.exit(1);
    }
  }
  
  /**
   * The body of this method lives in the library loaded above, and getDestructorInstance returns
   * its long result unchanged.
   */
  public static native long getDestructor();
  
  @Override
  public long getDestructorInstance()
  {
    // Calls the static native method through the instance, so every instance of this class returns
    // the same value.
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
   * A new instance starts with 0 here, as with every other field at its Java default, until the
   * setter is called.
   */
  private long xcu_system_time;
  
  /**
   * Returns this so calls can be chained, e.g. new
   * ExteriorLightStatus().setXcuSystemTime(t).setLlowBeamSts(true).
   */
  public ExteriorLightStatus setXcuSystemTime(final long xcu_system_time)
  {
    this.xcu_system_time = xcu_system_time;
    return this;
  }
  
  public long getXcuSystemTime()
  {
    return this.xcu_system_time;
  }

  // ROS 2 primitive type: bool
  private boolean llow_beam_sts;
  
  public ExteriorLightStatus setLlowBeamSts(final boolean llow_beam_sts)
  {
    this.llow_beam_sts = llow_beam_sts;
    return this;
  }
  
  public boolean getLlowBeamSts()
  {
    return this.llow_beam_sts;
  }

  // ROS 2 primitive type: bool
  private boolean rlow_beam_sts;
  
  public ExteriorLightStatus setRlowBeamSts(final boolean rlow_beam_sts)
  {
    this.rlow_beam_sts = rlow_beam_sts;
    return this;
  }
  
  public boolean getRlowBeamSts()
  {
    return this.rlow_beam_sts;
  }

  // ROS 2 primitive type: bool
  private boolean flpos_lght_sts;
  
  public ExteriorLightStatus setFlposLghtSts(final boolean flpos_lght_sts)
  {
    this.flpos_lght_sts = flpos_lght_sts;
    return this;
  }
  
  public boolean getFlposLghtSts()
  {
    return this.flpos_lght_sts;
  }

  // ROS 2 primitive type: bool
  private boolean frpos_lgh_sts;
  
  public ExteriorLightStatus setFrposLghSts(final boolean frpos_lgh_sts)
  {
    this.frpos_lgh_sts = frpos_lgh_sts;
    return this;
  }
  
  public boolean getFrposLghSts()
  {
    return this.frpos_lgh_sts;
  }

  // ROS 2 primitive type: bool
  private boolean rlpos_lght_sts;
  
  public ExteriorLightStatus setRlposLghtSts(final boolean rlpos_lght_sts)
  {
    this.rlpos_lght_sts = rlpos_lght_sts;
    return this;
  }
  
  public boolean getRlposLghtSts()
  {
    return this.rlpos_lght_sts;
  }

  // ROS 2 primitive type: bool
  private boolean rrpos_lght_sts;
  
  public ExteriorLightStatus setRrposLghtSts(final boolean rrpos_lght_sts)
  {
    this.rrpos_lght_sts = rrpos_lght_sts;
    return this;
  }
  
  public boolean getRrposLghtSts()
  {
    return this.rrpos_lght_sts;
  }

  // ROS 2 primitive type: bool
  private boolean lhigh_beam_sts;
  
  public ExteriorLightStatus setLhighBeamSts(final boolean lhigh_beam_sts)
  {
    this.lhigh_beam_sts = lhigh_beam_sts;
    return this;
  }
  
  public boolean getLhighBeamSts()
  {
    return this.lhigh_beam_sts;
  }

  // ROS 2 primitive type: bool
  private boolean rhigh_beam_sts;
  
  public ExteriorLightStatus setRhighBeamSts(final boolean rhigh_beam_sts)
  {
    this.rhigh_beam_sts = rhigh_beam_sts;
    return this;
  }
  
  public boolean getRhighBeamSts()
  {
    return this.rhigh_beam_sts;
  }

  // ROS 2 primitive type: bool
  private boolean rr_fog_lght_sts;
  
  public ExteriorLightStatus setRrFogLghtSts(final boolean rr_fog_lght_sts)
  {
    this.rr_fog_lght_sts = rr_fog_lght_sts;
    return this;
  }
  
  public boolean getRrFogLghtSts()
  {
    return this.rr_fog_lght_sts;
  }

  // ROS 2 primitive type: bool
  private boolean frt_fog_lght_sts;
  
  public ExteriorLightStatus setFrtFogLghtSts(final boolean frt_fog_lght_sts)
  {
    this.frt_fog_lght_sts = frt_fog_lght_sts;
    return this;
  }
  
  public boolean getFrtFogLghtSts()
  {
    return this.frt_fog_lght_sts;
  }

  // ROS 2 primitive type: bool
  private boolean lturn_lght_sts;
  
  public ExteriorLightStatus setLturnLghtSts(final boolean lturn_lght_sts)
  {
    this.lturn_lght_sts = lturn_lght_sts;
    return this;
  }
  
  public boolean getLturnLghtSts()
  {
    return this.lturn_lght_sts;
  }

  // ROS 2 primitive type: bool
  private boolean rturn_lght_sts;
  
  public ExteriorLightStatus setRturnLghtSts(final boolean rturn_lght_sts)
  {
    this.rturn_lght_sts = rturn_lght_sts;
    return this;
  }
  
  public boolean getRturnLghtSts()
  {
    return this.rturn_lght_sts;
  }

  /**
   * A Java byte is signed with range -128 to 127, so a value passed as (byte) 200 is stored and
   * read back as -56.
   */
  private byte afsmode;
  
  /**
   * Stores the byte as given, with no range check.
   */
  public ExteriorLightStatus setAfsmode(final byte afsmode)
  {
    this.afsmode = afsmode;
    return this;
  }
  
  public byte getAfsmode()
  {
    return this.afsmode;
  }

  // ROS 2 primitive type: bool
  private boolean lic_lght_sts;
  
  public ExteriorLightStatus setLicLghtSts(final boolean lic_lght_sts)
  {
    this.lic_lght_sts = lic_lght_sts;
    return this;
  }
  
  public boolean getLicLghtSts()
  {
    return this.lic_lght_sts;
  }


  /**
   * Starts from 17 and, for each append, computes total*37 plus a term for the field: for a long,
   * the two 32-bit halves XORed; for a boolean, 0 for true and 1 for false; for a byte, its signed
   * value. With time 0 and llow_beam_sts false, the first two steps give 17*37+0 = 629, then
   * 629*37+1 = 23274; int arithmetic wraps on overflow. A field added to the class must be
   * appended here and in equals alike, or equal messages could hash differently.
   */
  @Override public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
         .append(this.xcu_system_time)
         .append(this.llow_beam_sts)
         .append(this.rlow_beam_sts)
         .append(this.flpos_lght_sts)
         .append(this.frpos_lgh_sts)
         .append(this.rlpos_lght_sts)
         .append(this.rrpos_lght_sts)
         .append(this.lhigh_beam_sts)
         .append(this.rhigh_beam_sts)
         .append(this.rr_fog_lght_sts)
         .append(this.frt_fog_lght_sts)
         .append(this.lturn_lght_sts)
         .append(this.rturn_lght_sts)
         .append(this.afsmode)
         .append(this.lic_lght_sts)
      .toHashCode();
  }

  /**
   * The null and identity checks come first, and the exact-class test rejects any other type
   * before the cast. EqualsBuilder then compares pair by pair, and after the first differing pair
   * it skips the remaining comparisons, so isEquals returns false.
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
    
    final ExteriorLightStatus that = (ExteriorLightStatus) o;
    return new EqualsBuilder()
      .append(this.xcu_system_time, that.xcu_system_time)
          .append(this.llow_beam_sts, that.llow_beam_sts)
          .append(this.rlow_beam_sts, that.rlow_beam_sts)
          .append(this.flpos_lght_sts, that.flpos_lght_sts)
          .append(this.frpos_lgh_sts, that.frpos_lgh_sts)
          .append(this.rlpos_lght_sts, that.rlpos_lght_sts)
          .append(this.rrpos_lght_sts, that.rrpos_lght_sts)
          .append(this.lhigh_beam_sts, that.lhigh_beam_sts)
          .append(this.rhigh_beam_sts, that.rhigh_beam_sts)
          .append(this.rr_fog_lght_sts, that.rr_fog_lght_sts)
          .append(this.frt_fog_lght_sts, that.frt_fog_lght_sts)
          .append(this.lturn_lght_sts, that.lturn_lght_sts)
          .append(this.rturn_lght_sts, that.rturn_lght_sts)
          .append(this.afsmode, that.afsmode)
          .append(this.lic_lght_sts, that.lic_lght_sts)
      .isEquals();
  }
}
