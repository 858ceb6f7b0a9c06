/*
 * Holds the SSControl action's result message: a short request id and three byte fields, one of
 * them spelled sspositon. It also exposes the native handles that the ROS 2 layer uses to convert
 * this object. The first use of the class runs the static block, which loads the native type
 * support, and the JVM exits if that fails. Fields start at zero and are set through chained
 * setters. equals and hashCode both cover all four fields.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SSControl_Result implements MessageDefinition
{
  /**
   * Declared above the static block because static initializers run in text order and the catch
   * branch logs through it.
   */
  private static final Logger logger = LoggerFactory.getLogger(SSControl_Result.class);
  private short request_id;
  private byte control_source;
  private byte control_process;
  /**
   * The field and its accessors keep the spelling sspositon; renaming them changes the public
   * setSspositon and getSspositon methods.
   */
  private byte sspositon;

  static {
    try {
      // Binds the native type support once per class initialization; on failure the process exits
      // with status 1.
      JNIUtils.loadTypesupport(SSControl_Result.class);
    } catch (UnsatisfiedLinkError ule) {
      logger.error("Native code library failed to load.\n" + ule);
      System.exit(1);
    }
  }
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Instance wrappers delegate to the static native methods so that MessageDefinition callers can
   * reach them.
   */
  public long getDestructorInstance() {
    return getDestructor();
  }
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  /**
   * Returns this for chaining, e.g. new SSControl_Result().setRequestId((short)
   * 4).setSspositon((byte) 10).
   */
  public SSControl_Result setRequestId(final short request_id)
  {
    this.request_id = request_id;

    return this;
  }
  public short getRequestId()
  {
    return this.request_id;
  }
  public SSControl_Result setControlSource(final byte control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public byte getControlSource()
  {
    return this.control_source;
  }
  public SSControl_Result setControlProcess(final byte control_process)
  {
    this.control_process = control_process;

    return this;
  }
  public byte getControlProcess()
  {
    return this.control_process;
  }
  /**
   * sspositon is a Java byte holding -128 to 127, so e.g. (byte) 128 stores -128.
   */
  public SSControl_Result setSspositon(final byte sspositon)
  {
    this.sspositon = sspositon;

    return this;
  }
  public byte getSspositon()
  {
    return this.sspositon;
  }

  /**
   * Folds all four fields in declaration order; each field here must also appear in equals.
   */
  @Override public int hashCode() {
    return new org.apache.commons.lang3.builder.HashCodeBuilder(17, 37).
      append(this.request_id).
      append(this.control_source).
      append(this.control_process).
      append(this.sspositon).
      toHashCode();
  }

  @Override public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (obj.getClass() != getClass()) {
      // An exact class comparison, so no other message type can equal a result.
      return false;
    }

    SSControl_Result rhs = (SSControl_Result)obj;
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.request_id, rhs.request_id).
      append(this.control_source, rhs.control_source).
      append(this.control_process, rhs.control_process).
      append(this.sspositon, rhs.sspositon).
      isEquals();
  }

}
