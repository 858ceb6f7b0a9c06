package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message type of fourteen short fields plus xcu_system_time, passed to native code through the
 * handles below. It is final, so equals can require an exact class match.
 */
public final class SeatPosiStatus implements MessageDefinition {
	private static final Logger logger = LoggerFactory.getLogger(zalrebex.msg.SeatPosiStatus.class);

    /**
     * The field order here is mirrored in hashCode and equals. Keep the three lists in step when
     * adding or removing a field.
     */
    private long xcu_system_time;
    /**
     * Each position is a signed Java short, -32768 to 32767. Setters do no range check, so (short)
     * 40000 is stored as -25536.
     */
    private short flseat_lvl_pos;
    private short flseat_brpos_req;
    private short flseat_hght_pos;
    private short flseat_csh_pos;
    private short frseat_lvl_pos;
    private short frseat_brpos;
    private short sec_lseat_lvl_pos;
    private short sec_lseat_brpos;
    private short sec_lseat_csh_pos;
    private short sec_rseat_lvl_pos;
    private short sec_rseat_brpos;
    private short sec_rseat_csh_pos;
    private short third_lseatl_pos;
    private short third_rseatl_pos;

	static {
		// Native type support must load before any native method is called. A missing library is
		// logged and ends the process with exit status 1, so no instance ever exists without it.
		try {
			JNIUtils.loadTypesupport(zalrebex.msg.SeatPosiStatus.class);
		} catch (UnsatisfiedLinkError e) {
			logger.error("Native code library failed to load.\n" + e);
			System.exit(1);
		}
	}

	/**
	 * Returns a native handle as a long. The four handles belong to the type, not to any one
	 * instance.
	 */
	public static native long getDestructor();

	public static native long getFromJavaConverter();

	public static native long getToJavaConverter();

	public static native long getTypeSupport();

	/**
	 * Instance accessors delegate to the static natives, so every SeatPosiStatus hands out the
	 * same handles.
	 */
	@Override
	public long getDestructorInstance() {
		return zalrebex.msg.SeatPosiStatus.getDestructor();
	}

	@Override
	public long getFromJavaConverterInstance() {
		return zalrebex.msg.SeatPosiStatus.getFromJavaConverter();
	}

	@Override
	public long getToJavaConverterInstance() {
		return zalrebex.msg.SeatPosiStatus.getToJavaConverter();
	}

	@Override
	public long getTypeSupportInstance() {
		return zalrebex.msg.SeatPosiStatus.getTypeSupport();
	}

	/**
	* xcu_system_time field setter
	* @param _xcu_system_time The value to set on this field.
	*/
	public SeatPosiStatus setXcuSystemTime(final long _xcu_system_time) {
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
	* flseat_lvl_pos field setter
	* @param _flseat_lvl_pos The value to set on this field.
	*/
	public SeatPosiStatus setFlseatLvlPos(final short _flseat_lvl_pos) {
		// Stored unchanged. Returning this allows chained calls such as
		// setFlseatLvlPos(a).setFlseatHghtPos(b).
		this.flseat_lvl_pos = _flseat_lvl_pos;
		return this;
	}

	/**
	* flseat_lvl_pos field getter
	* @return The value of this field.
	*/
	public short getFlseatLvlPos() {
		return flseat_lvl_pos;
	}

	/**
	* flseat_brpos_req field setter
	* @param _flseat_brpos_req The value to set on this field.
	*/
	public SeatPosiStatus setFlseatBrposReq(final short _flseat_brpos_req) {
		this.flseat_brpos_req = _flseat_brpos_req;
		return this;
	}

	/**
	* flseat_brpos_req field getter
	* @return The value of this field.
	*/
	public short getFlseatBrposReq() {
		return flseat_brpos_req;
	}

	/**
	* flseat_hght_pos field setter
	* @param _flseat_hght_pos The value to set on this field.
	*/
	public SeatPosiStatus setFlseatHghtPos(final short _flseat_hght_pos) {
		this.flseat_hght_pos = _flseat_hght_pos;
		return this;
	}

	/**
	* flseat_hght_pos field getter
	* @return The value of this field.
	*/
	public short getFlseatHghtPos() {
		return flseat_hght_pos;
	}

	/**
	* flseat_csh_pos field setter
	* @param _flseat_csh_pos The value to set on this field.
	*/
	public SeatPosiStatus setFlseatCshPos(final short _flseat_csh_pos) {
		this.flseat_csh_pos = _flseat_csh_pos;
		return this;
	}

	/**
	* flseat_csh_pos field getter
	* @return The value of this field.
	*/
	public short getFlseatCshPos() {
		return flseat_csh_pos;
	}

	/**
	* frseat_lvl_pos field setter
	* @param _frseat_lvl_pos The value to set on this field.
	*/
	public SeatPosiStatus setFrseatLvlPos(final short _frseat_lvl_pos) {
		this.frseat_lvl_pos = _frseat_lvl_pos;
		return this;
	}

	/**
	* frseat_lvl_pos field getter
	* @return The value of this field.
	*/
	public short getFrseatLvlPos() {
		return frseat_lvl_pos;
	}

	/**
	* frseat_brpos field setter
	* @param _frseat_brpos The value to set on this field.
	*/
	public SeatPosiStatus setFrseatBrpos(final short _frseat_brpos) {
		this.frseat_brpos = _frseat_brpos;
		return this;
	}

	/**
	* frseat_brpos field getter
	* @return The value of this field.
	*/
	public short getFrseatBrpos() {
		return frseat_brpos;
	}

	/**
	* sec_lseat_lvl_pos field setter
	* @param _sec_lseat_lvl_pos The value to set on this field.
	*/
	public SeatPosiStatus setSecLseatLvlPos(final short _sec_lseat_lvl_pos) {
		this.sec_lseat_lvl_pos = _sec_lseat_lvl_pos;
		return this;
	}

	/**
	* sec_lseat_lvl_pos field getter
	* @return The value of this field.
	*/
	public short getSecLseatLvlPos() {
		return sec_lseat_lvl_pos;
	}

	/**
	* sec_lseat_brpos field setter
	* @param _sec_lseat_brpos The value to set on this field.
	*/
	public SeatPosiStatus setSecLseatBrpos(final short _sec_lseat_brpos) {
		this.sec_lseat_brpos = _sec_lseat_brpos;
		return this;
	}

	/**
	* sec_lseat_brpos field getter
	* @return The value of this field.
	*/
	public short getSecLseatBrpos() {
		return sec_lseat_brpos;
	}

	/**
	* sec_lseat_csh_pos field setter
	* @param _sec_lseat_csh_pos The value to set on this field.
	*/
	public SeatPosiStatus setSecLseatCshPos(final short _sec_lseat_csh_pos) {
		this.sec_lseat_csh_pos = _sec_lseat_csh_pos;
		return this;
	}

	/**
	* sec_lseat_csh_pos field getter
	* @return The value of this field.
	*/
	public short getSecLseatCshPos() {
		return sec_lseat_csh_pos;
	}

	/**
	* sec_rseat_lvl_pos field setter
	* @param _sec_rseat_lvl_pos The value to set on this field.
	*/
	public SeatPosiStatus setSecRseatLvlPos(final short _sec_rseat_lvl_pos) {
		this.sec_rseat_lvl_pos = _sec_rseat_lvl_pos;
		return this;
	}

	/**
	* sec_rseat_lvl_pos field getter
	* @return The value of this field.
	*/
	public short getSecRseatLvlPos() {
		return sec_rseat_lvl_pos;
	}

	/**
	* sec_rseat_brpos field setter
	* @param _sec_rseat_brpos The value to set on this field.
	*/
	public SeatPosiStatus setSecRseatBrpos(final short _sec_rseat_brpos) {
		this.sec_rseat_brpos = _sec_rseat_brpos;
		return this;
	}

	/**
	* sec_rseat_brpos field getter
	* @return The value of this field.
	*/
	public short getSecRseatBrpos() {
		return sec_rseat_brpos;
	}

	/**
	* sec_rseat_csh_pos field setter
	* @param _sec_rseat_csh_pos The value to set on this field.
	*/
	public SeatPosiStatus setSecRseatCshPos(final short _sec_rseat_csh_pos) {
		this.sec_rseat_csh_pos = _sec_rseat_csh_pos;
		return this;
	}

	/**
	* sec_rseat_csh_pos field getter
	* @return The value of this field.
	*/
	public short getSecRseatCshPos() {
		return sec_rseat_csh_pos;
	}

	/**
	* third_lseatl_pos field setter
	* @param _third_lseatl_pos The value to set on this field.
	*/
	public SeatPosiStatus setThirdLseatlPos(final short _third_lseatl_pos) {
		this.third_lseatl_pos = _third_lseatl_pos;
		return this;
	}

	/**
	* third_lseatl_pos field getter
	* @return The value of this field.
	*/
	public short getThirdLseatlPos() {
		return third_lseatl_pos;
	}

	/**
	* third_rseatl_pos field setter
	* @param _third_rseatl_pos The value to set on this field.
	*/
	public SeatPosiStatus setThirdRseatlPos(final short _third_rseatl_pos) {
		this.third_rseatl_pos = _third_rseatl_pos;
		return this;
	}

	/**
	* third_rseatl_pos field getter
	* @return The value of this field.
	*/
	public short getThirdRseatlPos() {
		return third_rseatl_pos;
	}

	/**
	 * HashCodeBuilder needs odd non-zero seeds, which 17 and 37 are. All fifteen fields are
	 * appended, so equal messages always share a hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(xcu_system_time).append(flseat_lvl_pos).append(flseat_brpos_req).append(flseat_hght_pos).append(flseat_csh_pos).append(frseat_lvl_pos).append(frseat_brpos).append(sec_lseat_lvl_pos).append(sec_lseat_brpos).append(sec_lseat_csh_pos).append(sec_rseat_lvl_pos).append(sec_rseat_brpos).append(sec_rseat_csh_pos).append(third_lseatl_pos).append(third_rseatl_pos).toHashCode();
	}

	/**
	 * Null and any other class, including subclasses, give false. The same reference returns true
	 * at once.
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

		final zalrebex.msg.SeatPosiStatus other = (zalrebex.msg.SeatPosiStatus) obj;

		// All fifteen fields take part, including xcu_system_time, so two readings of the same
		// positions at different times are not equal.
		return new EqualsBuilder().append(xcu_system_time, other.xcu_system_time).append(flseat_lvl_pos, other.flseat_lvl_pos).append(flseat_brpos_req, other.flseat_brpos_req).append(flseat_hght_pos, other.flseat_hght_pos).append(flseat_csh_pos, other.flseat_csh_pos).append(frseat_lvl_pos, other.frseat_lvl_pos).append(frseat_brpos, other.frseat_brpos).append(sec_lseat_lvl_pos, other.sec_lseat_lvl_pos).append(sec_lseat_brpos, other.sec_lseat_brpos).append(sec_lseat_csh_pos, other.sec_lseat_csh_pos).append(sec_rseat_lvl_pos, other.sec_rseat_lvl_pos).append(sec_rseat_brpos, other.sec_rseat_brpos).append(sec_rseat_csh_pos, other.sec_rseat_csh_pos).append(third_lseatl_pos, other.third_lseatl_pos).append(third_rseatl_pos, other.third_rseatl_pos).isEquals();
	}
}
