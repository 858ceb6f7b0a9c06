/*
 * Holds the lock-control action's goal message: a short request id, a byte control source and nine
 * byte lock requests. It also exposes the native handles that the ROS 2 layer uses to convert this
 * object to and from native memory. The first use of the class runs the static block, which loads
 * the native type support; if that fails, the JVM exits, so no getter runs without a bound
 * library. Callers set only the fields they need through chained setters, and equals and hashCode
 * both compare all eleven fields.
 */
package zalrebex.action;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LockControl_Goal implements MessageDefinition
{
  /**
   * Must be declared before the static block, because the catch branch logs through it and static
   * initializers run in text order.
   */
  private static final Logger logger = LoggerFactory.getLogger(LockControl_Goal.class);
  /**
   * Every field starts at zero until its setter runs, and nothing here checks that a request was
   * actually filled in.
   */
  private short request_id;
  private byte control_source;
  /**
   * The nine request fields are Java bytes, so each one holds -128 to 127; a wider int must be
   * cast, e.g. (byte) 200 stores -56.
   */
  private byte fldoor_lck_request;
  private byte frdoor_lck_request;
  private byte rldoor_lck_request;
  private byte rrdoor_lck_request;
  private byte chrg_port_lck_request;
  private byte gas_door_lck_request;
  private byte lchild_protn_lck_request;
  private byte rchild_protn_lck_request;
  private byte tail_door_lck_request;

  static {
    // Loading happens once per class initialization; on UnsatisfiedLinkError the error is logged
    // and System.exit(1) ends the whole process.
    try {
      JNIUtils.loadTypesupport(LockControl_Goal.class);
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
   * Each instance getter delegates to the static native method, so callers that hold only a
   * MessageDefinition can still fetch the handles.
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
   * Returns this so that goals can be built in one expression, e.g. new
   * LockControl_Goal().setRequestId((short) 3).setTailDoorLckRequest((byte) 1).
   */
  public LockControl_Goal setRequestId(final short request_id)
  {
    this.request_id = request_id;

    return this;
  }
  public short getRequestId()
  {
    return this.request_id;
  }
  public LockControl_Goal setControlSource(final byte control_source)
  {
    this.control_source = control_source;

    return this;
  }
  public byte getControlSource()
  {
    return this.control_source;
  }
  /**
   * Each setter stores its value unchecked and returns this; no setter depends on another, so they
   * may be called in any order.
   */
  public LockControl_Goal setFldoorLckRequest(final byte fldoor_lck_request)
  {
    this.fldoor_lck_request = fldoor_lck_request;

    return this;
  }
  public byte getFldoorLckRequest()
  {
    return this.fldoor_lck_request;
  }
  public LockControl_Goal setFrdoorLckRequest(final byte frdoor_lck_request)
  {
    this.frdoor_lck_request = frdoor_lck_request;

    return this;
  }
  public byte getFrdoorLckRequest()
  {
    return this.frdoor_lck_request;
  }
  public LockControl_Goal setRldoorLckRequest(final byte rldoor_lck_request)
  {
    this.rldoor_lck_request = rldoor_lck_request;

    return this;
  }
  public byte getRldoorLckRequest()
  {
    return this.rldoor_lck_request;
  }
  public LockControl_Goal setRrdoorLckRequest(final byte rrdoor_lck_request)
  {
    this.rrdoor_lck_request = rrdoor_lck_request;

    return this;
  }
  public byte getRrdoorLckRequest()
  {
    return this.rrdoor_lck_request;
  }
  public LockControl_Goal setChrgPortLckRequest(final byte chrg_port_lck_request)
  {
    this.chrg_port_lck_request = chrg_port_lck_request;

    return this;
  }
  public byte getChrgPortLckRequest()
  {
    return this.chrg_port_lck_request;
  }
  public LockControl_Goal setGasDoorLckRequest(final byte gas_door_lck_request)
  {
    this.gas_door_lck_request = gas_door_lck_request;

    return this;
  }
  public byte getGasDoorLckRequest()
  {
    return this.gas_door_lck_request;
  }
  public LockControl_Goal setLchildProtnLckRequest(final byte lchild_protn_lck_request)
  {
    this.lchild_protn_lck_request = lchild_protn_lck_request;

    return this;
  }
  public byte getLchildProtnLckRequest()
  {
    return this.lchild_protn_lck_request;
  }
  public LockControl_Goal setRchildProtnLckRequest(final byte rchild_protn_lck_request)
  {
    this.rchild_protn_lck_request = rchild_protn_lck_request;

    return this;
  }
  public byte getRchildProtnLckRequest()
  {
    return this.rchild_protn_lck_request;
  }
  public LockControl_Goal setTailDoorLckRequest(final byte tail_door_lck_request)
  {
    this.tail_door_lck_request = tail_door_lck_request;

    return this;
  }
  public byte getTailDoorLckRequest()
  {
    return this.tail_door_lck_request;
  }

  /**
   * Folds all eleven fields in declaration order with seed 17 and multiplier 37; any field added
   * to the class must be appended here and in equals.
   */
  @Override public int hashCode() {
    return new org.apache.commons.lang3.builder.HashCodeBuilder(17, 37).
      append(this.request_id).
      append(this.control_source).
      append(this.fldoor_lck_request).
      append(this.frdoor_lck_request).
      append(this.rldoor_lck_request).
      append(this.rrdoor_lck_request).
      append(this.chrg_port_lck_request).
      append(this.gas_door_lck_request).
      append(this.lchild_protn_lck_request).
      append(this.rchild_protn_lck_request).
      append(this.tail_door_lck_request).
      toHashCode();
  }

  @Override public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // An exact class check keeps a different MessageDefinition type from comparing equal even if
    // its fields match.
    if (obj.getClass() != getClass()) {
      return false;
    }

    LockControl_Goal rhs = (LockControl_Goal)obj;
    // Compares the same eleven fields as hashCode; a field added to hashCode but not here would
    // let equal goals hash differently.
    return new org.apache.commons.lang3.builder.EqualsBuilder().
      append(this.request_id, rhs.request_id).
      append(this.control_source, rhs.control_source).
      append(this.fldoor_lck_request, rhs.fldoor_lck_request).
      append(this.frdoor_lck_request, rhs.frdoor_lck_request).
      append(this.rldoor_lck_request, rhs.rldoor_lck_request).
      append(this.rrdoor_lck_request, rhs.rrdoor_lck_request).
      append(this.chrg_port_lck_request, rhs.chrg_port_lck_request).
      append(this.gas_door_lck_request, rhs.gas_door_lck_request).
      append(this.lchild_protn_lck_request, rhs.lchild_protn_lck_request).
      append(this.rchild_protn_lck_request, rhs.rchild_protn_lck_request).
      append(this.tail_door_lck_request, rhs.tail_door_lck_request).
      isEquals();
  }

}
