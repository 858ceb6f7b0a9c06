package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of the TailDoorControl_Result message.
 */
@SuppressWarnings("unused")
public final class TailDoorControl_Result implements MessageDefinition {

  /**
   * Logger.
  */
  private static final Logger logger = LoggerFactory.getLogger(TailDoorControl_Result.class);

  /**
   * Internal native method to get a reference to the native destructor.
   *
   * @return A pointer to the native destructor.
   */
  public native static long getDestructor();

  /**
   * Internal native method to get a reference to the native from java
   * converter.
   *
   * @return A pointer to the native from java converter.
   */
  public native static long getFromJavaConverter();

  /**
   * Internal native method to get a reference to the native to java
   * converter.
   *
   * @return A pointer to the native to java converter.
   */
  public native static long getToJavaConverter();

  /**
   * Internal native method to get a reference to the type support.
   *
   * @return A pointer to the type support.
   */
  public native static long getTypeSupport();

  /**
   * {@inheritDoc}
   */
  @Override
  public long getDestructorInstance() {
    // The static native call forces class initialization, so the type support is loaded before the
    // pointer is fetched.
    return TailDoorControl_Result.getDestructor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getFromJavaConverterInstance() {
    return TailDoorControl_Result.getFromJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getToJavaConverterInstance() {
    return TailDoorControl_Result.getToJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getTypeSupportInstance() {
    return TailDoorControl_Result.getTypeSupport();
  }

  /**
   * Setter for RequestId.
   * 
   * @see #getRequestId()
   */
  public TailDoorControl_Result setRequestId(final short requestId) {
    // The value is stored without checks. Returning this supports chained setters when building a
    // result.
    this.request_id = requestId;
    return this;
  }

  /**
   * Getter for RequestId.
   * 
   * @see #setRequestId(final short requestId)
   */
  public short getRequestId() {
    return request_id;
  }
  private short request_id;

  /**
   * Setter for ControlSource.
   * 
   * @see #getControlSource()
   */
  public TailDoorControl_Result setControlSource(final byte controlSource) {
    this.control_source = controlSource;
    return this;
  }

  /**
   * Getter for ControlSource.
   * 
   * @see #setControlSource(final byte controlSource)
   */
  public byte getControlSource() {
    return control_source;
  }
  private byte control_source;

  /**
   * Setter for ControlProcess.
   * 
   * @see #getControlProcess()
   */
  public TailDoorControl_Result setControlProcess(final byte controlProcess) {
    this.control_process = controlProcess;
    return this;
  }

  /**
   * Getter for ControlProcess.
   * 
   * @see #setControlProcess(final byte controlProcess)
   */
  public byte getControlProcess() {
    return control_process;
  }
  /**
   * This field is a signed byte. An unsigned value such as 250 reads back as -6, so mask with 0xFF
   * to recover it.
   */
  private byte control_process;

  /**
   * Setter for TailDoorPosition.
   * 
   * @see #getTailDoorPosition()
   */
  public TailDoorControl_Result setTailDoorPosition(final byte tailDoorPosition) {
    this.tail_door_position = tailDoorPosition;
    return this;
  }

  /**
   * Getter for TailDoorPosition.
   * 
   * @see #setTailDoorPosition(final byte tailDoorPosition)
   */
  public byte getTailDoorPosition() {
    return tail_door_position;
  }
  private byte tail_door_position;

  /**
   * Static block that loads typesupport for this message
   */
  static {
    // Load the typesupport for this message
    try {
      // This runs on first use of the class, before any native getter can be reached.
      JNIUtils.loadTypesupport(TailDoorControl_Result.class);
    } catch (final java.lang.UnsatisfiedLinkError e) {
      // logger is declared above this block, so it is already set: static initializers run in
      // textual order.
      logger.error("Native code library failed to load.\n" + e);
      java.lang.System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // The hash must match the fields used in equals. Example: with control_process 2 and the rest
    // 0, the total goes 17 to 629, then 23273, then 861103, then 31860811.
    return new HashCodeBuilder(17, 37)
      .append(request_id)
      .append(control_source)
      .append(control_process)
      .append(tail_door_position)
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
    // This is an exact class comparison, which for a final class agrees with instanceof on
    // non-null input.
    if (obj.getClass() != getClass()) {
        return false;
    }
    final TailDoorControl_Result rhs = (TailDoorControl_Result) obj;
    return new EqualsBuilder()
      .append(request_id, rhs.request_id)
      .append(control_source, rhs.control_source)
      .append(control_process, rhs.control_process)
      .append(tail_door_position, rhs.tail_door_position)
      .isEquals();
  }
}
