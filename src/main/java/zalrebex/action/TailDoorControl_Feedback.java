package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of the TailDoorControl_Feedback message.
 */
@SuppressWarnings("unused")
public final class TailDoorControl_Feedback implements MessageDefinition {

  /**
   * Logger.
  */
  private static final Logger logger = LoggerFactory.getLogger(TailDoorControl_Feedback.class);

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
    // The static native call first triggers class initialization, which loads the type support
    // this pointer refers to.
    return TailDoorControl_Feedback.getDestructor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getFromJavaConverterInstance() {
    return TailDoorControl_Feedback.getFromJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getToJavaConverterInstance() {
    return TailDoorControl_Feedback.getToJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getTypeSupportInstance() {
    return TailDoorControl_Feedback.getTypeSupport();
  }

  /**
   * Setter for RequestId.
   * 
   * @see #getRequestId()
   */
  public TailDoorControl_Feedback setRequestId(final short requestId) {
    // No range check is made. The setter returns this so that a feedback message can be built in
    // one chained expression.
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
  public TailDoorControl_Feedback setControlSource(final byte controlSource) {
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
   * Setter for ResponseCode.
   * 
   * @see #getResponseCode()
   */
  public TailDoorControl_Feedback setResponseCode(final byte responseCode) {
    this.response_code = responseCode;
    return this;
  }

  /**
   * Getter for ResponseCode.
   * 
   * @see #setResponseCode(final byte responseCode)
   */
  public byte getResponseCode() {
    return response_code;
  }
  /**
   * Like the other byte fields, this is signed. A response code of 128 or more from an unsigned
   * source reads back negative, for example 130 as -126.
   */
  private byte response_code;

  /**
   * Static block that loads typesupport for this message
   */
  static {
    // Load the typesupport for this message
    try {
      JNIUtils.loadTypesupport(TailDoorControl_Feedback.class);
    } catch (final java.lang.UnsatisfiedLinkError e) {
      // This depends on logger being initialized already. The logger is declared earlier in the
      // file, and static initializers run top to bottom.
      logger.error("Native code library failed to load.\n" + e);
      // The exit takes down the whole process, because no message of this type could be converted
      // without the native library.
      java.lang.System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // Example: with request_id 1 and the other two fields 0, the total goes 17*37+1 = 630, then
    // 630*37 = 23310, then 23310*37 = 862470.
    return new HashCodeBuilder(17, 37)
      .append(request_id)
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
    // An exact class test is used. For a final class it matches instanceof on any non-null
    // argument.
    if (obj.getClass() != getClass()) {
        return false;
    }
    final TailDoorControl_Feedback rhs = (TailDoorControl_Feedback) obj;
    return new EqualsBuilder()
      .append(request_id, rhs.request_id)
      .append(control_source, rhs.control_source)
      .append(response_code, rhs.response_code)
      .isEquals();
  }
}
