package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message type of eight status bytes plus xcu_system_time, passed to native code through the
 * handles below. It is final, so equals relies on an exact class match.
 */
public final class SeatHeatVentStatus implements MessageDefinition {
	private static final Logger logger = LoggerFactory.getLogger(zalrebex.msg.SeatHeatVentStatus.class);

    private long xcu_system_time;
    /**
     * Each status is a signed Java byte, -128 to 127. Setters store values without checking, so
     * (byte) 200 reads back as -56.
     */
    private byte flseat_vent_sts;
    private byte frseat_vent_sts;
    private byte sec_lseat_vent_sts;
    private byte sec_rseat_vent_sts;
    private byte flseat_heat_sts;
    private byte frseat_heat_sts;
    private byte sec_lseat_heat_sts;
    private byte sec_rseat_heat_sts;

	static {
		// Loads the native type support before any native method can run. On UnsatisfiedLinkError
		// the error is logged and the process exits with status 1 instead of leaving the class
		// half usable.
		try {
			JNIUtils.loadTypesupport(zalrebex.msg.SeatHeatVentStatus.class);
		} catch (UnsatisfiedLinkError e) {
			logger.error("Native code library failed to load.\n" + e);
			System.exit(1);
		}
	}

	/**
	 * Native handles returned as long values, one set per type and shared by all instances.
	 */
	public static native long getDestructor();

	public static native long getFromJavaConverter();

	public static native long getToJavaConverter();

	public static native long getTypeSupport();

	@Override
	public long getDestructorInstance() {
		return zalrebex.msg.SeatHeatVentStatus.getDestructor();
	}

	@Override
	public long getFromJavaConverterInstance() {
		return zalrebex.msg.SeatHeatVentStatus.getFromJavaConverter();
	}

	@Override
	public long getToJavaConverterInstance() {
		return zalrebex.msg.SeatHeatVentStatus.getToJavaConverter();
	}

	@Override
	public long getTypeSupportInstance() {
		return zalrebex.msg.SeatHeatVentStatus.getTypeSupport();
	}

	/**
	* xcu_system_time field setter
	* @param _xcu_system_time The value to set on this field.
	*/
	public SeatHeatVentStatus setXcuSystemTime(final long _xcu_system_time) {
		this.xcu_system_time = _xcu_system_time;
		return this;
	}

	/**
	* xcu_system_time field getter
	* @return The value of this field.
	*/
	public long getXcuSystemTime() {
		return xcu_system_time;
	}

	/**
	* flseat_vent_sts field setter
	* @param _flseat_vent_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setFlseatVentSts(final byte _flseat_vent_sts) {
		// Returns this so setters can be chained.
		this.flseat_vent_sts = _flseat_vent_sts;
		return this;
	}

	/**
	* flseat_vent_sts field getter
	* @return The value of this field.
	*/
	public byte getFlseatVentSts() {
		return flseat_vent_sts;
	}

	/**
	* frseat_vent_sts field setter
	* @param _frseat_vent_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setFrseatVentSts(final byte _frseat_vent_sts) {
		this.frseat_vent_sts = _frseat_vent_sts;
		return this;
	}

	/**
	* frseat_vent_sts field getter
	* @return The value of this field.
	*/
	public byte getFrseatVentSts() {
		return frseat_vent_sts;
	}

	/**
	* sec_lseat_vent_sts field setter
	* @param _sec_lseat_vent_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setSecLseatVentSts(final byte _sec_lseat_vent_sts) {
		this.sec_lseat_vent_sts = _sec_lseat_vent_sts;
		return this;
	}

	/**
	* sec_lseat_vent_sts field getter
	* @return The value of this field.
	*/
	public byte getSecLseatVentSts() {
		return sec_lseat_vent_sts;
	}

	/**
	* sec_rseat_vent_sts field setter
	* @param _sec_rseat_vent_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setSecRseatVentSts(final byte _sec_rseat_vent_sts) {
		this.sec_rseat_vent_sts = _sec_rseat_vent_sts;
		return this;
	}

	/**
	* sec_rseat_vent_sts field getter
	* @return The value of this field.
	*/
	public byte getSecRseatVentSts() {
		return sec_rseat_vent_sts;
	}

	/**
	* flseat_heat_sts field setter
	* @param _flseat_heat_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setFlseatHeatSts(final byte _flseat_heat_sts) {
		this.flseat_heat_sts = _flseat_heat_sts;
		return this;
	}

	/**
	* flseat_heat_sts field getter
	* @return The value of this field.
	*/
	public byte getFlseatHeatSts() {
		return flseat_heat_sts;
	}

	/**
	* frseat_heat_sts field setter
	* @param _frseat_heat_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setFrseatHeatSts(final byte _frseat_heat_sts) {
		this.frseat_heat_sts = _frseat_heat_sts;
		return this;
	}

	/**
	* frseat_heat_sts field getter
	* @return The value of this field.
	*/
	public byte getFrseatHeatSts() {
		return frseat_heat_sts;
	}

	/**
	* sec_lseat_heat_sts field setter
	* @param _sec_lseat_heat_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setSecLseatHeatSts(final byte _sec_lseat_heat_sts) {
		this.sec_lseat_heat_sts = _sec_lseat_heat_sts;
		return this;
	}

	/**
	* sec_lseat_heat_sts field getter
	* @return The value of this field.
	*/
	public byte getSecLseatHeatSts() {
		return sec_lseat_heat_sts;
	}

	/**
	* sec_rseat_heat_sts field setter
	* @param _sec_rseat_heat_sts The value to set on this field.
	*/
	public SeatHeatVentStatus setSecRseatHeatSts(final byte _sec_rseat_heat_sts) {
		this.sec_rseat_heat_sts = _sec_rseat_heat_sts;
		return this;
	}

	/**
	* sec_rseat_heat_sts field getter
	* @return The value of this field.
	*/
	public byte getSecRseatHeatSts() {
		return sec_rseat_heat_sts;
	}

	/**
	 * The seeds 17 and 37 must stay odd for HashCodeBuilder. Fields are appended in the same order
	 * equals compares them, and a field added here must also go into equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(xcu_system_time).append(flseat_vent_sts).append(frseat_vent_sts).append(sec_lseat_vent_sts).append(sec_rseat_vent_sts).append(flseat_heat_sts).append(frseat_heat_sts).append(sec_lseat_heat_sts).append(sec_rseat_heat_sts).toHashCode();
	}

	/**
	 * Null and other classes give false before any field is read. The same reference gives true
	 * without comparing fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}

		final zalrebex.msg.SeatHeatVentStatus other = (zalrebex.msg.SeatHeatVentStatus) obj;

		// xcu_system_time is part of equality, so otherwise identical statuses with different
		// times are unequal.
		return new EqualsBuilder().append(xcu_system_time, other.xcu_system_time).append(flseat_vent_sts, other.flseat_vent_sts).append(frseat_vent_sts, other.frseat_vent_sts).append(sec_lseat_vent_sts, other.sec_lseat_vent_sts).append(sec_rseat_vent_sts, other.sec_rseat_vent_sts).append(flseat_heat_sts, other.flseat_heat_sts).append(frseat_heat_sts, other.frseat_heat_sts).append(sec_lseat_heat_sts, other.sec_lseat_heat_sts).append(sec_rseat_heat_sts, other.sec_rseat_heat_sts).isEquals();
	}
}
