/*
 * Holds a charging-control request message for rcljava, with eight fields that are set through
 * chained setters and read through getters. Static native getters supply the type's native values,
 * and instance wrappers expose them to MessageDefinition callers. Equality and hashing cover all
 * eight fields. The static block loads the native library when the class initializes, so no native
 * getter can run before it, and a link failure ends the JVM.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ChargControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(ChargControl_Request.class);

  public static native long getDestructor();

  public long getDestructorInstance() {
    return ChargControl_Request.getDestructor();
  }

  public static native long getFromJavaConverter();

  public long getFromJavaConverterInstance() {
    return ChargControl_Request.getFromJavaConverter();
  }

  public static native long getToJavaConverter();

  public long getToJavaConverterInstance() {
    return ChargControl_Request.getToJavaConverter();
  }

  public static native long getTypeSupport();

  public long getTypeSupportInstance() {
    return ChargControl_Request.getTypeSupport();
  }

  private short request_id;
  /**
   * Each setter returns this so that calls can chain, for example new
   * ChargControl_Request().setRequestId((short) 1).setTargetSoc((byte) 80).
   */
  public ChargControl_Request setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  private byte control_source;
  public ChargControl_Request setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  private byte charg_command;
  public ChargControl_Request setChargCommand(byte charg_command) {
    this.charg_command = charg_command;
    return this;
  }

  public byte getChargCommand() {
    return this.charg_command;
  }

  private byte waitting_sw;
  public ChargControl_Request setWaittingSw(byte waitting_sw) {
    this.waitting_sw = waitting_sw;
    return this;
  }

  public byte getWaittingSw() {
    return this.waitting_sw;
  }

  /**
   * Begins as the empty string, so a freshly built request never hashes or compares a null here;
   * the setter stores its argument unchanged, with no checks.
   */
  private String waittingtime = "";
  public ChargControl_Request setWaittingtime(String waittingtime) {
    this.waittingtime = waittingtime;
    return this;
  }

  public String getWaittingtime() {
    return this.waittingtime;
  }

  /**
   * A Java byte spans -128 to 127, and no setter here checks for a narrower range.
   */
  private byte target_soc;
  public ChargControl_Request setTargetSoc(byte target_soc) {
    this.target_soc = target_soc;
    return this;
  }

  public byte getTargetSoc() {
    return this.target_soc;
  }

  private boolean warm_sw_set;
  public ChargControl_Request setWarmSwSet(boolean warm_sw_set) {
    this.warm_sw_set = warm_sw_set;
    return this;
  }

  public boolean getWarmSwSet() {
    return this.warm_sw_set;
  }

  private boolean warm_time_set;
  public ChargControl_Request setWarmTimeSet(boolean warm_time_set) {
    this.warm_time_set = warm_time_set;
    return this;
  }

  public boolean getWarmTimeSet() {
    return this.warm_time_set;
  }

  static {
    try {
      JNIUtils.loadTypesupport(ChargControl_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Exits with status 1 on UnsatisfiedLinkError, so a missing native library stops the process
      // when the class loads rather than at the first native call.
      System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // Starts at 17 and, for each field, multiplies by 37 and adds that field's hash, so the order
    // of the appends matters. Every field is mutable, so changing one after the object is stored
    // in a hash-based collection hides the object there.
    return new HashCodeBuilder(17, 37).
      append(request_id).
      append(control_source).
      append(charg_command).
      append(waitting_sw).
      append(waittingtime).
      append(target_soc).
      append(warm_sw_set).
      append(warm_time_set).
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
    if (o.getClass() != this.getClass()) {
      return false;
    }

    ChargControl_Request other = (ChargControl_Request) o;
    // Compares exactly the fields that hashCode uses, so equal requests always get equal hash
    // codes.
    return new EqualsBuilder()
      .append(this.request_id, other.request_id)
      .append(this.control_source, other.control_source)
      .append(this.charg_command, other.charg_command)
      .append(this.waitting_sw, other.waitting_sw)
      .append(this.waittingtime, other.waittingtime)
      .append(this.target_soc, other.target_soc)
      .append(this.warm_sw_set, other.warm_sw_set)
      .append(this.warm_time_set, other.warm_time_set)
      .isEquals();
  }
}
