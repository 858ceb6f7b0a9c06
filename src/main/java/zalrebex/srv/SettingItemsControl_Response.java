/*
 * Holds a three-field reply for a settings-control service as a mutable Java object that native
 * rcljava code can convert to and from its message form. Loading the class first loads the native
 * type-support library. The four static native getters supply the values that the instance getters
 * pass on to callers that use it as a MessageDefinition. Fluent setters fill the fields, and
 * equals and hashCode compare the same three fields, so an instance can serve as a map key while
 * it stays unchanged.
 */
package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SettingItemsControl_Response implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(SettingItemsControl_Response.class);

  /**
   * Unset fields keep the Java default of 0, which matches the documented defaults. A short holds
   * -32768..32767 and a byte holds -128..127, and the setters do no range check.
   */
  private short response_id;
  private byte control_source;
  private byte response_code;

  static {
    try {
      // Runs once, when the class is first initialised, so the native getters below resolve before
      // any instance exists.
      JNIUtils.loadTypesupport(SettingItemsControl_Response.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // A failed load ends the whole JVM with status 1 instead of leaving the class unusable.
      System.exit(1);
    }
  }

  public static native long getTypeSupport();

  public static native long getDestructor();

  public static native long getFromJavaConverter();

  public static native long getToJavaConverter();

  /**
   * Each instance getter returns the shared static native value, so the result is the same for
   * every instance.
   */
  public long getTypeSupportInstance() {
    return SettingItemsControl_Response.getTypeSupport();
  }

  public long getDestructorInstance() {
    return SettingItemsControl_Response.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return SettingItemsControl_Response.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return SettingItemsControl_Response.getToJavaConverter();
  }

  /**
   * Setter for response_id.
   * Default value: 0
   */
  public SettingItemsControl_Response setResponseId(short _response_id) {
    response_id = _response_id;
    return this;
  }
  /**
   * Getter for response_id.
   * Default value: 0
   */
  public short getResponseId() {
    return response_id;
  }

  /**
   * Setter for control_source.
   * Default value: 0
   */
  public SettingItemsControl_Response setControlSource(byte _control_source) {
    control_source = _control_source;
    return this;
  }
  /**
   * Getter for control_source.
   * Default value: 0
   */
  public byte getControlSource() {
    return control_source;
  }

  /**
   * Setter for response_code.
   * Default value: 0
   */
  public SettingItemsControl_Response setResponseCode(byte _response_code) {
    response_code = _response_code;
    return this;
  }
  /**
   * Getter for response_code.
   * Default value: 0
   */
  public byte getResponseCode() {
    return response_code;
  }

  @Override
  public int hashCode() {
    // Field order here must match equals; with all fields 0 the result is ((17*37+0)*37+0)*37+0 =
    // 861101.
    return new HashCodeBuilder(17, 37)
      .append(response_id)
      .append(control_source)
      .append(response_code)
      .toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Uses an exact class match, not instanceof; because the class is final, this only rejects
    // objects of other types.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    SettingItemsControl_Response rhs = (SettingItemsControl_Response) obj;
    return new EqualsBuilder()
      .append(response_id, rhs.response_id)
      .append(control_source, rhs.control_source)
      .append(response_code, rhs.response_code)
      .isEquals();
  }
}
