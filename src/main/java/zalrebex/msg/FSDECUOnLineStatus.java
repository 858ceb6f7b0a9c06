/*
 * Holds a ROS 2 message for the rcljava bindings with a long time value and six boolean flags.
 * Loading the class triggers the native type-support library load, and the instance getters pass
 * on the long values from the matching static native methods. The setters return the same object
 * for chaining, and equals and hashCode cover the same seven fields in matching order.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;

public final class FSDECUOnLineStatus implements MessageDefinition
{
  private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(FSDECUOnLineStatus.class);
  
  /**
   * Loads the native type-support on first class initialization; a failed load is logged and then
   * ends the JVM with status 1, so no native method below runs without it.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(FSDECUOnLineStatus.class);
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
    // Delegates to the static native method, so the value is the same for every instance.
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
   * Starts at 0 on a new instance, as the booleans below start false.
   */
  private long xcu_system_time;
  
  public FSDECUOnLineStatus setXcuSystemTime(final long xcu_system_time)
  {
    this.xcu_system_time = xcu_system_time;
    return this;
  }
  
  public long getXcuSystemTime()
  {
    return this.xcu_system_time;
  }

  // ROS 2 primitive type: bool
  private boolean pas;
  
  /**
   * Assigns and returns this, e.g. msg.setPas(true).setFlcr(false) updates one object in place.
   */
  public FSDECUOnLineStatus setPas(final boolean pas)
  {
    this.pas = pas;
    return this;
  }
  
  public boolean getPas()
  {
    return this.pas;
  }

  // ROS 2 primitive type: bool
  private boolean flcr;
  
  public FSDECUOnLineStatus setFlcr(final boolean flcr)
  {
    this.flcr = flcr;
    return this;
  }
  
  public boolean getFlcr()
  {
    return this.flcr;
  }

  // ROS 2 primitive type: bool
  private boolean frcr;
  
  public FSDECUOnLineStatus setFrcr(final boolean frcr)
  {
    this.frcr = frcr;
    return this;
  }
  
  public boolean getFrcr()
  {
    return this.frcr;
  }

  // ROS 2 primitive type: bool
  private boolean rlcr;
  
  public FSDECUOnLineStatus setRlcr(final boolean rlcr)
  {
    this.rlcr = rlcr;
    return this;
  }
  
  public boolean getRlcr()
  {
    return this.rlcr;
  }

  // ROS 2 primitive type: bool
  private boolean rrcr;
  
  public FSDECUOnLineStatus setRrcr(final boolean rrcr)
  {
    this.rrcr = rrcr;
    return this;
  }
  
  public boolean getRrcr()
  {
    return this.rrcr;
  }

  // ROS 2 primitive type: bool
  private boolean fmradar;
  
  public FSDECUOnLineStatus setFmradar(final boolean fmradar)
  {
    this.fmradar = fmradar;
    return this;
  }
  
  public boolean getFmradar()
  {
    return this.fmradar;
  }


  /**
   * Folds the fields as total*37 plus a term, where a boolean adds 0 for true and 1 for false;
   * with time 0 and pas true the first steps give 17*37+0 = 629, then 629*37+0 = 23273.
   */
  @Override public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
         .append(this.xcu_system_time)
         .append(this.pas)
         .append(this.flcr)
         .append(this.frcr)
         .append(this.rlcr)
         .append(this.rrcr)
         .append(this.fmradar)
      .toHashCode();
  }

  /**
   * The exact-class comparison rejects other types before the cast, and EqualsBuilder skips the
   * remaining pairs once one differs.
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
    
    final FSDECUOnLineStatus that = (FSDECUOnLineStatus) o;
    return new EqualsBuilder()
      .append(this.xcu_system_time, that.xcu_system_time)
          .append(this.pas, that.pas)
          .append(this.flcr, that.flcr)
          .append(this.frcr, that.frcr)
          .append(this.rlcr, that.rlcr)
          .append(this.rrcr, that.rrcr)
          .append(this.fmradar, that.fmradar)
      .isEquals();
  }
}
