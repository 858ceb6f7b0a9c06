package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of the SeatPositionControl_Result message.
 */
@SuppressWarnings("unused")
public final class SeatPositionControl_Result implements MessageDefinition {

  /**
   * Logger.
  */
  private static final Logger logger = LoggerFactory.getLogger(SeatPositionControl_Result.class);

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
    // The static call forces class initialization, so the type support is loaded before this
    // pointer is returned.
    return SeatPositionControl_Result.getDestructor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getFromJavaConverterInstance() {
    return SeatPositionControl_Result.getFromJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getToJavaConverterInstance() {
    return SeatPositionControl_Result.getToJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getTypeSupportInstance() {
    return SeatPositionControl_Result.getTypeSupport();
  }

  /**
   * Setter for RequestId.
   * 
   * @see #getRequestId()
   */
  public SeatPositionControl_Result setRequestId(final short requestId) {
    // The value is stored as given, with no validation. Returning this allows setter chaining when
    // building a result.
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
  public SeatPositionControl_Result setControlSource(final byte controlSource) {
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
  /**
   * This field is a signed Java byte. An unsigned code above 127, such as 255, reads back as -1,
   * so compare with & 0xFF if it is unsigned.
   */
  private byte control_source;

  /**
   * The position defaults to an empty string, not null. setPosition stores its argument unchecked,
   * so null is still possible after a set.
   */
  private String position = "";
  /**
   * Setter for Position.
   * 
   * @see #getPosition()
   */
  public SeatPositionControl_Result setPosition(final String position) {
    this.position = position;
    return this;
  }

  /**
   * Getter for Position.
   * 
   * @see #setPosition(final String position)
   */
  public String getPosition() {
    return position;
  }

  /**
   * Setter for HorizontalPosition.
   * 
   * @see #getHorizontalPosition()
   */
  public SeatPositionControl_Result setHorizontalPosition(final short horizontalPosition) {
    this.horizontal_position = horizontalPosition;
    return this;
  }

  /**
   * Getter for HorizontalPosition.
   * 
   * @see #setHorizontalPosition(final short horizontalPosition)
   */
  public short getHorizontalPosition() {
    return horizontal_position;
  }
  private short horizontal_position;

  /**
   * Setter for VerticalPosition.
   * 
   * @see #getVerticalPosition()
   */
  public SeatPositionControl_Result setVerticalPosition(final short verticalPosition) {
    this.vertical_position = verticalPosition;
    return this;
  }

  /**
   * Getter for VerticalPosition.
   * 
   * @see #setVerticalPosition(final short verticalPosition)
   */
  public short getVerticalPosition() {
    return vertical_position;
  }
  private short vertical_position;

  /**
   * Setter for CushionPosition.
   * 
   * @see #getCushionPosition()
   */
  public SeatPositionControl_Result setCushionPosition(final short cushionPosition) {
    this.cushion_position = cushionPosition;
    return this;
  }

  /**
   * Getter for CushionPosition.
   * 
   * @see #setCushionPosition(final short cushionPosition)
   */
  public short getCushionPosition() {
    return cushion_position;
  }
  private short cushion_position;

  /**
   * Setter for FoldPosition.
   * 
   * @see #getFoldPosition()
   */
  public SeatPositionControl_Result setFoldPosition(final short foldPosition) {
    this.fold_position = foldPosition;
    return this;
  }

  /**
   * Getter for FoldPosition.
   * 
   * @see #setFoldPosition(final short foldPosition)
   */
  public short getFoldPosition() {
    return fold_position;
  }
  private short fold_position;

  /**
   * Static block that loads typesupport for this message
   */
  static {
    // Load the typesupport for this message
    try {
      // This runs during class initialization, before any native method of this class is
      // reachable.
      JNIUtils.loadTypesupport(SeatPositionControl_Result.class);
    } catch (final java.lang.UnsatisfiedLinkError e) {
      // logger must already be set when this line runs. Static fields and blocks initialize in
      // textual order, so keep this block below the logger declaration.
      logger.error("Native code library failed to load.\n" + e);
      // The process exits with status 1 instead of continuing with a class whose native methods
      // cannot link.
      java.lang.System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals. HashCodeBuilder requires odd seeds,
    // and 17 and 37 meet that rule.
    return new HashCodeBuilder(17, 37)
      .append(request_id)
      .append(control_source)
      .append(position)
      .append(horizontal_position)
      .append(vertical_position)
      .append(cushion_position)
      .append(fold_position)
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
    // getClass is compared rather than instanceof. For this final class both tests agree on any
    // non-null argument.
    if (obj.getClass() != getClass()) {
        return false;
    }
    final SeatPositionControl_Result rhs = (SeatPositionControl_Result) obj;
    return new EqualsBuilder()
      .append(request_id, rhs.request_id)
      .append(control_source, rhs.control_source)
      .append(position, rhs.position)
      .append(horizontal_position, rhs.horizontal_position)
      .append(vertical_position, rhs.vertical_position)
      .append(cushion_position, rhs.cushion_position)
      .append(fold_position, rhs.fold_position)
      .isEquals();
  }
}
