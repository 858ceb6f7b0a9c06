/*
 * Holds one message made of a 64-bit time stamp and forty-seven boolean flags, and connects it to
 * native ROS 2 type support through JNI in the same pattern as WindowsStatus. When the class is
 * first initialized, a static block binds the native library; after that, the four static native
 * methods and their instance forms return per-class handles. Each flag has a chained setter and a
 * getter that store and return it unchanged. hashCode and equals cover all forty-eight fields in
 * declaration order. Adding a flag therefore means adding a field, an accessor pair and an entry
 * in both builders.
 */
package zalrebex.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>ClassName:
 * XCUECUOnLineStatus</p>
 * <p>PackageName:
 * zalrebex.msg</p>
 * <p>Description: XCU ECU On Line Information Status </p>
 */
public final class XCUECUOnLineStatus implements MessageDefinition
{
  /**
   * Static, so the static initializer below can log a load failure before any instance exists.
   */
  private static final Logger logger =
      LoggerFactory.getLogger(XCUECUOnLineStatus.class);

  static {
    // Runs once, at first class initialization, so the native type support is bound before any
    // native method or handle getter below can be used.
    try {
      JNIUtils.loadTypesupport(XCUECUOnLineStatus.class);
    } catch (UnsatisfiedLinkError e) {
      logger.error("Native code library failed to load.\n" + e);
      // An UnsatisfiedLinkError here terminates the JVM with status 1; no caller gets the chance
      // to catch the failure or continue without the native library.
      System.exit(1);
    }
  }

  /**
   * Each returns a long handle supplied by the native library loaded above; the Java side only
   * forwards these values and never interprets them.
   */
  public static native long getDestructor();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();
  public static native long getTypeSupport();

  /**
   * Instance forms of the static natives, for callers that hold only a MessageDefinition
   * reference; they return the same per-class handles whatever instance is used.
   */
  public long getDestructorInstance() { return getDestructor(); }
  public long getFromJavaConverterInstance() { return getFromJavaConverter(); }
  public long getToJavaConverterInstance() { return getToJavaConverter(); }
  public long getTypeSupportInstance() { return getTypeSupport(); }

  /**
   * Stored as a 64-bit long and set independently of the flags; nothing in this class ties its
   * value to the moment any flag was set.
   */
  private long xcu_system_time;
  /**
   * Every flag starts false, the Java default for boolean fields, so a freshly built message
   * reports all flags false until their setters run. An explicit false cannot be told apart from a
   * flag that was never set.
   */
  private boolean fbcm;
  private boolean rbcm;
  private boolean tpms;
  private boolean racp;
  private boolean vess;
  private boolean scu;
  private boolean rhcm;
  private boolean lhcm;
  private boolean fldhc;
  private boolean frdhc;
  private boolean rldhc;
  private boolean rrdhc;
  private boolean frpwe;
  private boolean flpwe;
  private boolean rlpwe;
  private boolean rrpwe;
  private boolean ks;
  private boolean rls;
  private boolean rsscu;
  private boolean fsscu;
  private boolean cca;
  private boolean exv;
  private boolean accm;
  private boolean aptc;
  private boolean mtpv;
  private boolean bfpv;
  private boolean bmp;
  private boolean fmwp;
  private boolean rmwp;
  private boolean etpv;
  private boolean ags;
  private boolean wptc;
  private boolean acwp;
  private boolean bms;
  private boolean odu;
  private boolean ems;
  private boolean mcuf;
  private boolean gcu;
  private boolean mcur;
  private boolean eps;
  private boolean acu;
  private boolean apsb;
  private boolean esp;
  private boolean ibooster;
  private boolean tcm;
  private boolean asu;
  private boolean hod;

  /**
   * Returns this so a whole message can be built in one expression, e.g. new
   * XCUECUOnLineStatus().setXcuSystemTime(0).setFbcm(true).setHod(false).
   */
  public XCUECUOnLineStatus setXcuSystemTime(final long value) {
    this.xcu_system_time = value;
    return this;
  }

  public long getXcuSystemTime() {
    return this.xcu_system_time;
  }

  /**
   * Each flag setter simply overwrites the previous value; setting the same value twice leaves the
   * object, its equality and its hash unchanged.
   */
  public XCUECUOnLineStatus setFbcm(final boolean value) {
    this.fbcm = value;
    return this;
  }

  public boolean getFbcm() {
    return this.fbcm;
  }

  public XCUECUOnLineStatus setRbcm(final boolean value) {
    this.rbcm = value;
    return this;
  }

  public boolean getRbcm() {
    return this.rbcm;
  }

  public XCUECUOnLineStatus setTpms(final boolean value) {
    this.tpms = value;
    return this;
  }

  public boolean getTpms() {
    return this.tpms;
  }

  public XCUECUOnLineStatus setRacp(final boolean value) {
    this.racp = value;
    return this;
  }

  public boolean getRacp() {
    return this.racp;
  }

  public XCUECUOnLineStatus setVess(final boolean value) {
    this.vess = value;
    return this;
  }

  public boolean getVess() {
    return this.vess;
  }

  public XCUECUOnLineStatus setScu(final boolean value) {
    this.scu = value;
    return this;
  }

  public boolean getScu() {
    return this.scu;
  }

  public XCUECUOnLineStatus setRhcm(final boolean value) {
    this.rhcm = value;
    return this;
  }

  public boolean getRhcm() {
    return this.rhcm;
  }

  public XCUECUOnLineStatus setLhcm(final boolean value) {
    this.lhcm = value;
    return this;
  }

  public boolean getLhcm() {
    return this.lhcm;
  }

  public XCUECUOnLineStatus setFldhc(final boolean value) {
    this.fldhc = value;
    return this;
  }

  public boolean getFldhc() {
    return this.fldhc;
  }

  public XCUECUOnLineStatus setFrdhc(final boolean value) {
    this.frdhc = value;
    return this;
  }

  public boolean getFrdhc() {
    return this.frdhc;
  }

  public XCUECUOnLineStatus setRldhc(final boolean value) {
    this.rldhc = value;
    return this;
  }

  public boolean getRldhc() {
    return this.rldhc;
  }

  public XCUECUOnLineStatus setRrdhc(final boolean value) {
    this.rrdhc = value;
    return this;
  }

  public boolean getRrdhc() {
    return this.rrdhc;
  }

  public XCUECUOnLineStatus setFrpwe(final boolean value) {
    this.frpwe = value;
    return this;
  }

  public boolean getFrpwe() {
    return this.frpwe;
  }

  public XCUECUOnLineStatus setFlpwe(final boolean value) {
    this.flpwe = value;
    return this;
  }

  public boolean getFlpwe() {
    return this.flpwe;
  }

  public XCUECUOnLineStatus setRlpwe(final boolean value) {
    this.rlpwe = value;
    return this;
  }

  public boolean getRlpwe() {
    return this.rlpwe;
  }

  public XCUECUOnLineStatus setRrpwe(final boolean value) {
    this.rrpwe = value;
    return this;
  }

  public boolean getRrpwe() {
    return this.rrpwe;
  }

  public XCUECUOnLineStatus setKs(final boolean value) {
    this.ks = value;
    return this;
  }

  public boolean getKs() {
    return this.ks;
  }

  public XCUECUOnLineStatus setRls(final boolean value) {
    this.rls = value;
    return this;
  }

  public boolean getRls() {
    return this.rls;
  }

  public XCUECUOnLineStatus setRsscu(final boolean value) {
    this.rsscu = value;
    return this;
  }

  public boolean getRsscu() {
    return this.rsscu;
  }

  public XCUECUOnLineStatus setFsscu(final boolean value) {
    this.fsscu = value;
    return this;
  }

  public boolean getFsscu() {
    return this.fsscu;
  }

  public XCUECUOnLineStatus setCca(final boolean value) {
    this.cca = value;
    return this;
  }

  public boolean getCca() {
    return this.cca;
  }

  public XCUECUOnLineStatus setExv(final boolean value) {
    this.exv = value;
    return this;
  }

  public boolean getExv() {
    return this.exv;
  }

  public XCUECUOnLineStatus setAccm(final boolean value) {
    this.accm = value;
    return this;
  }

  public boolean getAccm() {
    return this.accm;
  }

  public XCUECUOnLineStatus setAptc(final boolean value) {
    this.aptc = value;
    return this;
  }

  public boolean getAptc() {
    return this.aptc;
  }

  public XCUECUOnLineStatus setMtpv(final boolean value) {
    this.mtpv = value;
    return this;
  }

  public boolean getMtpv() {
    return this.mtpv;
  }

  public XCUECUOnLineStatus setBfpv(final boolean value) {
    this.bfpv = value;
    return this;
  }

  public boolean getBfpv() {
    return this.bfpv;
  }

  public XCUECUOnLineStatus setBmp(final boolean value) {
    this.bmp = value;
    return this;
  }

  public boolean getBmp() {
    return this.bmp;
  }

  public XCUECUOnLineStatus setFmwp(final boolean value) {
    this.fmwp = value;
    return this;
  }

  public boolean getFmwp() {
    return this.fmwp;
  }

  public XCUECUOnLineStatus setRmwp(final boolean value) {
    this.rmwp = value;
    return this;
  }

  public boolean getRmwp() {
    return this.rmwp;
  }

  public XCUECUOnLineStatus setEtpv(final boolean value) {
    this.etpv = value;
    return this;
  }

  public boolean getEtpv() {
    return this.etpv;
  }

  public XCUECUOnLineStatus setAgs(final boolean value) {
    this.ags = value;
    return this;
  }

  public boolean getAgs() {
    return this.ags;
  }

  public XCUECUOnLineStatus setWptc(final boolean value) {
    this.wptc = value;
    return this;
  }

  public boolean getWptc() {
    return this.wptc;
  }

  public XCUECUOnLineStatus setAcwp(final boolean value) {
    this.acwp = value;
    return this;
  }

  public boolean getAcwp() {
    return this.acwp;
  }

  /**
   * Accessor pairs follow the declaration order of the fields; keeping that order when adding a
   * flag makes the accessors, hashCode and equals easy to check against each other.
   */
  public XCUECUOnLineStatus setBms(final boolean value) {
    this.bms = value;
    return this;
  }

  public boolean getBms() {
    return this.bms;
  }

  public XCUECUOnLineStatus setOdu(final boolean value) {
    this.odu = value;
    return this;
  }

  public boolean getOdu() {
    return this.odu;
  }

  public XCUECUOnLineStatus setEms(final boolean value) {
    this.ems = value;
    return this;
  }

  public boolean getEms() {
    return this.ems;
  }

  public XCUECUOnLineStatus setMcuf(final boolean value) {
    this.mcuf = value;
    return this;
  }

  public boolean getMcuf() {
    return this.mcuf;
  }

  public XCUECUOnLineStatus setGcu(final boolean value) {
    this.gcu = value;
    return this;
  }

  public boolean getGcu() {
    return this.gcu;
  }

  public XCUECUOnLineStatus setMcur(final boolean value) {
    this.mcur = value;
    return this;
  }

  public boolean getMcur() {
    return this.mcur;
  }

  public XCUECUOnLineStatus setEps(final boolean value) {
    this.eps = value;
    return this;
  }

  public boolean getEps() {
    return this.eps;
  }

  public XCUECUOnLineStatus setAcu(final boolean value) {
    this.acu = value;
    return this;
  }

  public boolean getAcu() {
    return this.acu;
  }

  public XCUECUOnLineStatus setApsb(final boolean value) {
    this.apsb = value;
    return this;
  }

  public boolean getApsb() {
    return this.apsb;
  }

  public XCUECUOnLineStatus setEsp(final boolean value) {
    this.esp = value;
    return this;
  }

  public boolean getEsp() {
    return this.esp;
  }

  public XCUECUOnLineStatus setIbooster(final boolean value) {
    this.ibooster = value;
    return this;
  }

  public boolean getIbooster() {
    return this.ibooster;
  }

  public XCUECUOnLineStatus setTcm(final boolean value) {
    this.tcm = value;
    return this;
  }

  public boolean getTcm() {
    return this.tcm;
  }

  public XCUECUOnLineStatus setAsu(final boolean value) {
    this.asu = value;
    return this;
  }

  public boolean getAsu() {
    return this.asu;
  }

  /**
   * hod is the last declared flag and the last one folded into both builders; a flag added after
   * it must be appended at the end of both lists so the two stay aligned.
   */
  public XCUECUOnLineStatus setHod(final boolean value) {
    this.hod = value;
    return this;
  }

  public boolean getHod() {
    return this.hod;
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as total * 37 + part, where a long contributes (int)(v
    // ^ (v >>> 32)) and a boolean contributes 0 for true and 1 for false. With time 0 and fbcm
    // true, the first steps give 17*37+0 = 629, then 629*37+0 = 23273; fbcm false would give 23274
    // instead. Over forty-eight steps the int arithmetic overflows and wraps silently, which still
    // yields a fixed result for fixed values. Any setter call changes the hash, so an instance
    // must not be modified while it sits in a hash-based collection.
    return new HashCodeBuilder(17, 37)
        .append(xcu_system_time)
        .append(fbcm)
        .append(rbcm)
        .append(tpms)
        .append(racp)
        .append(vess)
        .append(scu)
        .append(rhcm)
        .append(lhcm)
        .append(fldhc)
        .append(frdhc)
        .append(rldhc)
        .append(rrdhc)
        .append(frpwe)
        .append(flpwe)
        .append(rlpwe)
        .append(rrpwe)
        .append(ks)
        .append(rls)
        .append(rsscu)
        .append(fsscu)
        .append(cca)
        .append(exv)
        .append(accm)
        .append(aptc)
        .append(mtpv)
        .append(bfpv)
        .append(bmp)
        .append(fmwp)
        .append(rmwp)
        .append(etpv)
        .append(ags)
        .append(wptc)
        .append(acwp)
        .append(bms)
        .append(odu)
        .append(ems)
        .append(mcuf)
        .append(gcu)
        .append(mcur)
        .append(eps)
        .append(acu)
        .append(apsb)
        .append(esp)
        .append(ibooster)
        .append(tcm)
        .append(asu)
        .append(hod)
        .toHashCode();
  }

  @Override
  public boolean equals(final Object object) {
    // Null is unequal, the same reference is equal, and any other class is unequal; the exact
    // class test comes before the cast, so rhs is always an XCUECUOnLineStatus when fields are
    // read.
    if (object == null) {
        return false;
    }
    if (object == this) {
        return true;
    }
    if (object.getClass() != getClass()) {
        return false;
    }
    XCUECUOnLineStatus rhs = (XCUECUOnLineStatus) object;
    // Compares the time stamp and every flag with ==, in the same order as hashCode. Once one pair
    // differs, the builder skips the remaining comparisons and the result is false, so equal
    // objects always produce equal hashes.
    return new EqualsBuilder()
        .append(xcu_system_time, rhs.xcu_system_time)
        .append(fbcm, rhs.fbcm)
        .append(rbcm, rhs.rbcm)
        .append(tpms, rhs.tpms)
        .append(racp, rhs.racp)
        .append(vess, rhs.vess)
        .append(scu, rhs.scu)
        .append(rhcm, rhs.rhcm)
        .append(lhcm, rhs.lhcm)
        .append(fldhc, rhs.fldhc)
        .append(frdhc, rhs.frdhc)
        .append(rldhc, rhs.rldhc)
        .append(rrdhc, rhs.rrdhc)
        .append(frpwe, rhs.frpwe)
        .append(flpwe, rhs.flpwe)
        .append(rlpwe, rhs.rlpwe)
        .append(rrpwe, rhs.rrpwe)
        .append(ks, rhs.ks)
        .append(rls, rhs.rls)
        .append(rsscu, rhs.rsscu)
        .append(fsscu, rhs.fsscu)
        .append(cca, rhs.cca)
        .append(exv, rhs.exv)
        .append(accm, rhs.accm)
        .append(aptc, rhs.aptc)
        .append(mtpv, rhs.mtpv)
        .append(bfpv, rhs.bfpv)
        .append(bmp, rhs.bmp)
        .append(fmwp, rhs.fmwp)
        .append(rmwp, rhs.rmwp)
        .append(etpv, rhs.etpv)
        .append(ags, rhs.ags)
        .append(wptc, rhs.wptc)
        .append(acwp, rhs.acwp)
        .append(bms, rhs.bms)
        .append(odu, rhs.odu)
        .append(ems, rhs.ems)
        .append(mcuf, rhs.mcuf)
        .append(gcu, rhs.gcu)
        .append(mcur, rhs.mcur)
        .append(eps, rhs.eps)
        .append(acu, rhs.acu)
        .append(apsb, rhs.apsb)
        .append(esp, rhs.esp)
        .append(ibooster, rhs.ibooster)
        .append(tcm, rhs.tcm)
        .append(asu, rhs.asu)
        .append(hod, rhs.hod)
        .isEquals();
  }
}
