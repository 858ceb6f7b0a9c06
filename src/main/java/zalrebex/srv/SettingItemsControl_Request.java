package zalrebex.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request half of SettingItemsControl: a short, one String and nine signed byte fields. Setters
 * return this, so a request can be built in one chained expression.
 */
public final class SettingItemsControl_Request implements MessageDefinition {
  private static final Logger logger = LoggerFactory.getLogger(SettingItemsControl_Request.class);

  static {
    try {
      // Runs once at class initialization. A missing native library exits the JVM with status 1,
      // so no instance is created without type support; other throwables are not caught here.
      JNIUtils.loadTypesupport(SettingItemsControl_Request.class);

    } catch (final UnsatisfiedLinkError exc) {
      logger.error("Native code library failed to load.\n" + exc);
      System.exit(1);
    }
  }

  private short request_id;
  private byte control_source;
  /**
   * Starts as the empty string, but setControlRequest stores null as given and checks neither
   * length nor content.
   */
  private String control_request = "";
  /**
   * The byte fields are signed in Java: (byte) 200 is stored and read back as -56. They default to
   * zero until set.
   */
  private byte sw_lingt_dim_settngs;
  private byte regn_lvl_sw_req;
  private byte hmi_rrvw_mir_til_cfg;
  private byte hmi_park_unlock_cfg;
  private byte hmiauto_lock_cfg;
  private byte kick_sts;
  private byte hmi_lmtil_hght_pos_rcl;
  private byte hmiextr_cotsy_lght_cfg;

  /**
   * @return Native handle to the native destructor function for this message
   */
  public static native long getDestructor();

  /**
   * @return Native handle to the native fromJava conversion function for this message
   */
  public static native long getFromJavaConverter();

  /**
   * @return Native handle to the native toJava conversion function for this message
   */
  public static native long getToJavaConverter();

  /**
   * @return Native handle to the type support object for this message
   */
  public static native long getTypeSupport();

  /**
   * @return Native handle to the native destructor function for this message
   */
  public long getDestructorInstance() {
    // Every instance returns the same class-wide handle. These wrappers forward to the static
    // natives for code that holds only an instance.
    return getDestructor();
  }

  /**
   * @return Native handle to the native fromJava conversion function for this
   *         message
   */
  public long getFromJavaConverterInstance() {
    return getFromJavaConverter();
  }

  /**
   * @return Native handle to the native toJava conversion function for this
   *         message
   */
  public long getToJavaConverterInstance() {
    return getToJavaConverter();
  }

  /**
   * @return Native handle to the type support object for this message
   */
  public long getTypeSupportInstance() {
    return getTypeSupport();
  }

  public SettingItemsControl_Request setRequestId(short request_id) {
    this.request_id = request_id;
    return this;
  }

  public short getRequestId() {
    return this.request_id;
  }

  public SettingItemsControl_Request setControlSource(byte control_source) {
    this.control_source = control_source;
    return this;
  }

  public byte getControlSource() {
    return this.control_source;
  }

  public SettingItemsControl_Request setControlRequest(String control_request) {
    this.control_request = control_request;
    return this;
  }

  public String getControlRequest() {
    return this.control_request;
  }

  public SettingItemsControl_Request setSwLingtDimSettngs(byte sw_lingt_dim_settngs) {
    this.sw_lingt_dim_settngs = sw_lingt_dim_settngs;
    return this;
  }

  public byte getSwLingtDimSettngs() {
    return this.sw_lingt_dim_settngs;
  }

  public SettingItemsControl_Request setRegnLvlSwReq(byte regn_lvl_sw_req) {
    this.regn_lvl_sw_req = regn_lvl_sw_req;
    return this;
  }

  public byte getRegnLvlSwReq() {
    return this.regn_lvl_sw_req;
  }

  public SettingItemsControl_Request setHmiRrvwMirTilCfg(byte hmi_rrvw_mir_til_cfg) {
    this.hmi_rrvw_mir_til_cfg = hmi_rrvw_mir_til_cfg;
    return this;
  }

  public byte getHmiRrvwMirTilCfg() {
    return this.hmi_rrvw_mir_til_cfg;
  }

  public SettingItemsControl_Request setHmiParkUnlockCfg(byte hmi_park_unlock_cfg) {
    this.hmi_park_unlock_cfg = hmi_park_unlock_cfg;
    return this;
  }

  public byte getHmiParkUnlockCfg() {
    return this.hmi_park_unlock_cfg;
  }

  public SettingItemsControl_Request setHmiautoLockCfg(byte hmiauto_lock_cfg) {
    this.hmiauto_lock_cfg = hmiauto_lock_cfg;
    return this;
  }

  public byte getHmiautoLockCfg() {
    return this.hmiauto_lock_cfg;
  }

  public SettingItemsControl_Request setKickSts(byte kick_sts) {
    this.kick_sts = kick_sts;
    return this;
  }

  public byte getKickSts() {
    return this.kick_sts;
  }

  public SettingItemsControl_Request setHmiLmtilHghtPosRcl(byte hmi_lmtil_hght_pos_rcl) {
    this.hmi_lmtil_hght_pos_rcl = hmi_lmtil_hght_pos_rcl;
    return this;
  }

  public byte getHmiLmtilHghtPosRcl() {
    return this.hmi_lmtil_hght_pos_rcl;
  }

  public SettingItemsControl_Request setHmiextrCotsyLghtCfg(byte hmiextr_cotsy_lght_cfg) {
    this.hmiextr_cotsy_lght_cfg = hmiextr_cotsy_lght_cfg;
    return this;
  }

  public byte getHmiextrCotsyLghtCfg() {
    return this.hmiextr_cotsy_lght_cfg;
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.HashCodeBuilder}
   * with seeds 17 and 37
   *
   * @return hash code value from the object properties.
   */
  @Override
  public int hashCode() {
    // Lists the same eleven fields as equals; a field added to the class must be appended in both
    // places. Reordering the appends changes hash values but not equality.
    return new HashCodeBuilder(17, 37).append(this.request_id)
                                      .append(this.control_source)
                                      .append(this.control_request)
                                      .append(this.sw_lingt_dim_settngs)
                                      .append(this.regn_lvl_sw_req)
                                      .append(this.hmi_rrvw_mir_til_cfg)
                                      .append(this.hmi_park_unlock_cfg)
                                      .append(this.hmiauto_lock_cfg)
                                      .append(this.kick_sts)
                                      .append(this.hmi_lmtil_hght_pos_rcl)
                                      .append(this.hmiextr_cotsy_lght_cfg)
                                      .toHashCode();
  }

  /**
   * Creates a new {@link org.apache.commons.lang3.builder.EqualsBuilder} and
   * return value from {@link org.apache.commons.lang3.builder.EqualsBuilder#isEquals()}
   *
   * @param o The object to compare equality with
   * @return Boolean indicating if the object is equal
   */
  @Override
  public boolean equals(Object o) {
    // Checked before getClass(), which would throw on null.
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // The class is final, so an exact class match excludes no subclass.
    if (o.getClass() != this.getClass()) {
      return false;
    }

    final SettingItemsControl_Request other = (SettingItemsControl_Request) o;
    // Fields are compared in this order, and EqualsBuilder stops comparing after the first
    // mismatch. Changing the order affects only how soon a mismatch is found, not the result.
    return new EqualsBuilder()
    .append(this.request_id, other.request_id)
    .append(this.control_source, other.control_source)
    .append(this.control_request, other.control_request)
    .append(this.sw_lingt_dim_settngs, other.sw_lingt_dim_settngs)
    .append(this.regn_lvl_sw_req, other.regn_lvl_sw_req)
    .append(this.hmi_rrvw_mir_til_cfg, other.hmi_rrvw_mir_til_cfg)
    .append(this.hmi_park_unlock_cfg, other.hmi_park_unlock_cfg)
    .append(this.hmiauto_lock_cfg, other.hmiauto_lock_cfg)
    .append(this.kick_sts, other.kick_sts)
    .append(this.hmi_lmtil_hght_pos_rcl, other.hmi_lmtil_hght_pos_rcl)
    .append(this.hmiextr_cotsy_lght_cfg, other.hmiextr_cotsy_lght_cfg)
    .isEquals();
  }

}
