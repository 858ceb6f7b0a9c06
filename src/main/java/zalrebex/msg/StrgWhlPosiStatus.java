package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message type of two position bytes plus xcu_system_time. The native handles below tie it to the
 * type support, and equals and hashCode cover all three fields.
 */
public final class StrgWhlPosiStatus implements MessageDefinition {
	private static final Logger logger = LoggerFactory.getLogger(zalrebex.msg.StrgWhlPosiStatus.class);

    private long xcu_system_time;
    /**
     * Signed Java bytes, -128 to 127, stored without range checks, so (byte) 200 reads back as
     * -56.
     */
    private byte strg_whl_up_dwn_pos;
    private byte strg_whl_fwd_bck_pos;

	static {
		// Loads native type support first. If the library is missing, the error is logged and the
		// process exits with status 1.
		try {
			JNIUtils.loadTypesupport(zalrebex.msg.StrgWhlPosiStatus.class);
		} catch (UnsatisfiedLinkError e) {
			logger.error("Native code library failed to load.\n" + e);
			System.exit(1);
		}
	}

	public static native long getDestructor();

	public static native long getFromJavaConverter();

	public static native long getToJavaConverter();

	public static native long getTypeSupport();

	@Override
	public long getDestructorInstance() {
		return zalrebex.msg.StrgWhlPosiStatus.getDestructor();
	}

	@Override
	public long getFromJavaConverterInstance() {
		return zalrebex.msg.StrgWhlPosiStatus.getFromJavaConverter();
	}

	@Override
	public long getToJavaConverterInstance() {
		return zalrebex.msg.StrgWhlPosiStatus.getToJavaConverter();
	}

	@Override
	public long getTypeSupportInstance() {
		return zalrebex.msg.StrgWhlPosiStatus.getTypeSupport();
	}

	/**
	* xcu_system_time field setter
	* @param _xcu_system_time The value to set on this field.
	*/
	public StrgWhlPosiStatus setXcuSystemTime(final long _xcu_system_time) {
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
	* strg_whl_up_dwn_pos field setter
	* @param _strg_whl_up_dwn_pos The value to set on this field.
	*/
	public StrgWhlPosiStatus setStrgWhlUpDwnPos(final byte _strg_whl_up_dwn_pos) {
		this.strg_whl_up_dwn_pos = _strg_whl_up_dwn_pos;
		return this;
	}

	/**
	* strg_whl_up_dwn_pos field getter
	* @return The value of this field.
	*/
	public byte getStrgWhlUpDwnPos() {
		return strg_whl_up_dwn_pos;
	}

	/**
	* strg_whl_fwd_bck_pos field setter
	* @param _strg_whl_fwd_bck_pos The value to set on this field.
	*/
	public StrgWhlPosiStatus setStrgWhlFwdBckPos(final byte _strg_whl_fwd_bck_pos) {
		this.strg_whl_fwd_bck_pos = _strg_whl_fwd_bck_pos;
		return this;
	}

	/**
	* strg_whl_fwd_bck_pos field getter
	* @return The value of this field.
	*/
	public byte getStrgWhlFwdBckPos() {
		return strg_whl_fwd_bck_pos;
	}

	@Override
	public int hashCode() {
		// The seeds must stay odd for HashCodeBuilder, and the field list must stay in step with
		// equals.
		return new HashCodeBuilder(17, 37).append(xcu_system_time).append(strg_whl_up_dwn_pos).append(strg_whl_fwd_bck_pos).toHashCode();
	}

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

		final zalrebex.msg.StrgWhlPosiStatus other = (zalrebex.msg.StrgWhlPosiStatus) obj;

		// xcu_system_time takes part, so equal positions recorded at different times compare
		// unequal.
		return new EqualsBuilder().append(xcu_system_time, other.xcu_system_time).append(strg_whl_up_dwn_pos, other.strg_whl_up_dwn_pos).append(strg_whl_fwd_bck_pos, other.strg_whl_fwd_bck_pos).isEquals();
	}
}
