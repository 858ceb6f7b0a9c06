package zalrebex.action;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of the SeatPositionControl_Goal message.
 */
@SuppressWarnings("unused")
public final class SeatPositionControl_Goal implements MessageDefinition {

  /**
   * Logger.
  */
  private static final Logger logger = LoggerFactory.getLogger(SeatPositionControl_Goal.class);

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
    // Calling this static method initializes the class first, so the static block below has loaded
    // the type support before the native pointer is read.
    return SeatPositionControl_Goal.getDestructor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getFromJavaConverterInstance() {
    return SeatPositionControl_Goal.getFromJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getToJavaConverterInstance() {
    return SeatPositionControl_Goal.getToJavaConverter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getTypeSupportInstance() {
    return SeatPositionControl_Goal.getTypeSupport();
  }

  /**
   * Setter for RequestId.
   * 
   * @see #getRequestId()
   */
  public SeatPositionControl_Goal setRequestId(final short requestId) {
    // Any short is stored without a range check. Returning this lets one new goal be filled by a
    // chain of setters.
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
  public SeatPositionControl_Goal setControlSource(final byte controlSource) {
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
   * Java byte is signed, so a code of 200 stored here reads back as -56. Mask with 0xFF wherever
   * the value is read as unsigned.
   */
  private byte control_source;

  /**
   * A new instance holds an empty string rather than null. The setter below does not reject null,
   * so null can still be stored later.
   */
  private String position = "";
  /**
   * Setter for Position.
   * 
   * @see #getPosition()
   */
  public SeatPositionControl_Goal setPosition(final String position) {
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
  public SeatPositionControl_Goal setHorizontalPosition(final short horizontalPosition) {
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
  public SeatPositionControl_Goal setVerticalPosition(final short verticalPosition) {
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
  public SeatPositionControl_Goal setCushionPosition(final short cushionPosition) {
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
  public SeatPositionControl_Goal setFoldPosition(final short foldPosition) {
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
      // This runs once, on first use of the class, before any of the native getters above can be
      // called.
      JNIUtils.loadTypesupport(SeatPositionControl_Goal.class);
    } catch (final java.lang.UnsatisfiedLinkError e) {
      // The logger field is declared above this block. Static initializers run in source order, so
      // moving this block higher would leave logger null here.
      logger.error("Native code library failed to load.\n" + e);
      // This ends the whole JVM, not just the calling thread. Without the library, every native
      // getter of this class would fail.
      java.lang.System.exit(1);
    }
  }

  @Override
  public int hashCode() {
    // The hash must cover the same seven fields as equals so that equal goals hash alike. The
    // default empty position hashes to 0, the same as an unset short.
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
    // This is an exact class match. Because the class is final, it gives the same result as
    // instanceof once null has been ruled out above.
    if (obj.getClass() != getClass()) {
        return false;
    }
    final SeatPositionControl_Goal rhs = (SeatPositionControl_Goal) obj;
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
