package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request message of twelve fields: a short request_id and eleven byte fields. Setters return this
 * for chaining and accept any value of their type. Nothing here checks ranges or combinations of
 * fields.
 */
@SuppressWarnings("unused")
public final class AirSusAdjust_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(AirSusAdjust_Request.class);
  static {
    try {
      JNIUtils.loadTypesupport(AirSusAdjust_Request.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // Exits with status 1 rather than throwing, so a missing library stops the process the first
      // time this class is used.
      System.exit(1);
    }
  }

  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Delegates to the static native so callers holding only a MessageDefinition get the class-wide
   * handle; every instance returns the same value.
   */
  public long getDestructorInstance() {
    return AirSusAdjust_Request.getDestructor();
  }

  public long getFromJavaConverterInstance() {
    return AirSusAdjust_Request.getFromJavaConverter();
  }

  public long getToJavaConverterInstance() {
    return AirSusAdjust_Request.getToJavaConverter();
  }

  public long getTypeSupportInstance() {
    return AirSusAdjust_Request.getTypeSupport();
  }

  /**
   * Signed 16-bit: (short) 40000 is stored and returned as -25536.
   */
  private short request_id;
  /**
   * All byte fields are signed. A value of 200 reads back as -56, so use (b & 0xFF) when treating
   * them as 0–255.
   */
  private byte control_source;
  private byte air_sus_hght_lvl_sw_req;
  private byte air_sus_jack_mode_sw_req;
  private byte air_sus_mmry_hght_lvl_sw_req;
  private byte air_sus_auto_lowng_set_req;
  private byte air_sus_dmpr_mode_sw_req;
  private byte air_sus_load_md_sw_req;
  private byte air_sus_hght_lvl_spd_adjt_sw_req;
  private byte air_sus_auto_easy_ent_req;
  private byte air_sus_easy_ent_set_req;
  /**
   * A new field must be added to both hashCode and equals below. Otherwise objects that differ
   * only in that field compare equal, or equal objects hash differently.
   */
  private byte air_sus_safe_cnfm;

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setRequestId(final short _request_id) {
    this.request_id = _request_id;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public short getRequestId() {
    return request_id;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setControlSource(final byte _control_source) {
    this.control_source = _control_source;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getControlSource() {
    return control_source;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusHghtLvlSwReq(final byte _air_sus_hght_lvl_sw_req) {
    this.air_sus_hght_lvl_sw_req = _air_sus_hght_lvl_sw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusHghtLvlSwReq() {
    return air_sus_hght_lvl_sw_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusJackModeSwReq(final byte _air_sus_jack_mode_sw_req) {
    this.air_sus_jack_mode_sw_req = _air_sus_jack_mode_sw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusJackModeSwReq() {
    return air_sus_jack_mode_sw_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusMmryHghtLvlSwReq(final byte _air_sus_mmry_hght_lvl_sw_req) {
    this.air_sus_mmry_hght_lvl_sw_req = _air_sus_mmry_hght_lvl_sw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusMmryHghtLvlSwReq() {
    return air_sus_mmry_hght_lvl_sw_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusAutoLowngSetReq(final byte _air_sus_auto_lowng_set_req) {
    this.air_sus_auto_lowng_set_req = _air_sus_auto_lowng_set_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusAutoLowngSetReq() {
    return air_sus_auto_lowng_set_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusDmprModeSwReq(final byte _air_sus_dmpr_mode_sw_req) {
    this.air_sus_dmpr_mode_sw_req = _air_sus_dmpr_mode_sw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusDmprModeSwReq() {
    return air_sus_dmpr_mode_sw_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusLoadMdSwReq(final byte _air_sus_load_md_sw_req) {
    this.air_sus_load_md_sw_req = _air_sus_load_md_sw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusLoadMdSwReq() {
    return air_sus_load_md_sw_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusHghtLvlSpdAdjtSwReq(final byte _air_sus_hght_lvl_spd_adjt_sw_req) {
    this.air_sus_hght_lvl_spd_adjt_sw_req = _air_sus_hght_lvl_spd_adjt_sw_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusHghtLvlSpdAdjtSwReq() {
    return air_sus_hght_lvl_spd_adjt_sw_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusAutoEasyEntReq(final byte _air_sus_auto_easy_ent_req) {
    this.air_sus_auto_easy_ent_req = _air_sus_auto_easy_ent_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusAutoEasyEntReq() {
    return air_sus_auto_easy_ent_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusEasyEntSetReq(final byte _air_sus_easy_ent_set_req) {
    this.air_sus_easy_ent_set_req = _air_sus_easy_ent_set_req;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusEasyEntSetReq() {
    return air_sus_easy_ent_set_req;
  }

  /**
   * Field or message accessor function.
   * @return this message
   */
  public AirSusAdjust_Request setAirSusSafeCnfm(final byte _air_sus_safe_cnfm) {
    this.air_sus_safe_cnfm = _air_sus_safe_cnfm;
    return this;
  }
  /**
   * Field or message accessor function.
   */
  public byte getAirSusSafeCnfm() {
    return air_sus_safe_cnfm;
  }

  @Override
  public int hashCode() {
    // Appends all twelve fields in declaration order. Starting from 17, each field computes total
    // = total*37 + value in int arithmetic and wraps on overflow. A request_id of 1 makes the
    // first step 630.
    return new HashCodeBuilder(17, 37).append(request_id).append(control_source).append(air_sus_hght_lvl_sw_req)
        .append(air_sus_jack_mode_sw_req).append(air_sus_mmry_hght_lvl_sw_req).append(air_sus_auto_lowng_set_req)
        .append(air_sus_dmpr_mode_sw_req).append(air_sus_load_md_sw_req).append(air_sus_hght_lvl_spd_adjt_sw_req)
        .append(air_sus_auto_easy_ent_req).append(air_sus_easy_ent_set_req).append(air_sus_safe_cnfm).toHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // Exact class check; it matches instanceof because the class is final.
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final zalrebex.srv.AirSusAdjust_Request rhs = (zalrebex.srv.AirSusAdjust_Request) o;
    // Compares the same twelve fields that hashCode uses. Once one field differs, the later fields
    // are not compared.
    return new EqualsBuilder().append(this.request_id, rhs.request_id)
        .append(this.control_source, rhs.control_source).append(this.air_sus_hght_lvl_sw_req, rhs.air_sus_hght_lvl_sw_req)
        .append(this.air_sus_jack_mode_sw_req, rhs.air_sus_jack_mode_sw_req).append(this.air_sus_mmry_hght_lvl_sw_req, rhs.air_sus_mmry_hght_lvl_sw_req)
        .append(this.air_sus_auto_lowng_set_req, rhs.air_sus_auto_lowng_set_req).append(this.air_sus_dmpr_mode_sw_req, rhs.air_sus_dmpr_mode_sw_req)
        .append(this.air_sus_load_md_sw_req, rhs.air_sus_load_md_sw_req).append(this.air_sus_hght_lvl_spd_adjt_sw_req, rhs.air_sus_hght_lvl_spd_adjt_sw_req)
        .append(this.air_sus_auto_easy_ent_req, rhs.air_sus_auto_easy_ent_req).append(this.air_sus_easy_ent_set_req, rhs.air_sus_easy_ent_set_req)
        .append(this.air_sus_safe_cnfm, rhs.air_sus_safe_cnfm).isEquals();
  }
  
}
