/*
 * Supplies the English display texts for the kr4 component as a ListResourceBundle and keeps one
 * shared Bundle wrapper for it. The key/value table in contents goes to the standard
 * resource-bundle lookup through getContents, and callers fetch a text by one of the string keys
 * inherited from Kr4Ids. getBundle builds a single Bundle from BUNDLE_ID, BUNDLE_NAME and the
 * current locale on first use, attaches image and panel loaders, and registers it with
 * BundleManager and SingletonManager. The static field bundle is the state all callers share.
 * getVersion and compareVersion forward to one fixed IntegerVersion so the class meets Versioned.
 */
package candle.kr4.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing Kr4Ids lets the contents table use the KR41xxx constants unqualified; each
 * constant's value equals its own name, so the key "KR41004" resolves to "System".
 */
public class Kr4Bundle extends ListResourceBundle implements Kr4Ids, Versioned
{
	/**
	 * Public and not final, so any code can reassign it; nothing in this class reads it, and
	 * getVersion does not use it.
	 */
	public static String revisionNumber = "1.00";

	private static final String BUNDLE_ID = "kr4";
	/**
	 * Equals this class's own fully qualified name, so it has to change if the class is moved or
	 * renamed.
	 */
	private static final String BUNDLE_NAME = "candle.kr4.resources.Kr4Bundle";
	/**
	 * The one version object behind both getVersion and compareVersion, so their results come from
	 * the same source.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Each row is a {key, value} pair as ListResourceBundle expects: the key must be a String and
	 * neither element may be null. Keys come from Kr4Ids in numeric order. KR41086 and KR41089
	 * have no constant and no row, so a lookup of either finds nothing here, and the standard
	 * getString throws MissingResourceException unless a parent bundle supplies it. Some texts
	 * repeat under different keys, for example KR41077 and KR41091, and each key still needs its
	 * own row.
	 */
	private static final Object[][] contents = {
		  { KR41000, "Managed Systems" }
		, { KR41001, "Managed Linux Systems" }
		, { KR41002, "Performance Object Status" }
		, { KR41003, "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." }
		, { KR41004, "System" }
		, { KR41005, "Data gathered from SNMP Object hrSystem" }
		, { KR41006, "Memory" }
		, { KR41007, "Data gathered from SNMP Object hrStorageTable" }
		, { KR41008, "Disk" }
		, { KR41009, "Processes" }
		, { KR41010, "Data gathered from SNMP Object hrSWRunTable" }
		, { KR41011, "Network" }
		, { KR41012, "Data gathered from SNMP Object ifTable" }
		, { KR41013, "EP Performance Object Status" }
		, { KR41014, "Processor Details" }
		, { KR41015, "Data gathered from SNMP Object hrDeviceTable" }
		, { KR41016, "Processor Utilization Total" }
		, { KR41017, "Overall CPU Utilization over Time" }
		, { KR41018, "Processor" }
		, { KR41019, "Network Information for this system" }
		, { KR41020, "Agentless Linux OS" }
		, { KR41021, "IBM - IBM Tivoli Monitoring - Tivoli Monitoring - Software" }
		, { KR41022, "Data Collection Status" }
		, { KR41023, "Managed Linux Operating Systems through SNMP" }
		, { KR41024, "Managed Linux Systems through SNMP" }
		, { KR41025, "Remote Linux Servers" }
		, { KR41026, "System Overview" }
		, { KR41027, "Physical Memory Utilization" }
		, { KR41028, "Percentage of Used Memory" }
		, { KR41029, "Percentage of Available Memory" }
		, { KR41030, "Virtual Memory Utilization" }
		, { KR41031, "CPU Utilization" }
		, { KR41032, "Percent CPU Utilization" }
		, { KR41033, "Percent CPU Idle" }
		, { KR41034, "R4:node.example:EP" }
		, { KR41035, "Physical Memory" }
		, { KR41036, "Virtual Memory" }
		, { KR41037, "Disk Utilization Pct" }
		, { KR41038, "Disk Utilization MBs" }
		, { KR41039, "Used Memory MB" }
		, { KR41040, "Available Memory MB" }
		, { KR41041, "Virtual Memory Utilization Pct" }
		, { KR41042, "Virtual Memory Utilization MBs" }
		, { KR41043, "Physical Memory Utilization Pct" }
		, { KR41044, "Physical Memory Utilization MBs" }
		, { KR41045, "Process CPU Time" }
		, { KR41046, "Cumulative CPU Time" }
		, { KR41047, "Process Memory Utilization" }
		, { KR41048, "Memory Utilization KB" }
		, { KR41049, "Process Details" }
		, { KR41050, "System Summary" }
		, { KR41051, "Running Processes " }
		, { KR41052, "Total Running Processes" }
		, { KR41053, "User Logins" }
		, { KR41054, "Current User Logins" }
		, { KR41055, "Byte Rates" }
		, { KR41056, "Bytes In per sec" }
		, { KR41057, "Bytes Out per sec" }
		, { KR41058, "Administrative and Operational Status" }
		, { KR41059, "Overall Processor Utilization" }
		, { KR41060, "Average" }
		, { KR41061, "Maximum" }
		, { KR41062, "Minimum" }
		, { KR41063, "Utilization Per Processor" }
		, { KR41064, "Monitors if the virtual memory availability is running low." }
		, { KR41065, "Free space on a file system is shrinking." }
		, { KR41066, "The Network Interface Card is not currently up." }
		, { KR41067, "Percent of time all processors are busy." }
		, { KR41068, "System Processor Utilization" }
		, { KR41069, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." }
		, { KR41070, "Data gathered from SNMP Object UCDSystemStats" }
		, { KR41071, "LNX Performance Object Status" }
		, { KR41072, "This workspace provides an overview of data collection, as well as memory utilization of this system." }
		, { KR41073, "This workspace lists which systems are being monitored." }
		, { KR41074, "Storage information for this system" }
		, { KR41075, "This workspace provides an overview of data collection, as well as memory utilization of this system." }
		, { KR41076, "Memory Utilization" }
		, { KR41077, "Memory Utilization MBs" }
		, { KR41078, "This workspace contains metrics about hard drives and file systems." }
		, { KR41079, "% of Available Disk Space" }
		, { KR41080, "Percentage of Available Disk Space" }
		, { KR41081, "Total Disk Space MB" }
		, { KR41082, "Used Disk Space MB" }
		, { KR41083, "Available Disk Space MB" }
		, { KR41084, "This workspace contains metrics on the status of the system and users logged into the system." }
		, { KR41085, "This workspace contains metrics or the processes currently running on the target system." }
		, { KR41087, "This workspace contains metrics about the network interface cards contained in the system." }
		, { KR41088, "This workspace contains information about processor capacity, across all processors, of the system." }
		, { KR41090, "This workspace contains metrics about physical, virtual, and swap memory." }
		, { KR41091, "Memory Utilization MBs" }
		, { KR41092, "Swap Memory Utilization" }
		, { KR41093, "Disk Utilization" }
		, { KR41094, "SNMP Linux Systems" }
		, { KR41095, "Monitors whether the virtual memory availability is running low." }
		, { KR41096, "Data gathered from SNMP Object ifTable." }
		, { KR41097, "Data gathered from SNMP Object hrSWRunTable." }
		, { KR41098, "Data gathered from SNMP Object UCDSystemStats." }
		, { KR41099, "Data gathered from SNMP Object hrSystem." }
		, { KR41100, "hrStorageTable" }
		, { KR41101, "Data gathered from SNMP Object hrStorageTable." }
		, { KR41102, "Data gathered from the hrStorageTable that has been filterd to present only Disk metrics." }
		, { KR41103, "Total Virtual MB" }
		, { KR41104, "A Summary report that combines the data for total physical and swap MBs on the system." }
		, { KR41105, "Used Virtual MB" }
		, { KR41106, "A Summary report that combines the data for used physical and swap MBs on the system." }
		, { KR41107, "A join table to derive the virtual memory on the system." }
		, { KR41108, "Memory information for this system." }
		, { KR41109, "Memory Type" }
		, { KR41110, "Disk Type" }
		, { KR41111, "Process Name" }
		, { KR41112, "Administrative Status" }
		, { KR41113, "Operational Status" }
		, { KR41114, "Description" }
		, { KR41115, "% of Used Memory" }
		, { KR41116, "Name" }
		, { KR41117, "% of Used Disk Space" }
		, { KR41118, "% of Available Memory" }
		, { KR41119, "% of Used Virtual Memory" }
		, { KR41120, "% of Available Virtual Memory" }
		, { KR41121, "% of CPU Utilization" }
		, { KR41122, "% of CPU Idle" }
		, { KR41123, "Monitors whether the memory availability is running low." }
		, { KR41124, "Thread Pool Status" }
		, { KR41125, "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously." }
		, { KR41126, "This workspace lists the collection status of the managed systems, as well as a listing of which systems are being monitored." }
		, { KR41127, "Begin Data Collection from a remote endpoint system." }
		, { KR41128, "SnmpMonitorStart" }
		, { KR41129, "Stop Data Collection from a remote endpoint system." }
		, { KR41130, "SnmpMonitorStop" }
	};

	/**
	 * Cached wrapper, null until the first getBundle call creates it.
	 */
	private static Bundle bundle;

	/**
	 * Returns the one shared Bundle and creates it on first use. The locale comes from
	 * BundleManager only at creation, so a later change of the current locale does not rebuild the
	 * wrapper through this method.
	 */
	public static final Bundle getBundle()
	{
		// Only a call that finds no bundle yet enters this block; every later call skips it and
		// returns the cached instance.
		if (bundle == null)
		{
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle is registered, so anything that reaches
			// it through BundleManager or SingletonManager gets it with its loaders already in
			// place.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration sits inside the null check, so repeated getBundle calls do not add the
			// bundle again.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}

		return bundle;
	}

	/**
	 * Returns the static table itself, not a copy, so a caller that writes into the array changes
	 * the texts every lookup sees.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The value comes from the shared IntegerVersion, not from revisionNumber.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * IntegerVersion does the whole comparison against obj, so the meaning of the result and the
	 * handling of an argument that is not a version are set by that class.
	 */
	public int compareVersion(Object obj)
	{
		return version.compareVersion(obj);
	}
}
