/*
 * Holds six boolean flags as a ROS 2 message object for the rcljava bindings, with no time field,
 * unlike the other message types. Class initialization loads the native type-support library, and
 * the instance getters return the long values of the static native methods that rcljava reads
 * through MessageDefinition. Setters chain on the same object, and equals and hashCode read the
 * six flags in one order, so messages with equal flags hash alike.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;

public final class HUECUOnLineStatus implements MessageDefinition
{
  private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(HUECUOnLineStatus.class);
  
  /**
   * Loads the library once at first class use; a failed load is logged and the JVM exits with
   * status 1.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(HUECUOnLineStatus.class);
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
    // Delegates to the static native method, so every instance returns the same value.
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
  
  // ROS 2 primitive type: bool
  private boolean amp;
  
  /**
   * Stores the flag and returns this, e.g. new HUECUOnLineStatus().setAmp(true).setHud(true);
   * unset flags stay false.
   */
  public HUECUOnLineStatus setAmp(final boolean amp)
  {
    this.amp = amp;
    return this;
  }
  
  public boolean getAmp()
  {
    return this.amp;
  }

  // ROS 2 primitive type: bool
  private boolean dwlc;
  
  public HUECUOnLineStatus setDwlc(final boolean dwlc)
  {
    this.dwlc = dwlc;
    return this;
  }
  
  public boolean getDwlc()
  {
    return this.dwlc;
  }

  // ROS 2 primitive type: bool
  private boolean pwlc;
  
  public HUECUOnLineStatus setPwlc(final boolean pwlc)
  {
    this.pwlc = pwlc;
    return this;
  }
  
  public boolean getPwlc()
  {
    return this.pwlc;
  }

  // ROS 2 primitive type: bool
  private boolean hud;
  
  public HUECUOnLineStatus setHud(final boolean hud)
  {
    this.hud = hud;
    return this;
  }
  
  public boolean getHud()
  {
    return this.hud;
  }

  // ROS 2 primitive type: bool
  private boolean swb;
  
  public HUECUOnLineStatus setSwb(final boolean swb)
  {
    this.swb = swb;
    return this;
  }
  
  public boolean getSwb()
  {
    return this.swb;
  }

  // ROS 2 primitive type: bool
  private boolean swhm;
  
  public HUECUOnLineStatus setSwhm(final boolean swhm)
  {
    this.swhm = swhm;
    return this;
  }
  
  public boolean getSwhm()
  {
    return this.swhm;
  }


  /**
   * Each boolean adds 0 for true and 1 for false after multiplying by 37, starting from 17: with
   * amp false the first step gives 17*37+1 = 630, and with amp true it gives 629.
   */
  @Override public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
         .append(this.amp)
         .append(this.dwlc)
         .append(this.pwlc)
         .append(this.hud)
         .append(this.swb)
         .append(this.swhm)
      .toHashCode();
  }

  /**
   * Rejects null and any other class before the cast; EqualsBuilder compares the six pairs and
   * skips the rest after the first difference.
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
    
    final HUECUOnLineStatus that = (HUECUOnLineStatus) o;
    return new EqualsBuilder()
      .append(this.amp, that.amp)
          .append(this.dwlc, that.dwlc)
          .append(this.pwlc, that.pwlc)
          .append(this.hud, that.hud)
          .append(this.swb, that.swb)
          .append(this.swhm, that.swhm)
      .isEquals();
  }
}
