/*
 * Supplies display text through a resource-bundle lookup. Keys such as KR4DISK.FSYSPCTUSE or
 * KR4NIFTABL.IFOPERSTAT.ENUM.1 map to table captions, column labels and the words shown in place
 * of particular raw values. The text lives in sixteen _oM methods, and each one builds a
 * two-column Object array. On the first getKeys or handleGetObject call, loadMap finds those
 * methods by reflection and copies every row into one static HashMap shared by all instances;
 * after that, both lookups read only that map. getBundle separately creates and registers one
 * Bundle wrapper on first use, and the version methods forward to a fixed IntegerVersion.
 */
package candle.kr4.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Becomes a ResourceBundle by overriding handleGetObject and getKeys, so the inherited getObject
 * and getString reach the shared map. It satisfies Versioned by delegating to the static version
 * field. No constructor is declared, so the implicit no-argument one is used.
 */
public class DocKr4Bundle extends ResourceBundle implements Versioned {

  /**
   * Id handed to the Bundle built in getBundle. Neither handleGetObject nor getKeys reads it;
   * lookups go through the map alone.
   */
  private static final String BUNDLE_ID = "dockr4";
  /**
   * Equals this class's own fully qualified name (package plus simple name) and is passed to the
   * Bundle constructor in getBundle. Moving or renaming the class without editing this string
   * leaves the two out of step.
   */
  private static final String BUNDLE_NAME = "candle.kr4.resources.DocKr4Bundle";
  /**
   * One IntegerVersion built from 100 is shared by every instance. getVersion and compareVersion
   * forward to it, so all instances report and compare the same version.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Null until the first getBundle call stores the newly built Bundle here. Every later call
   * returns this same object; nothing resets it.
   */
  private static Bundle bundle;

  /**
   * Every _oM method returns a newly built array of {key, text} rows. Column 0 must be a String
   * because loadMap casts it; column 1 is stored as it is. This table and the one in _oM2 each
   * hold one row, and their keys begin with a percent sign rather than a table prefix.
   */
  public  Object[][] _oM1(){return new Object[][] {
    {"%IBM.RLinuxOS", "Agentless Linux OS"},
  };}

  /**
   * Its key is the _oM1 key plus a suffix. The two are separate map entries, so looking up one
   * never returns the other's text.
   */
  public  Object[][] _oM2(){return new Object[][] {
    {"%IBM.RLinuxOS_LNX", "SNMP Linux Systems"},
  };}

  /**
   * Layout shared by the tables below: TABLE.<name>.OBJECT gives the caption, and <name>.<column>
   * gives a column label. For example, getString("KR4MEPS.SN_VER") returns Subnode Version. None
   * of this table's columns has value rows, so any raw subnode value is displayed unchanged.
   */
  public  Object[][] _oM3(){return new Object[][] {
    {"TABLE.KR4MEPS.OBJECT", "KR4 MANAGED SYSTEMS"},
    {"KR4MEPS.ORIGINNODE", "Node"},
    {"KR4MEPS.TIMESTAMP", "Timestamp"},
    {"KR4MEPS.SN_MSN", "Subnode MSN"},
    {"KR4MEPS.SN_AFFIN", "Subnode Affinity"},
    {"KR4MEPS.SN_TYPE", "Subnode Type"},
    {"KR4MEPS.SN_RES", "Subnode Resource Name"},
    {"KR4MEPS.SN_VER", "Subnode Version"},
  };}

  /**
   * Adds value rows of the form <name>.<column>.ENUM.<raw value>, whose text replaces the raw
   * value on display. The suffix is compared as exact text: KR4POBJST.ERRCODE.ENUM.46 returns
   * TIMEOUT, but ENUM.046, or a code with no row such as 51, returns null. Rows are listed in
   * string order, so ENUM.10 comes before ENUM.2; the order has no effect once the rows are in a
   * HashMap. COLSTRT and COLFINI each have one fixed value string shown as NOT COLLECTED, and only
   * that exact string matches.
   */
  public  Object[][] _oM4(){return new Object[][] {
    {"TABLE.KR4POBJST.OBJECT", "KR4 PERFORMANCE OBJECT STATUS"},
    {"KR4POBJST.ORIGINNODE", "Node"},
    {"KR4POBJST.TIMESTAMP", "Timestamp"},
    {"KR4POBJST.ATTRGRP", "Query Name"},
    {"KR4POBJST.OBJNAME", "Object Name"},
    {"KR4POBJST.OBJTYPE", "Object Type"},
    {"KR4POBJST.OBJTYPE.ENUM.0", "WMI"},
    {"KR4POBJST.OBJTYPE.ENUM.1", "PERFMON"},
    {"KR4POBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
    {"KR4POBJST.OBJTYPE.ENUM.11", "LOG FILE"},
    {"KR4POBJST.OBJTYPE.ENUM.12", "JDBC"},
    {"KR4POBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
    {"KR4POBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
    {"KR4POBJST.OBJTYPE.ENUM.15", "FILTER"},
    {"KR4POBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
    {"KR4POBJST.OBJTYPE.ENUM.3", "JMX"},
    {"KR4POBJST.OBJTYPE.ENUM.4", "SNMP"},
    {"KR4POBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
    {"KR4POBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
    {"KR4POBJST.OBJTYPE.ENUM.7", "CIMOM"},
    {"KR4POBJST.OBJTYPE.ENUM.8", "CUSTOM"},
    {"KR4POBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
    {"KR4POBJST.OBJSTTS", "Object Status"},
    {"KR4POBJST.OBJSTTS.ENUM.0", "ACTIVE"},
    {"KR4POBJST.OBJSTTS.ENUM.1", "INACTIVE"},
    {"KR4POBJST.ERRCODE", "Error Code"},
    {"KR4POBJST.ERRCODE.ENUM.0", "NO ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
    {"KR4POBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
    {"KR4POBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
    {"KR4POBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
    {"KR4POBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
    {"KR4POBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
    {"KR4POBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
    {"KR4POBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
    {"KR4POBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
    {"KR4POBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
    {"KR4POBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
    {"KR4POBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
    {"KR4POBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
    {"KR4POBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
    {"KR4POBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
    {"KR4POBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
    {"KR4POBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
    {"KR4POBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
    {"KR4POBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
    {"KR4POBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
    {"KR4POBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
    {"KR4POBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
    {"KR4POBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
    {"KR4POBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
    {"KR4POBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
    {"KR4POBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
    {"KR4POBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
    {"KR4POBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
    {"KR4POBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
    {"KR4POBJST.ERRCODE.ENUM.46", "TIMEOUT"},
    {"KR4POBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
    {"KR4POBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
    {"KR4POBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
    {"KR4POBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
    {"KR4POBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
    {"KR4POBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
    {"KR4POBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
    {"KR4POBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
    {"KR4POBJST.COLSTRT", "Last Collection Start"},
    {"KR4POBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
    {"KR4POBJST.COLFINI", "Last Collection Finished"},
    {"KR4POBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
    {"KR4POBJST.COLDURA", "Last Collection Duration"},
    {"KR4POBJST.COLAVGD", "Average Collection Duration"},
    {"KR4POBJST.COLAVGD.ENUM.-100", "NO DATA"},
    {"KR4POBJST.REFRINT", "Refresh Interval"},
    {"KR4POBJST.NUMCOLL", "Number of Collections"},
    {"KR4POBJST.CACHEHT", "Cache Hits"},
    {"KR4POBJST.CACHEMS", "Cache Misses"},
    {"KR4POBJST.CACHPCT", "Cache Hit Percent"},
    {"KR4POBJST.INTSKIP", "Intervals Skipped"},
  };}

  /**
   * Each thread-pool column has two raw values, -1 and -100, that both read NO DATA. They are
   * separate keys with the same text, so a lookup with -1 and one with -100 each succeed on their
   * own row. A column with neither value has no value row and shows the raw number.
   */
  public  Object[][] _oM5(){return new Object[][] {
    {"TABLE.KR4THPLST.OBJECT", "KR4 THREAD POOL STATUS"},
    {"KR4THPLST.ORIGINNODE", "Node"},
    {"KR4THPLST.TIMESTAMP", "Timestamp"},
    {"KR4THPLST.THPSIZE", "Thread Pool Size"},
    {"KR4THPLST.THPSIZE.ENUM.-1", "NO DATA"},
    {"KR4THPLST.THPSIZE.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPMAXSZ", "Thread Pool Max Size"},
    {"KR4THPLST.TPMAXSZ.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPMAXSZ.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPACTTH", "Thread Pool Active Threads"},
    {"KR4THPLST.TPACTTH.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPACTTH.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPAVGAT", "Thread Pool Avg Active Threads"},
    {"KR4THPLST.TPAVGAT.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPAVGAT.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPMINAT", "Thread Pool Min Active Threads"},
    {"KR4THPLST.TPMINAT.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPMINAT.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPMAXAT", "Thread Pool Max Active Threads"},
    {"KR4THPLST.TPMAXAT.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPMAXAT.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPQLGTH", "Thread Pool Queue Length"},
    {"KR4THPLST.TPQLGTH.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPQLGTH.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPAVGQL", "Thread Pool Avg Queue Length"},
    {"KR4THPLST.TPAVGQL.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPAVGQL.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPMINQL", "Thread Pool Min Queue Length"},
    {"KR4THPLST.TPMINQL.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPMINQL.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPMAXQL", "Thread Pool Max Queue Length"},
    {"KR4THPLST.TPMAXQL.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPMAXQL.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPAVJBW", "Thread Pool Avg Job Wait"},
    {"KR4THPLST.TPAVJBW.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPAVJBW.ENUM.-100", "NO DATA"},
    {"KR4THPLST.TPTJOBS", "Thread Pool Total Jobs"},
    {"KR4THPLST.TPTJOBS.ENUM.-1", "NO DATA"},
    {"KR4THPLST.TPTJOBS.ENUM.-100", "NO DATA"},
  };}

  /**
   * Largest table. Its int columns have rows for -2147483648 and 2147483647 (Integer.MIN_VALUE and
   * MAX_VALUE), shown as Value Exceeds Minimum and Maximum. The byte counters IFINOCTETS and
   * IFOUTOCTET use the Long limits instead, so KR4NIFTABL.IFINOCTETS.ENUM.2147483647 returns null.
   * IFTYPE maps numeric interface types to names, and several of them (6, 7, 62, 69, 117) share
   * the text ethernet. IFADMNSTAT and IFOPERSTAT map small status codes starting at 1.
   */
  public  Object[][] _oM6(){return new Object[][] {
    {"TABLE.KR4NIFTABL.OBJECT", "KR4 NETWORK"},
    {"KR4NIFTABL.ORIGINNODE", "Node"},
    {"KR4NIFTABL.TIMESTAMP", "Timestamp"},
    {"KR4NIFTABL.IFINDEX", "Index"},
    {"KR4NIFTABL.IFINDEX.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFINDEX.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFDESCR", "Description"},
    {"KR4NIFTABL.IFTYPE", "Type"},
    {"KR4NIFTABL.IFTYPE.ENUM.1", "other"},
    {"KR4NIFTABL.IFTYPE.ENUM.10", "iso88026Man"},
    {"KR4NIFTABL.IFTYPE.ENUM.100", "voice recEive and transMit"},
    {"KR4NIFTABL.IFTYPE.ENUM.101", "voice Foreign Exchange Office"},
    {"KR4NIFTABL.IFTYPE.ENUM.102", "voice Foreign Exchange Station"},
    {"KR4NIFTABL.IFTYPE.ENUM.103", "voice encapsulation"},
    {"KR4NIFTABL.IFTYPE.ENUM.104", "voice over IP encapsulation"},
    {"KR4NIFTABL.IFTYPE.ENUM.105", "ATM DXI"},
    {"KR4NIFTABL.IFTYPE.ENUM.106", "ATM FUNI"},
    {"KR4NIFTABL.IFTYPE.ENUM.107", "ATM IMA"},
    {"KR4NIFTABL.IFTYPE.ENUM.108", "PPP Multilink Bundle"},
    {"KR4NIFTABL.IFTYPE.ENUM.109", "IBM ipOverCdlc"},
    {"KR4NIFTABL.IFTYPE.ENUM.11", "starLan"},
    {"KR4NIFTABL.IFTYPE.ENUM.110", "IBM Common Link Access to Workstn"},
    {"KR4NIFTABL.IFTYPE.ENUM.111", "IBM stackToStack"},
    {"KR4NIFTABL.IFTYPE.ENUM.112", "IBM VIPA"},
    {"KR4NIFTABL.IFTYPE.ENUM.113", "IBM multi-protocol channel support"},
    {"KR4NIFTABL.IFTYPE.ENUM.114", "IBM ipOverAtm"},
    {"KR4NIFTABL.IFTYPE.ENUM.115", "ISO 802.5j Fiber Token Ring"},
    {"KR4NIFTABL.IFTYPE.ENUM.116", "IBM twinaxial data link control"},
    {"KR4NIFTABL.IFTYPE.ENUM.117", "ethernet"},
    {"KR4NIFTABL.IFTYPE.ENUM.118", "HDLC"},
    {"KR4NIFTABL.IFTYPE.ENUM.119", "LAP F"},
    {"KR4NIFTABL.IFTYPE.ENUM.12", "proteon10Mbit"},
    {"KR4NIFTABL.IFTYPE.ENUM.120", "V.37"},
    {"KR4NIFTABL.IFTYPE.ENUM.121", "X.25 Multi-Link Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.122", "X25 Hunt Group"},
    {"KR4NIFTABL.IFTYPE.ENUM.123", "Transp HDLC"},
    {"KR4NIFTABL.IFTYPE.ENUM.124", "Interleave channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.125", "Fast channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.126", "IP (for APPN HPR in IP networks)"},
    {"KR4NIFTABL.IFTYPE.ENUM.127", "CATV Mac Layer"},
    {"KR4NIFTABL.IFTYPE.ENUM.128", "CATV Downstream interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.129", "CATV Upstream interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.13", "proteon80Mbit"},
    {"KR4NIFTABL.IFTYPE.ENUM.130", "Avalon Parallel Processor"},
    {"KR4NIFTABL.IFTYPE.ENUM.131", "tunnel encapsulation interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.132", "coffee pot"},
    {"KR4NIFTABL.IFTYPE.ENUM.133", "Circuit Emulation Service"},
    {"KR4NIFTABL.IFTYPE.ENUM.134", "ATM Sub Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.135", "Layer 2 Virtual LAN using 802.1Q"},
    {"KR4NIFTABL.IFTYPE.ENUM.136", "Layer 3 Virtual LAN using IP"},
    {"KR4NIFTABL.IFTYPE.ENUM.137", "Layer 3 Virtual LAN using IPX"},
    {"KR4NIFTABL.IFTYPE.ENUM.138", "IP over Power Lines "},
    {"KR4NIFTABL.IFTYPE.ENUM.139", "Multimedia Mail over IP"},
    {"KR4NIFTABL.IFTYPE.ENUM.14", "hyperchannel"},
    {"KR4NIFTABL.IFTYPE.ENUM.140", "Dynamic syncronous Transfer Mode"},
    {"KR4NIFTABL.IFTYPE.ENUM.141", "Data Communications Network"},
    {"KR4NIFTABL.IFTYPE.ENUM.142", "IP Forwarding Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.143", "Multi-rate Symmetric DSL"},
    {"KR4NIFTABL.IFTYPE.ENUM.144", "IEEE1394 High Performance Serial Bus"},
    {"KR4NIFTABL.IFTYPE.ENUM.145", "HIPPI-6400"},
    {"KR4NIFTABL.IFTYPE.ENUM.146", "DVB-RCC MAC Layer"},
    {"KR4NIFTABL.IFTYPE.ENUM.147", "DVB-RCC Downstream Channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.148", "DVB-RCC Upstream Channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.149", "ATM Virtual Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.15", "fddi"},
    {"KR4NIFTABL.IFTYPE.ENUM.150", "MPLS Tunnel Virtual Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.151", "Spatial Reuse Protocol "},
    {"KR4NIFTABL.IFTYPE.ENUM.152", "Voice Over ATM"},
    {"KR4NIFTABL.IFTYPE.ENUM.153", "Voice Over Frame Relay"},
    {"KR4NIFTABL.IFTYPE.ENUM.154", "Digital Subscriber Loop over ISDN"},
    {"KR4NIFTABL.IFTYPE.ENUM.155", "Avici Composite Link Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.156", "SS7 Signaling Link"},
    {"KR4NIFTABL.IFTYPE.ENUM.157", "Prop. P2P wireless interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.158", "Frame Forward Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.159", "Multiprotocol over ATM AAL5"},
    {"KR4NIFTABL.IFTYPE.ENUM.16", "lapb"},
    {"KR4NIFTABL.IFTYPE.ENUM.160", "USB Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.161", "IEEE 802.3ad Link Aggregate"},
    {"KR4NIFTABL.IFTYPE.ENUM.162", "BGP Policy Accounting"},
    {"KR4NIFTABL.IFTYPE.ENUM.163", "FRF .16 Multilink Frame Relay"},
    {"KR4NIFTABL.IFTYPE.ENUM.164", "H323 Gatekeeper"},
    {"KR4NIFTABL.IFTYPE.ENUM.165", "H323 Voice and Video Proxy"},
    {"KR4NIFTABL.IFTYPE.ENUM.166", "MPLS"},
    {"KR4NIFTABL.IFTYPE.ENUM.167", "Multi-frequency signaling link"},
    {"KR4NIFTABL.IFTYPE.ENUM.168", "High Bit-Rate DSL - 2nd generation"},
    {"KR4NIFTABL.IFTYPE.ENUM.169", "Multirate High Bit-Rate DSL - 2nd generation"},
    {"KR4NIFTABL.IFTYPE.ENUM.17", "sdlc"},
    {"KR4NIFTABL.IFTYPE.ENUM.170", "Facility Data Link 4Kbps on a DS1"},
    {"KR4NIFTABL.IFTYPE.ENUM.171", "Packet over SONET/SDH Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.172", "DVB-ASI Input"},
    {"KR4NIFTABL.IFTYPE.ENUM.173", "DVB-ASI Output"},
    {"KR4NIFTABL.IFTYPE.ENUM.174", "Power Line Communtications"},
    {"KR4NIFTABL.IFTYPE.ENUM.175", "Non Facility Associated Signaling"},
    {"KR4NIFTABL.IFTYPE.ENUM.176", "TR008"},
    {"KR4NIFTABL.IFTYPE.ENUM.177", "Remote Digital Terminal"},
    {"KR4NIFTABL.IFTYPE.ENUM.178", "Integrated Digital Terminal"},
    {"KR4NIFTABL.IFTYPE.ENUM.179", "ISUP"},
    {"KR4NIFTABL.IFTYPE.ENUM.18", "ds1"},
    {"KR4NIFTABL.IFTYPE.ENUM.180", "Cisco proprietary Maclayer"},
    {"KR4NIFTABL.IFTYPE.ENUM.181", "Cisco proprietary Downstream"},
    {"KR4NIFTABL.IFTYPE.ENUM.182", "Cisco proprietary Upstream"},
    {"KR4NIFTABL.IFTYPE.ENUM.183", "HIPERLAN Type 2 Radio Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.184", "propBWAp2Mp"},
    {"KR4NIFTABL.IFTYPE.ENUM.185", "SONET Overhead Channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.186", "Digital Wrapper"},
    {"KR4NIFTABL.IFTYPE.ENUM.187", "ATM adaptation layer 2"},
    {"KR4NIFTABL.IFTYPE.ENUM.188", "MAC layer over radio links"},
    {"KR4NIFTABL.IFTYPE.ENUM.189", "ATM over radio links"},
    {"KR4NIFTABL.IFTYPE.ENUM.19", "e1"},
    {"KR4NIFTABL.IFTYPE.ENUM.190", "Inter Machine Trunks"},
    {"KR4NIFTABL.IFTYPE.ENUM.191", "Multiple Virtual Lines DSL"},
    {"KR4NIFTABL.IFTYPE.ENUM.192", "Long Reach DSL"},
    {"KR4NIFTABL.IFTYPE.ENUM.193", "Frame Relay DLCI End Point"},
    {"KR4NIFTABL.IFTYPE.ENUM.194", "ATM VCI End Point"},
    {"KR4NIFTABL.IFTYPE.ENUM.195", "Optical Channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.196", "Optical Transport"},
    {"KR4NIFTABL.IFTYPE.ENUM.197", "Proprietary ATM"},
    {"KR4NIFTABL.IFTYPE.ENUM.198", "Voice Over Cable Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.199", "Infiniband"},
    {"KR4NIFTABL.IFTYPE.ENUM.2", "regular1822"},
    {"KR4NIFTABL.IFTYPE.ENUM.20", "basicISDN"},
    {"KR4NIFTABL.IFTYPE.ENUM.200", "TE Link"},
    {"KR4NIFTABL.IFTYPE.ENUM.201", "Q.2931"},
    {"KR4NIFTABL.IFTYPE.ENUM.202", "Virtual Trunk Group"},
    {"KR4NIFTABL.IFTYPE.ENUM.203", "SIP Trunk Group"},
    {"KR4NIFTABL.IFTYPE.ENUM.204", "SIP Signaling"},
    {"KR4NIFTABL.IFTYPE.ENUM.205", "CATV Upstream Channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.206", "Acorn Econet"},
    {"KR4NIFTABL.IFTYPE.ENUM.207", "FSAN 155Mb Symetrical PON interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.208", "FSAN622Mb Symetrical PON interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.209", "Transparent bridge interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.21", "primaryISDN"},
    {"KR4NIFTABL.IFTYPE.ENUM.210", "Interface common to multiple lines"},
    {"KR4NIFTABL.IFTYPE.ENUM.211", "voice E and M Feature Group D"},
    {"KR4NIFTABL.IFTYPE.ENUM.212", "voice FGD Exchange Access North American"},
    {"KR4NIFTABL.IFTYPE.ENUM.213", "voice Direct Inward Dialing"},
    {"KR4NIFTABL.IFTYPE.ENUM.214", "MPEG transport interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.215", "6to4 interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.216", "GTP (GPRS Tunneling Protocol)"},
    {"KR4NIFTABL.IFTYPE.ENUM.217", "Paradyne EtherLoop 1"},
    {"KR4NIFTABL.IFTYPE.ENUM.218", "Paradyne EtherLoop 2"},
    {"KR4NIFTABL.IFTYPE.ENUM.219", "Optical Channel Group"},
    {"KR4NIFTABL.IFTYPE.ENUM.22", "Proprietary PointToPoint Serial"},
    {"KR4NIFTABL.IFTYPE.ENUM.220", "HomePNA ITU-T G.989"},
    {"KR4NIFTABL.IFTYPE.ENUM.221", "Generic Framing Procedure (GFP)"},
    {"KR4NIFTABL.IFTYPE.ENUM.222", "Layer 2 Virtual LAN using Cisco ISL"},
    {"KR4NIFTABL.IFTYPE.ENUM.223", "Acteleis proprietary MetaLOOP High Speed Link"},
    {"KR4NIFTABL.IFTYPE.ENUM.224", "FCIP Link"},
    {"KR4NIFTABL.IFTYPE.ENUM.225", "Resilient Packet Ring Interface Type"},
    {"KR4NIFTABL.IFTYPE.ENUM.226", "RF Qam Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.227", "Link Management Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.228", "Cambridge Broadband Networks Limited VectaStar"},
    {"KR4NIFTABL.IFTYPE.ENUM.229", "CATV Modular CMTS Downstream Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.23", "ppp"},
    {"KR4NIFTABL.IFTYPE.ENUM.230", "Asymmetric Digital Subscriber Loop Version 2"},
    {"KR4NIFTABL.IFTYPE.ENUM.231", "MACSecControlled"},
    {"KR4NIFTABL.IFTYPE.ENUM.232", "MACSecUncontrolled"},
    {"KR4NIFTABL.IFTYPE.ENUM.233", "Avici Optical Ethernet Aggregate"},
    {"KR4NIFTABL.IFTYPE.ENUM.234", "atmbond"},
    {"KR4NIFTABL.IFTYPE.ENUM.235", "voice FGD Operator Services"},
    {"KR4NIFTABL.IFTYPE.ENUM.236", "MultiMedia over Coax Alliance (MoCA) Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.237", "IEEE 802.16 WMAN interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.238", "Asymmetric Digital Subscriber Loop Version 2"},
    {"KR4NIFTABL.IFTYPE.ENUM.239", "DVB-RCS MAC Layer"},
    {"KR4NIFTABL.IFTYPE.ENUM.24", "softwareLoopback"},
    {"KR4NIFTABL.IFTYPE.ENUM.240", "DVB Satellite TDM"},
    {"KR4NIFTABL.IFTYPE.ENUM.241", "DVB-RCS TDMA"},
    {"KR4NIFTABL.IFTYPE.ENUM.242", "LAPS based on ITU-T X.86/Y.1323"},
    {"KR4NIFTABL.IFTYPE.ENUM.243", "3GPP WWAN"},
    {"KR4NIFTABL.IFTYPE.ENUM.244", "3GPP2 WWAN"},
    {"KR4NIFTABL.IFTYPE.ENUM.25", "eon"},
    {"KR4NIFTABL.IFTYPE.ENUM.26", "ethernet3Mbit"},
    {"KR4NIFTABL.IFTYPE.ENUM.27", "nsip"},
    {"KR4NIFTABL.IFTYPE.ENUM.28", "slip"},
    {"KR4NIFTABL.IFTYPE.ENUM.29", "ultra"},
    {"KR4NIFTABL.IFTYPE.ENUM.3", "hdh1822"},
    {"KR4NIFTABL.IFTYPE.ENUM.30", "ds3"},
    {"KR4NIFTABL.IFTYPE.ENUM.31", "sip"},
    {"KR4NIFTABL.IFTYPE.ENUM.32", "frameRelay"},
    {"KR4NIFTABL.IFTYPE.ENUM.33", "rs232"},
    {"KR4NIFTABL.IFTYPE.ENUM.34", "parallel-port"},
    {"KR4NIFTABL.IFTYPE.ENUM.35", "arcnet"},
    {"KR4NIFTABL.IFTYPE.ENUM.36", "arcnetPlus"},
    {"KR4NIFTABL.IFTYPE.ENUM.37", "atm"},
    {"KR4NIFTABL.IFTYPE.ENUM.38", "miox25"},
    {"KR4NIFTABL.IFTYPE.ENUM.39", "sonet"},
    {"KR4NIFTABL.IFTYPE.ENUM.4", "ddnX25"},
    {"KR4NIFTABL.IFTYPE.ENUM.40", "x25ple"},
    {"KR4NIFTABL.IFTYPE.ENUM.41", "iso88022llc"},
    {"KR4NIFTABL.IFTYPE.ENUM.42", "localTalk"},
    {"KR4NIFTABL.IFTYPE.ENUM.43", "smdsDxi"},
    {"KR4NIFTABL.IFTYPE.ENUM.44", "frameRelayService"},
    {"KR4NIFTABL.IFTYPE.ENUM.45", "v35"},
    {"KR4NIFTABL.IFTYPE.ENUM.46", "hssi"},
    {"KR4NIFTABL.IFTYPE.ENUM.47", "hippi"},
    {"KR4NIFTABL.IFTYPE.ENUM.48", "modem"},
    {"KR4NIFTABL.IFTYPE.ENUM.49", "aal5"},
    {"KR4NIFTABL.IFTYPE.ENUM.5", "rfc877x25"},
    {"KR4NIFTABL.IFTYPE.ENUM.50", "sonetPath"},
    {"KR4NIFTABL.IFTYPE.ENUM.51", "sonetVT"},
    {"KR4NIFTABL.IFTYPE.ENUM.52", "smdsIcip"},
    {"KR4NIFTABL.IFTYPE.ENUM.53", "Proprietary Virtual"},
    {"KR4NIFTABL.IFTYPE.ENUM.54", "proprietary Multiplexor"},
    {"KR4NIFTABL.IFTYPE.ENUM.55", "100BaseVG"},
    {"KR4NIFTABL.IFTYPE.ENUM.56", "fibreChannel"},
    {"KR4NIFTABL.IFTYPE.ENUM.57", "HIPPI Interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.58", "Frame Relay Interconnect"},
    {"KR4NIFTABL.IFTYPE.ENUM.59", "ATM Emulated LAN for 802.3"},
    {"KR4NIFTABL.IFTYPE.ENUM.6", "ethernet"},
    {"KR4NIFTABL.IFTYPE.ENUM.60", "ATM Emulated LAN for 802.5"},
    {"KR4NIFTABL.IFTYPE.ENUM.61", "ATM Emulated circuit"},
    {"KR4NIFTABL.IFTYPE.ENUM.62", "ethernet"},
    {"KR4NIFTABL.IFTYPE.ENUM.63", "ISDN and X.25"},
    {"KR4NIFTABL.IFTYPE.ENUM.64", "CCITT V.11/X.21"},
    {"KR4NIFTABL.IFTYPE.ENUM.65", "CCITT V.36"},
    {"KR4NIFTABL.IFTYPE.ENUM.66", "CCITT G703 at 64Kbps"},
    {"KR4NIFTABL.IFTYPE.ENUM.67", "g703at2mb"},
    {"KR4NIFTABL.IFTYPE.ENUM.68", "SNA QLLC"},
    {"KR4NIFTABL.IFTYPE.ENUM.69", "ethernet"},
    {"KR4NIFTABL.IFTYPE.ENUM.7", "ethernet"},
    {"KR4NIFTABL.IFTYPE.ENUM.71", "radio spread spectrum"},
    {"KR4NIFTABL.IFTYPE.ENUM.72", "IBM System 360/370 OEMI Channel"},
    {"KR4NIFTABL.IFTYPE.ENUM.73", "IBM Enterprise Systems Connection"},
    {"KR4NIFTABL.IFTYPE.ENUM.74", "Data Link Switching"},
    {"KR4NIFTABL.IFTYPE.ENUM.75", "ISDN S/T interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.76", "ISDN U interface"},
    {"KR4NIFTABL.IFTYPE.ENUM.77", "Link Access Protocol D"},
    {"KR4NIFTABL.IFTYPE.ENUM.78", "IP Switching Objects"},
    {"KR4NIFTABL.IFTYPE.ENUM.79", "Remote Source Route Bridging"},
    {"KR4NIFTABL.IFTYPE.ENUM.8", "iso88024TokenBus"},
    {"KR4NIFTABL.IFTYPE.ENUM.80", "ATM Logical Port"},
    {"KR4NIFTABL.IFTYPE.ENUM.81", "Digital Signal Level 0"},
    {"KR4NIFTABL.IFTYPE.ENUM.82", "group of ds0s on the same ds1"},
    {"KR4NIFTABL.IFTYPE.ENUM.83", "Bisynchronous Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.84", "Asynchronous Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.85", "Combat Net Radio"},
    {"KR4NIFTABL.IFTYPE.ENUM.86", "ISO 802.5r DTR"},
    {"KR4NIFTABL.IFTYPE.ENUM.87", "Ext Pos Loc Report Sys"},
    {"KR4NIFTABL.IFTYPE.ENUM.88", "Appletalk Remote Access Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.89", "Proprietary Connectionless Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.9", "iso88025TokenRing"},
    {"KR4NIFTABL.IFTYPE.ENUM.90", "CCITT-ITU X.29 PAD Protocol"},
    {"KR4NIFTABL.IFTYPE.ENUM.91", "CCITT-ITU X.3 PAD Facility"},
    {"KR4NIFTABL.IFTYPE.ENUM.92", "Multiproto Interconnect over FR"},
    {"KR4NIFTABL.IFTYPE.ENUM.93", "CCITT-ITU X213"},
    {"KR4NIFTABL.IFTYPE.ENUM.94", "Asymmetric Digital Subscriber Loop"},
    {"KR4NIFTABL.IFTYPE.ENUM.95", "Rate-Adapt. Digital Subscriber Loop"},
    {"KR4NIFTABL.IFTYPE.ENUM.96", "Symmetric Digital Subscriber Loop"},
    {"KR4NIFTABL.IFTYPE.ENUM.97", "Very H-Speed Digital Subscrib. Loop"},
    {"KR4NIFTABL.IFTYPE.ENUM.98", "ISO 802.5 CRFP"},
    {"KR4NIFTABL.IFTYPE.ENUM.99", "Myricom Myrinet"},
    {"KR4NIFTABL.IFMTU", "MTU"},
    {"KR4NIFTABL.IFMTU.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFMTU.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFSPEED", "Speed bps"},
    {"KR4NIFTABL.IFSPEED.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFSPEED.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFMACADDR", "MAC Address"},
    {"KR4NIFTABL.IFADMNSTAT", "Administrative Status"},
    {"KR4NIFTABL.IFADMNSTAT.ENUM.1", "up"},
    {"KR4NIFTABL.IFADMNSTAT.ENUM.2", "down"},
    {"KR4NIFTABL.IFADMNSTAT.ENUM.3", "testing"},
    {"KR4NIFTABL.IFOPERSTAT", "Operational Status"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.1", "up"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.2", "down"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.3", "testing"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.4", "unknown"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.5", "dormant"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.6", "notPresent"},
    {"KR4NIFTABL.IFOPERSTAT.ENUM.7", "lowerLayerDown"},
    {"KR4NIFTABL.IFINOCTETS", "Bytes In per sec"},
    {"KR4NIFTABL.IFINOCTETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFINOCTETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFINDISCAR", "Inbound Discarded Packets"},
    {"KR4NIFTABL.IFINDISCAR.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFINDISCAR.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFINERRORS", "Inbound Packet Errors"},
    {"KR4NIFTABL.IFINERRORS.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFINERRORS.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFINUNKNOW", "Inbound Protocol Errors"},
    {"KR4NIFTABL.IFINUNKNOW.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFINUNKNOW.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFOUTOCTET", "Bytes Out per sec"},
    {"KR4NIFTABL.IFOUTOCTET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFOUTOCTET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFOUTDISCA", "Outbound Discarded Packets"},
    {"KR4NIFTABL.IFOUTDISCA.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFOUTDISCA.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4NIFTABL.IFOUTERROR", "Outbound Packet Errors"},
    {"KR4NIFTABL.IFOUTERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4NIFTABL.IFOUTERROR.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Process table. PROCTYPE and PROCSTATUS map codes 1 to 4 to words, for example
   * KR4PROC.PROCSTATUS.ENUM.2 returns runnable. The index, CPU time and memory columns carry only
   * the int minimum and maximum rows.
   */
  public  Object[][] _oM7(){return new Object[][] {
    {"TABLE.KR4PROC.OBJECT", "KR4 PROCESSES"},
    {"KR4PROC.ORIGINNODE", "Node"},
    {"KR4PROC.TIMESTAMP", "Timestamp"},
    {"KR4PROC.PROCINDX", "Index"},
    {"KR4PROC.PROCINDX.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROC.PROCINDX.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROC.PROCCMD", "Command"},
    {"KR4PROC.PROCPATH", "Process Path"},
    {"KR4PROC.PROCPARMS", "Process Parameters"},
    {"KR4PROC.PROCTYPE", "Process Type"},
    {"KR4PROC.PROCTYPE.ENUM.1", "unknown"},
    {"KR4PROC.PROCTYPE.ENUM.2", "operatingSystem"},
    {"KR4PROC.PROCTYPE.ENUM.3", "deviceDriver"},
    {"KR4PROC.PROCTYPE.ENUM.4", "application"},
    {"KR4PROC.PROCSTATUS", "Status"},
    {"KR4PROC.PROCSTATUS.ENUM.1", "running"},
    {"KR4PROC.PROCSTATUS.ENUM.2", "runnable"},
    {"KR4PROC.PROCSTATUS.ENUM.3", "notRunnable"},
    {"KR4PROC.PROCSTATUS.ENUM.4", "invalid"},
    {"KR4PROC.PROCCPUTIM", "Cumulative CPU Time"},
    {"KR4PROC.PROCCPUTIM.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROC.PROCCPUTIM.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROC.PROCMEMUTL", "Memory Utilization KB"},
    {"KR4PROC.PROCMEMUTL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROC.PROCMEMUTL.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Processor table. Every column below the caption is numeric and carries only the int limit
   * rows, so any value other than those two limits displays as the raw number.
   */
  public  Object[][] _oM8(){return new Object[][] {
    {"TABLE.KR4PROCSR.OBJECT", "KR4 PROCESSOR"},
    {"KR4PROCSR.ORIGINNODE", "Node"},
    {"KR4PROCSR.TIMESTAMP", "Timestamp"},
    {"KR4PROCSR.CPUUSRTIME", "User CPU"},
    {"KR4PROCSR.CPUUSRTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUUSRTIME.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROCSR.CPUSYSTIME", "System CPU"},
    {"KR4PROCSR.CPUSYSTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUSYSTIME.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROCSR.CPUIDLTIME", "Idle CPU"},
    {"KR4PROCSR.CPUIDLTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUIDLTIME.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROCSR.CPUNICTIME", "Nice CPU"},
    {"KR4PROCSR.CPUNICTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUNICTIME.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROCSR.CPUTOTTIME", "Total CPU"},
    {"KR4PROCSR.CPUTOTTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUTOTTIME.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROCSR.CPUUTILPCT", "CPU Used Pct"},
    {"KR4PROCSR.CPUUTILPCT.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUUTILPCT.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4PROCSR.CPUIDLEPCT", "CPU Idle Pct"},
    {"KR4PROCSR.CPUIDLEPCT.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4PROCSR.CPUIDLEPCT.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * System table. The text columns (name, description, contact, location, date, uptime) have no
   * value rows. The counters and the percentage column carry the int limit rows.
   */
  public  Object[][] _oM9(){return new Object[][] {
    {"TABLE.KR4SYSTEM.OBJECT", "KR4 SYSTEM"},
    {"KR4SYSTEM.ORIGINNODE", "Node"},
    {"KR4SYSTEM.TIMESTAMP", "Timestamp"},
    {"KR4SYSTEM.SYSNAME", "System Name"},
    {"KR4SYSTEM.SYSUPTIME", "System upTime"},
    {"KR4SYSTEM.SYSACTVUSR", "Current User Logins"},
    {"KR4SYSTEM.SYSACTVUSR.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4SYSTEM.SYSACTVUSR.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4SYSTEM.SYSMAXPROC", "Maximum Allowed Processes"},
    {"KR4SYSTEM.SYSMAXPROC.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4SYSTEM.SYSMAXPROC.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4SYSTEM.SYSRUNPROC", "Total Running Processes"},
    {"KR4SYSTEM.SYSRUNPROC.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4SYSTEM.SYSRUNPROC.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4SYSTEM.SYSPROCPCT", "Allowed Processes Pct"},
    {"KR4SYSTEM.SYSPROCPCT.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4SYSTEM.SYSPROCPCT.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4SYSTEM.SYSDESCR", "Description"},
    {"KR4SYSTEM.SYSCONTACT", "System Contact"},
    {"KR4SYSTEM.SYSLOCATN", "System Location"},
    {"KR4SYSTEM.SYSDATE", "System Date"},
  };}

  /**
   * Has the same columns, value rows and texts as the KR4POBJST table in _oM4, under the KR4LNXPOS
   * prefix. Each key is stored separately, so editing a text in one table leaves the matching text
   * in the other unchanged.
   */
  public  Object[][] _oM10(){return new Object[][] {
    {"TABLE.KR4LNXPOS.OBJECT", "KR4 LNX PERFORMANCE OBJECT STATUS"},
    {"KR4LNXPOS.ORIGINNODE", "Node"},
    {"KR4LNXPOS.TIMESTAMP", "Timestamp"},
    {"KR4LNXPOS.ATTRGRP", "Query Name"},
    {"KR4LNXPOS.OBJNAME", "Object Name"},
    {"KR4LNXPOS.OBJTYPE", "Object Type"},
    {"KR4LNXPOS.OBJTYPE.ENUM.0", "WMI"},
    {"KR4LNXPOS.OBJTYPE.ENUM.1", "PERFMON"},
    {"KR4LNXPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
    {"KR4LNXPOS.OBJTYPE.ENUM.11", "LOG FILE"},
    {"KR4LNXPOS.OBJTYPE.ENUM.12", "JDBC"},
    {"KR4LNXPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
    {"KR4LNXPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
    {"KR4LNXPOS.OBJTYPE.ENUM.15", "FILTER"},
    {"KR4LNXPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
    {"KR4LNXPOS.OBJTYPE.ENUM.3", "JMX"},
    {"KR4LNXPOS.OBJTYPE.ENUM.4", "SNMP"},
    {"KR4LNXPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
    {"KR4LNXPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
    {"KR4LNXPOS.OBJTYPE.ENUM.7", "CIMOM"},
    {"KR4LNXPOS.OBJTYPE.ENUM.8", "CUSTOM"},
    {"KR4LNXPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
    {"KR4LNXPOS.OBJSTTS", "Object Status"},
    {"KR4LNXPOS.OBJSTTS.ENUM.0", "ACTIVE"},
    {"KR4LNXPOS.OBJSTTS.ENUM.1", "INACTIVE"},
    {"KR4LNXPOS.ERRCODE", "Error Code"},
    {"KR4LNXPOS.ERRCODE.ENUM.0", "NO ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
    {"KR4LNXPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
    {"KR4LNXPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
    {"KR4LNXPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
    {"KR4LNXPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
    {"KR4LNXPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
    {"KR4LNXPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
    {"KR4LNXPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
    {"KR4LNXPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
    {"KR4LNXPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
    {"KR4LNXPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
    {"KR4LNXPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
    {"KR4LNXPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
    {"KR4LNXPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
    {"KR4LNXPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
    {"KR4LNXPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
    {"KR4LNXPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
    {"KR4LNXPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
    {"KR4LNXPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
    {"KR4LNXPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
    {"KR4LNXPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
    {"KR4LNXPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
    {"KR4LNXPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
    {"KR4LNXPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
    {"KR4LNXPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
    {"KR4LNXPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
    {"KR4LNXPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
    {"KR4LNXPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
    {"KR4LNXPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
    {"KR4LNXPOS.ERRCODE.ENUM.46", "TIMEOUT"},
    {"KR4LNXPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
    {"KR4LNXPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
    {"KR4LNXPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
    {"KR4LNXPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
    {"KR4LNXPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
    {"KR4LNXPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
    {"KR4LNXPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
    {"KR4LNXPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
    {"KR4LNXPOS.COLSTRT", "Last Collection Start"},
    {"KR4LNXPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
    {"KR4LNXPOS.COLFINI", "Last Collection Finished"},
    {"KR4LNXPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
    {"KR4LNXPOS.COLDURA", "Last Collection Duration"},
    {"KR4LNXPOS.COLAVGD", "Average Collection Duration"},
    {"KR4LNXPOS.COLAVGD.ENUM.-100", "NO DATA"},
    {"KR4LNXPOS.REFRINT", "Refresh Interval"},
    {"KR4LNXPOS.NUMCOLL", "Number of Collections"},
    {"KR4LNXPOS.CACHEHT", "Cache Hits"},
    {"KR4LNXPOS.CACHEMS", "Cache Misses"},
    {"KR4LNXPOS.CACHPCT", "Cache Hit Percent"},
    {"KR4LNXPOS.INTSKIP", "Intervals Skipped"},
  };}

  /**
   * Storage table. The total and used block counts carry the Long limit rows (-9223372036854775808
   * and 9223372036854775807), while the index, block size and failure count carry the int limits.
   */
  public  Object[][] _oM11(){return new Object[][] {
    {"TABLE.KR4STORTBL.OBJECT", "KR4 HRSTORAGETABLE"},
    {"KR4STORTBL.ORIGINNODE", "Node"},
    {"KR4STORTBL.TIMESTAMP", "Timestamp"},
    {"KR4STORTBL.HRSTORINDX", "Index"},
    {"KR4STORTBL.HRSTORINDX.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4STORTBL.HRSTORINDX.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4STORTBL.FSYSTYPE", "Disk Type"},
    {"KR4STORTBL.FSYSNAME", "Name"},
    {"KR4STORTBL.FSYSBLKSIZ", "Block Size"},
    {"KR4STORTBL.FSYSBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4STORTBL.FSYSBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4STORTBL.FSYSTOTBLK", "Total Blocks"},
    {"KR4STORTBL.FSYSTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4STORTBL.FSYSTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4STORTBL.FSYSUSEBLK", "Used Blocks"},
    {"KR4STORTBL.FSYSUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4STORTBL.FSYSUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4STORTBL.FSYSFAIL", "Disk Allocation Failures"},
    {"KR4STORTBL.FSYSFAIL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4STORTBL.FSYSFAIL.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Repeats the _oM11 columns under the KR4DISK prefix and adds free blocks (Long limits) plus MB
   * and percentage columns (int limits). Example: KR4DISK.FSYSPCTFRE returns Percentage of
   * Available Disk Space.
   */
  public  Object[][] _oM12(){return new Object[][] {
    {"TABLE.KR4DISK.OBJECT", "KR4 DISK"},
    {"KR4DISK.ORIGINNODE", "Node"},
    {"KR4DISK.TIMESTAMP", "Timestamp"},
    {"KR4DISK.HRSTORINDX", "Index"},
    {"KR4DISK.HRSTORINDX.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.HRSTORINDX.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSTYPE", "Disk Type"},
    {"KR4DISK.FSYSNAME", "Name"},
    {"KR4DISK.FSYSBLKSIZ", "Block Size"},
    {"KR4DISK.FSYSBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSTOTBLK", "Total Blocks"},
    {"KR4DISK.FSYSTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSUSEBLK", "Used Blocks"},
    {"KR4DISK.FSYSUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSFAIL", "Disk Allocation Failures"},
    {"KR4DISK.FSYSFAIL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSFAIL.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSFREBLK", "Free Blocks"},
    {"KR4DISK.FSYSFREBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSFREBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSTOTMB", "Total Disk Space MB"},
    {"KR4DISK.FSYSTOTMB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSTOTMB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSUSEMB", "Used Disk Space MB"},
    {"KR4DISK.FSYSUSEMB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSUSEMB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSFREMB", "Available Disk Space MB"},
    {"KR4DISK.FSYSFREMB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSFREMB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSPCTUSE", "Percentage of Used Disk Space"},
    {"KR4DISK.FSYSPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSPCTUSE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4DISK.FSYSPCTFRE", "Percentage of Available Disk Space"},
    {"KR4DISK.FSYSPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4DISK.FSYSPCTFRE.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Memory table. MEMTOTBLK and MEMUSEBLK carry the Long limit rows, but MEMFREBLK carries the int
   * limit rows. Which suffix matches is decided column by column.
   */
  public  Object[][] _oM13(){return new Object[][] {
    {"TABLE.KR4MEMORY.OBJECT", "KR4 MEMORY"},
    {"KR4MEMORY.ORIGINNODE", "Node"},
    {"KR4MEMORY.TIMESTAMP", "Timestamp"},
    {"KR4MEMORY.MEMINDEX", "Index"},
    {"KR4MEMORY.MEMINDEX.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMINDEX.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMTYPE", "Memory Type"},
    {"KR4MEMORY.MEMDESCR", "Description"},
    {"KR4MEMORY.MEMBLKSIZ", "Block Size"},
    {"KR4MEMORY.MEMBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMTOTBLK", "Total Memory Blocks"},
    {"KR4MEMORY.MEMTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMUSEBLK", "Used Memory Blocks"},
    {"KR4MEMORY.MEMUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMFAIL", "Memory Allocation Failures"},
    {"KR4MEMORY.MEMFAIL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMFAIL.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMFREBLK", "Free Memory Blocks"},
    {"KR4MEMORY.MEMFREBLK.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMFREBLK.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMTOTMB", "Total Memory MB"},
    {"KR4MEMORY.MEMTOTMB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMTOTMB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMUSEMB", "Used Memory MB"},
    {"KR4MEMORY.MEMUSEMB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMUSEMB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMFREMB", "Available Memory MB"},
    {"KR4MEMORY.MEMFREMB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMFREMB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMPCTUSE", "Percentage of Used Memory"},
    {"KR4MEMORY.MEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4MEMORY.MEMPCTFRE", "Percentage of Available Memory"},
    {"KR4MEMORY.MEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4MEMORY.MEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * One numeric column plus node and timestamp. _oM15 has the same shape and texts under
   * KR4VIRTUMB, differing only in prefix and caption.
   */
  public  Object[][] _oM14(){return new Object[][] {
    {"TABLE.KR4VIRTTMB.OBJECT", "KR4 TOTAL VIRTUAL MB"},
    {"KR4VIRTTMB.ORIGINNODE", "Node"},
    {"KR4VIRTTMB.TIMESTAMP", "Timestamp"},
    {"KR4VIRTTMB.TOTAL", "Total"},
    {"KR4VIRTTMB.TOTAL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTTMB.TOTAL.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Same shape as _oM14. Because the prefix differs, KR4VIRTUMB.TOTAL and KR4VIRTTMB.TOTAL are
   * independent keys that happen to share the label Total.
   */
  public  Object[][] _oM15(){return new Object[][] {
    {"TABLE.KR4VIRTUMB.OBJECT", "KR4 USED VIRTUAL MB"},
    {"KR4VIRTUMB.ORIGINNODE", "Node"},
    {"KR4VIRTUMB.TIMESTAMP", "Timestamp"},
    {"KR4VIRTUMB.TOTAL", "Total"},
    {"KR4VIRTUMB.TOTAL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTUMB.TOTAL.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Last table. loadMap does not depend on the numbering, so a new table needs only a no-argument
   * method that returns Object[][] and whose name starts with _oM. Virtual-memory totals and
   * percentages here carry the int limit rows.
   */
  public  Object[][] _oM16(){return new Object[][] {
    {"TABLE.KR4VIRTUAL.OBJECT", "KR4 VIRTUAL MEMORY"},
    {"KR4VIRTUAL.ORIGINNODE", "Node"},
    {"KR4VIRTUAL.TIMESTAMP", "Timestamp"},
    {"KR4VIRTUAL.SUM_TOTAL_", "Sum Total MB"},
    {"KR4VIRTUAL.SUM_TOTAL_.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTUAL.SUM_TOTAL_.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4VIRTUAL.SUM_USED_B", "Sum Used MB"},
    {"KR4VIRTUAL.SUM_USED_B.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTUAL.SUM_USED_B.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4VIRTUAL.SFM", "Sum Free MB"},
    {"KR4VIRTUAL.SFM.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTUAL.SFM.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4VIRTUAL.VRTPCTUSE", "Percentage of Used Virtual Memory"},
    {"KR4VIRTUAL.VRTPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTUAL.VRTPCTUSE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR4VIRTUAL.VRTPCTFRE", "Percentage of Available Virtual Memory"},
    {"KR4VIRTUAL.VRTPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR4VIRTUAL.VRTPCTFRE.ENUM.2147483647", "Value Exceeds Maximum"},
  };}

  /**
   * Lazily builds the Bundle wrapper and returns it. The first call creates it with the locale
   * BundleManager reports at that moment and registers it with BundleManager and SingletonManager.
   * Every later call skips that block and returns the stored object, so a later change of the
   * current locale does not yield a new Bundle from this method.
   */
  public static final Bundle getBundle()
  {
    // The field is null only before the first call has completed the assignment below. This test
    // is what limits construction and both registrations to that call.
    if (bundle == null) {
      // The locale is read once here and stays with this Bundle; the lookups in this class never
      // consult it.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Both registrations run only on the creating call, and they receive the same object that is
      // stored in the field and returned on every call.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Forwards to the shared IntegerVersion, so every instance returns the same value regardless of
   * which one is asked.
   */
  @Override
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * The argument goes unchanged to IntegerVersion.compareVersion, and its result, including its
   * sign convention, is returned as is.
   */
  @Override
  public int compareVersion(Object other) {
    return version.compareVersion(other);
  }

  /**
   * Lists the keys this bundle holds, as ResourceBundle requires. It fills the shared map if
   * needed, then wraps an iterator over the map's key set. Only rows from the _oM tables appear;
   * no parent bundle's keys are merged in. Order follows HashMap iteration, not the order the rows
   * are written.
   */
  @Override
  public Enumeration getKeys() {
    // The map is static. The first instance to need it fills it; later instances find it non-empty
    // and skip the reflection scan. The lock makes another thread wait until the fill is done.
    synchronized(map) {
      // An empty map means nothing has been loaded. If loadMap stopped on an exception before
      // copying anything, the next call tries again. If it had already copied some rows, the map
      // is non-empty and the remaining rows are never added.
      if(map.isEmpty()) {
        // Runs with the lock on map held, so no second thread can start its own fill over the same
        // map at the same time.
        loadMap();
      }
    }
    // Anonymous adapter from Iterator to Enumeration, the older type that ResourceBundle.getKeys
    // declares.
    return new Enumeration() {
      // Created together with the Enumeration. The key set is a view of the shared map, which
      // nothing in this class modifies after loading.
      private Iterator iterator = map.keySet().iterator();
      // True while the map still has unvisited keys; for a map left empty by a failed load it is
      // false at once.
      public boolean hasMoreElements() {
        return iterator.hasNext();
      }
      // Past the last key, the iterator throws NoSuchElementException, which is also what the
      // Enumeration contract specifies.
      public Object nextElement() {
        return iterator.next();
      }
    };
  }

  /**
   * Reached through ResourceBundle.getObject and getString. It returns the stored text or null. On
   * null, ResourceBundle moves on to any parent bundle and throws MissingResourceException if none
   * has the key. Example: KR4MEMORY.MEMTOTMB returns Total Memory MB, and
   * KR4DISK.FSYSPCTUSE.ENUM.2147483647 returns Value Exceeds Maximum.
   */
  @Override
  public Object handleGetObject(String key) {
    // A null key is rejected with NullPointerException, as the ResourceBundle contract requires,
    // before the lock or the map is touched.
    if(key==null) throw new NullPointerException();
    // Same load-on-first-use block as in getKeys; whichever of the two methods runs first performs
    // the fill.
    synchronized(map) {
      if(map.isEmpty()) {
        loadMap();
      }
    }
    // Reads outside the lock. loadMap is the only code that writes to the map, and it finishes
    // inside the lock before the loading thread leaves the block.
    return map.get(key);
  }

  // Fills the map with the key/value pairs of every _oM* table, found via reflection.
  private void loadMap() {
    // getDeclaredMethods returns every method declared in this class, public or not, and in no
    // particular order. The order in which the tables are copied is therefore not fixed.
    Method[] methods = getClass().getDeclaredMethods();
    // Holds the array returned by the current _oM call; it is reassigned on each matching method.
    Object[][] values;
    Method method;
    // One try surrounds the whole scan. The first exception ends the load, and any tables not yet
    // visited stay out of the map.
    try {
      for(int i = 0; i < methods.length; i++) {
        method = methods[i];
        // The name prefix is the only filter. A method with this prefix that needs arguments fails
        // in invoke, and one that returns another type fails in the cast; either ends the scan.
        if(method.getName().startsWith("_oM")) {
          // Each call builds a fresh array, and that array is used only while copying.
          values = (Object[][])method.invoke(this);
          // Copies the rows one by one. A row shorter than two elements throws
          // ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException; both
          // are caught below.
          for(int j = 0; j < values.length; j++) {
              // put overwrites without warning. A key repeated across tables keeps the text of
              // whichever method was invoked last, and that depends on the unordered reflection
              // listing.
              map.put((String)values[j][0], values[j][1]);
          }
        }
      }
    } catch(Exception e) {
      // The failure is only printed to standard error. Callers of getKeys and handleGetObject get
      // no exception and see whichever rows were copied before it.
      e.printStackTrace();
    }
  }

  /**
   * Declared last but created during class initialisation, before any constructor or instance
   * method can run, so the synchronized blocks never lock on null. 43 is only the initial
   * capacity, and the HashMap grows as the several hundred rows are added. Because it is static,
   * every instance shares one copy and one load.
   */
  private static HashMap map = new HashMap(43);
}
