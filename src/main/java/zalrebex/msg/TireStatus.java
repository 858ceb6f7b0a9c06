/*
 * Holds one tire reading: a long time value, four float pressures and four short temperatures,
 * each with a chaining setter and a plain getter. The static block loads the native type support
 * on first use of the class. The four MessageDefinition overrides return long handles from the
 * static natives. hashCode and equals both cover all nine fields, treating floats by their bit
 * patterns.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TireStatus implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(TireStatus.class);

  /**
   * Runs once at class initialization. Only UnsatisfiedLinkError is caught; it is logged and then
   * ends the process.
   */
  static
  {
    try
    {
      JNIUtils.loadTypesupport(TireStatus.class);
    }
    catch (UnsatisfiedLinkError e)
    {
      logger.error("Native code library failed to load.\n" + e);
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
   * The static native is reached through this and bound at compile time, so every instance gets
   * one shared handle; the other overrides match.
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

  private long xcu_system_time;
  /**
   * Stored as given with no range check; NaN and both signed zeros are kept as distinct bit
   * patterns.
   */
  private float rrtire_prs_val;
  private float rltire_prs_val;
  private float frtire_prs_val;
  private float fltire_prs_val;
  /**
   * Java short is signed, so these hold -32768 to 32767; a value cast from 40000 reads back as
   * -25536.
   */
  private short 	rrtire_temp;
  private short 	rltire_temp;
  private short 	frtire_temp;
  private short 	fltire_temp;

  /**
   * Returns this so setter calls can be chained; each setter here does the same.
   */
  public TireStatus setXcuSystemTime(long _xcu_system_time)
  {
    this.xcu_system_time = _xcu_system_time;
    return this;
  }

  public long getXcuSystemTime()
  {
    return this.xcu_system_time;
  }

  public TireStatus setRrtirePrsVal(float _rrtire_prs_val)
  {
    this.rrtire_prs_val = _rrtire_prs_val;
    return this;
  }

  public float getRrtirePrsVal()
  {
    return this.rrtire_prs_val;
  }

  public TireStatus setRltirePrsVal(float _rltire_prs_val)
  {
    this.rltire_prs_val = _rltire_prs_val;
    return this;
  }

  public float getRltirePrsVal()
  {
    return this.rltire_prs_val;
  }

  public TireStatus setFrtirePrsVal(float _frtire_prs_val)
  {
    this.frtire_prs_val = _frtire_prs_val;
    return this;
  }

  public float getFrtirePrsVal()
  {
    return this.frtire_prs_val;
  }

  public TireStatus setFltirePrsVal(float _fltire_prs_val)
  {
    this.fltire_prs_val = _fltire_prs_val;
    return this;
  }

  public float getFltirePrsVal()
  {
    return this.fltire_prs_val;
  }

  public TireStatus setRrtireTemp(short _rrtire_temp)
  {
    this.rrtire_temp = _rrtire_temp;
    return this;
  }

  public short getRrtireTemp()
  {
    return this.rrtire_temp;
  }

  public TireStatus setRltireTemp(short _rltire_temp)
  {
    this.rltire_temp = _rltire_temp;
    return this;
  }

  public short getRltireTemp()
  {
    return this.rltire_temp;
  }

  public TireStatus setFrtireTemp(short _frtire_temp)
  {
    this.frtire_temp = _frtire_temp;
    return this;
  }

  public short getFrtireTemp()
  {
    return this.frtire_temp;
  }

  public TireStatus setFltireTemp(short _fltire_temp)
  {
    this.fltire_temp = _fltire_temp;
    return this;
  }

  public short getFltireTemp()
  {
    return this.fltire_temp;
  }
  
  @Override
  public int hashCode()
  {
    // Each append sets total = total * 37 + part, starting at 17. A float's part is
    // Float.floatToIntBits, a short's part is its value, and a long's part is (int)(v ^ (v >>>
    // 32)). For example, xcu_system_time 4294967296 contributes 1.
    return new HashCodeBuilder(17, 37)
      .append(this.xcu_system_time)
      .append(this.rrtire_prs_val)
      .append(this.rltire_prs_val)
      .append(this.frtire_prs_val)
      .append(this.fltire_prs_val)
      .append(this.rrtire_temp)
      .append(this.rltire_temp)
      .append(this.frtire_temp)
      .append(this.fltire_temp)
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

    final TireStatus other = (TireStatus) obj;
    // EqualsBuilder compares floats with Float.floatToIntBits. So two NaN pressures are equal,
    // while 0.0f and -0.0f are not, although == would say the opposite in both cases.
    return new EqualsBuilder()
        .append(this.xcu_system_time, other.xcu_system_time)
        .append(this.rrtire_prs_val, other.rrtire_prs_val)
        .append(this.rltire_prs_val, other.rltire_prs_val)
        .append(this.frtire_prs_val, other.frtire_prs_val)
        .append(this.fltire_prs_val, other.fltire_prs_val)
        .append(this.rrtire_temp, other.rrtire_temp)
        .append(this.rltire_temp, other.rltire_temp)
        .append(this.frtire_temp, other.frtire_temp)
        .append(this.fltire_temp, other.fltire_temp)
        .isEquals();
  }

}
