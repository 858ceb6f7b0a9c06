package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message type whose field values are passed to and from native code through the handles below. It
 * is final, so equals can rely on an exact class match.
 */
public final class SeatAirBagStatus implements MessageDefinition {
	private static final Logger logger = LoggerFactory.getLogger(zalrebex.msg.SeatAirBagStatus.class);

    /**
     * The twelve status fields after this one are signed Java bytes (-128 to 127), and no setter
     * checks their range.
     */
    private long xcu_system_time;
    private byte flseat_airbag1_sts;
    private byte flseat_airbag2_sts;
    private byte flseat_airbag3_sts;
    private byte frseat_airbag1_sts;
    private byte frseat_airbag2_sts;
    private byte frseat_airbag3_sts;
    private byte sec_lseat_airbag1_sts;
    private byte sec_lseat_airbag2_sts;
    private byte sec_lseat_airbag3_sts;
    private byte sec_rseat_airbag1_sts;
    private byte sec_rseat_airbag2_sts;
    private byte sec_rseat_airbag3_sts;

	static {
		// The type support library must load before any native method here runs. If it fails, the
		// error is logged and the whole process exits with status 1, so this class never finishes
		// initializing without it.
		try {
			JNIUtils.loadTypesupport(zalrebex.msg.SeatAirBagStatus.class);
		} catch (UnsatisfiedLinkError e) {
			logger.error("Native code library failed to load.\n" + e);
			System.exit(1);
		}
	}

	/**
	 * Returns a native handle as a long. All four handles belong to the type, not to any one
	 * instance.
	 */
	public static native long getDestructor();

	public static native long getFromJavaConverter();

	public static native long getToJavaConverter();

	public static native long getTypeSupport();

	/**
	 * Instance accessors delegate to the static natives, so every instance of this type hands out
	 * the same handles.
	 */
	@Override
	public long getDestructorInstance() {
		return zalrebex.msg.SeatAirBagStatus.getDestructor();
	}

	@Override
	public long getFromJavaConverterInstance() {
		return zalrebex.msg.SeatAirBagStatus.getFromJavaConverter();
	}

	@Override
	public long getToJavaConverterInstance() {
		return zalrebex.msg.SeatAirBagStatus.getToJavaConverter();
	}

	@Override
	public long getTypeSupportInstance() {
		return zalrebex.msg.SeatAirBagStatus.getTypeSupport();
	}

	/**
	* xcu_system_time field setter
	* @param _xcu_system_time The value to set on this field.
	*/
	public SeatAirBagStatus setXcuSystemTime(final long _xcu_system_time) {
		// Stored as given with no validation. Returning this lets calls chain, e.g. new
		// SeatAirBagStatus().setXcuSystemTime(t).setFlseatAirbag1Sts(b).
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
	* flseat_airbag1_sts field setter
	* @param _flseat_airbag1_sts The value to set on this field.
	*/
	public SeatAirBagStatus setFlseatAirbag1Sts(final byte _flseat_airbag1_sts) {
		// A value passed as (byte) 200 is stored and read back as -56, since Java bytes are
		// signed.
		this.flseat_airbag1_sts = _flseat_airbag1_sts;
		return this;
	}

	/**
	* flseat_airbag1_sts field getter
	* @return The value of this field.
	*/
	public byte getFlseatAirbag1Sts() {
		return flseat_airbag1_sts;
	}

	/**
	* flseat_airbag2_sts field setter
	* @param _flseat_airbag2_sts The value to set on this field.
	*/
	public SeatAirBagStatus setFlseatAirbag2Sts(final byte _flseat_airbag2_sts) {
		this.flseat_airbag2_sts = _flseat_airbag2_sts;
		return this;
	}

	/**
	* flseat_airbag2_sts field getter
	* @return The value of this field.
	*/
	public byte getFlseatAirbag2Sts() {
		return flseat_airbag2_sts;
	}

	/**
	* flseat_airbag3_sts field setter
	* @param _flseat_airbag3_sts The value to set on this field.
	*/
	public SeatAirBagStatus setFlseatAirbag3Sts(final byte _flseat_airbag3_sts) {
		this.flseat_airbag3_sts = _flseat_airbag3_sts;
		return this;
	}

	/**
	* flseat_airbag3_sts field getter
	* @return The value of this field.
	*/
	public byte getFlseatAirbag3Sts() {
		return flseat_airbag3_sts;
	}

	/**
	* frseat_airbag1_sts field setter
	* @param _frseat_airbag1_sts The value to set on this field.
	*/
	public SeatAirBagStatus setFrseatAirbag1Sts(final byte _frseat_airbag1_sts) {
		this.frseat_airbag1_sts = _frseat_airbag1_sts;
		return this;
	}

	/**
	* frseat_airbag1_sts field getter
	* @return The value of this field.
	*/
	public byte getFrseatAirbag1Sts() {
		return frseat_airbag1_sts;
	}

	/**
	* frseat_airbag2_sts field setter
	* @param _frseat_airbag2_sts The value to set on this field.
	*/
	public SeatAirBagStatus setFrseatAirbag2Sts(final byte _frseat_airbag2_sts) {
		this.frseat_airbag2_sts = _frseat_airbag2_sts;
		return this;
	}

	/**
	* frseat_airbag2_sts field getter
	* @return The value of this field.
	*/
	public byte getFrseatAirbag2Sts() {
		return frseat_airbag2_sts;
	}

	/**
	* frseat_airbag3_sts field setter
	* @param _frseat_airbag3_sts The value to set on this field.
	*/
	public SeatAirBagStatus setFrseatAirbag3Sts(final byte _frseat_airbag3_sts) {
		this.frseat_airbag3_sts = _frseat_airbag3_sts;
		return this;
	}

	/**
	* frseat_airbag3_sts field getter
	* @return The value of this field.
	*/
	public byte getFrseatAirbag3Sts() {
		return frseat_airbag3_sts;
	}

	/**
	* sec_lseat_airbag1_sts field setter
	* @param _sec_lseat_airbag1_sts The value to set on this field.
	*/
	public SeatAirBagStatus setSecLseatAirbag1Sts(final byte _sec_lseat_airbag1_sts) {
		this.sec_lseat_airbag1_sts = _sec_lseat_airbag1_sts;
		return this;
	}

	/**
	* sec_lseat_airbag1_sts field getter
	* @return The value of this field.
	*/
	public byte getSecLseatAirbag1Sts() {
		return sec_lseat_airbag1_sts;
	}

	/**
	* sec_lseat_airbag2_sts field setter
	* @param _sec_lseat_airbag2_sts The value to set on this field.
	*/
	public SeatAirBagStatus setSecLseatAirbag2Sts(final byte _sec_lseat_airbag2_sts) {
		this.sec_lseat_airbag2_sts = _sec_lseat_airbag2_sts;
		return this;
	}

	/**
	* sec_lseat_airbag2_sts field getter
	* @return The value of this field.
	*/
	public byte getSecLseatAirbag2Sts() {
		return sec_lseat_airbag2_sts;
	}

	/**
	* sec_lseat_airbag3_sts field setter
	* @param _sec_lseat_airbag3_sts The value to set on this field.
	*/
	public SeatAirBagStatus setSecLseatAirbag3Sts(final byte _sec_lseat_airbag3_sts) {
		this.sec_lseat_airbag3_sts = _sec_lseat_airbag3_sts;
		return this;
	}

	/**
	* sec_lseat_airbag3_sts field getter
	* @return The value of this field.
	*/
	public byte getSecLseatAirbag3Sts() {
		return sec_lseat_airbag3_sts;
	}

	/**
	* sec_rseat_airbag1_sts field setter
	* @param _sec_rseat_airbag1_sts The value to set on this field.
	*/
	public SeatAirBagStatus setSecRseatAirbag1Sts(final byte _sec_rseat_airbag1_sts) {
		this.sec_rseat_airbag1_sts = _sec_rseat_airbag1_sts;
		return this;
	}

	/**
	* sec_rseat_airbag1_sts field getter
	* @return The value of this field.
	*/
	public byte getSecRseatAirbag1Sts() {
		return sec_rseat_airbag1_sts;
	}

	/**
	* sec_rseat_airbag2_sts field setter
	* @param _sec_rseat_airbag2_sts The value to set on this field.
	*/
	public SeatAirBagStatus setSecRseatAirbag2Sts(final byte _sec_rseat_airbag2_sts) {
		this.sec_rseat_airbag2_sts = _sec_rseat_airbag2_sts;
		return this;
	}

	/**
	* sec_rseat_airbag2_sts field getter
	* @return The value of this field.
	*/
	public byte getSecRseatAirbag2Sts() {
		return sec_rseat_airbag2_sts;
	}

	/**
	* sec_rseat_airbag3_sts field setter
	* @param _sec_rseat_airbag3_sts The value to set on this field.
	*/
	public SeatAirBagStatus setSecRseatAirbag3Sts(final byte _sec_rseat_airbag3_sts) {
		this.sec_rseat_airbag3_sts = _sec_rseat_airbag3_sts;
		return this;
	}

	/**
	* sec_rseat_airbag3_sts field getter
	* @return The value of this field.
	*/
	public byte getSecRseatAirbag3Sts() {
		return sec_rseat_airbag3_sts;
	}

	/**
	 * hashCode and equals cover the same thirteen fields in the same order. A field added here but
	 * not to equals would let equal messages hash differently. The seeds 17 and 37 are odd and
	 * non-zero, which HashCodeBuilder requires.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(xcu_system_time).append(flseat_airbag1_sts).append(flseat_airbag2_sts).append(flseat_airbag3_sts).append(frseat_airbag1_sts).append(frseat_airbag2_sts).append(frseat_airbag3_sts).append(sec_lseat_airbag1_sts).append(sec_lseat_airbag2_sts).append(sec_lseat_airbag3_sts).append(sec_rseat_airbag1_sts).append(sec_rseat_airbag2_sts).append(sec_rseat_airbag3_sts).toHashCode();
	}

	/**
	 * Null gives false, the same reference gives true, and any other class, including a subclass,
	 * gives false before any field is compared.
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

		final zalrebex.msg.SeatAirBagStatus other = (zalrebex.msg.SeatAirBagStatus) obj;

		// Compares all thirteen fields by value. xcu_system_time counts, so two messages with
		// identical statuses but different times are not equal.
		return new EqualsBuilder().append(xcu_system_time, other.xcu_system_time).append(flseat_airbag1_sts, other.flseat_airbag1_sts).append(flseat_airbag2_sts, other.flseat_airbag2_sts).append(flseat_airbag3_sts, other.flseat_airbag3_sts).append(frseat_airbag1_sts, other.frseat_airbag1_sts).append(frseat_airbag2_sts, other.frseat_airbag2_sts).append(frseat_airbag3_sts, other.frseat_airbag3_sts).append(sec_lseat_airbag1_sts, other.sec_lseat_airbag1_sts).append(sec_lseat_airbag2_sts, other.sec_lseat_airbag2_sts).append(sec_lseat_airbag3_sts, other.sec_lseat_airbag3_sts).append(sec_rseat_airbag1_sts, other.sec_rseat_airbag1_sts).append(sec_rseat_airbag2_sts, other.sec_rseat_airbag2_sts).append(sec_rseat_airbag3_sts, other.sec_rseat_airbag3_sts).isEquals();
	}
}
