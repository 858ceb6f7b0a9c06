package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of the TailDoorControl_Goal message.
 */
@SuppressWarnings("unused")
public final class TailDoorControl_Goal implements MessageDefinition {

  /**
   * Logger.
  */
  private static final Logger logger = LoggerFactory.getLogger(TailDoorControl_Goal.class);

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
    // Invoking the static method initializes the class first, so the static block has already
    // loaded the type support.
    return TailDoorControl_Goal.getDestructor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getFromJavaConverterInstance() {
    return TailDoorControl_Goal.getFromJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getToJavaConverterInstance() {
    return TailDoorControl_Goal.getToJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getTypeSupportInstance() {
    return TailDoorControl_Goal.getTypeSupport();
  }

  /**
   * Setter for RequestId.
   * 
   * @see #getRequestId()
   */
  public TailDoorControl_Goal setRequestId(final short requestId) {
    // Any short is accepted as is. Returning this lets a goal be built with a single chain of
    // setters.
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
  public TailDoorControl_Goal setControlSource(final byte controlSource) {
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
   * Setter for TailDoorPositionReq.
   * 
   * @see #getTailDoorPositionReq()
   */
  public TailDoorControl_Goal setTailDoorPositionReq(final byte tailDoorPositionReq) {
    this.tail_door_position_req = tailDoorPositionReq;
    return this;
  }

  /**
   * Getter for TailDoorPositionReq.
   * 
   * @see #setTailDoorPositionReq(final byte tailDoorPositionReq)
   */
  public byte getTailDoorPositionReq() {
    return tail_door_position_req;
  }
  /**
   * This byte is signed in Java. A request code of 200 is stored and read back as -56 unless it is
   * masked with 0xFF.
   */
  private byte tail_door_position_req;

  /**
   * Setter for TailDoorSecondPositionSet.
   * 
   * @see #getTailDoorSecondPositionSet()
   */
  public TailDoorControl_Goal setTailDoorSecondPositionSet(final byte tailDoorSecondPositionSet) {
    this.tail_door_second_position_set = tailDoorSecondPositionSet;
    return this;
  }

  /**
   * Getter for TailDoorSecondPositionSet.
   * 
   * @see #setTailDoorSecondPositionSet(final byte tailDoorSecondPositionSet)
   */
  public byte getTailDoorSecondPositionSet() {
    return tail_door_second_position_set;
  }
  private byte tail_door_second_position_set;

  /**
   * Static block that loads typesupport for this message
   */
  static {
    // Load the typesupport for this message
    try {
      // This executes once, when the class is first initialized, ahead of every native call made
      // through this class.
      JNIUtils.loadTypesupport(TailDoorControl_Goal.class);
    } catch (final java.lang.UnsatisfiedLinkError e) {
      // logger is a static field declared above this block. Static initialization follows source
      // order, so the logger is not null here.
      logger.error("Native code library failed to load.\n" + e);
      // The JVM terminates with status 1 rather than keep running with a class whose native
      // methods cannot link.
      java.lang.System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // This covers the same four fields as equals, in the same order. Example: with every field 0,
    // the total goes 17 to 629, then 23273, then 861101, then 31860737.
    return new HashCodeBuilder(17, 37)
      .append(request_id)
      .append(control_source)
      .append(tail_door_position_req)
      .append(tail_door_second_position_set)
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
    // Classes must match exactly. Because this class is final, that is equivalent to instanceof
    // once null has been excluded.
    if (obj.getClass() != getClass()) {
        return false;
    }
    final TailDoorControl_Goal rhs = (TailDoorControl_Goal) obj;
    return new EqualsBuilder()
      .append(request_id, rhs.request_id)
      .append(control_source, rhs.control_source)
      .append(tail_door_position_req, rhs.tail_door_position_req)
      .append(tail_door_second_position_set, rhs.tail_door_second_position_set)
      .isEquals();
  }
}
