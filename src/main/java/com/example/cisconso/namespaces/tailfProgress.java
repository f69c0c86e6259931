/*
 * Binds the namespace with prefix progress to ConfNamespace, with static identity fields behind
 * the instance accessors and one int/String constant pair per schema node. It has no _bit_
 * constants and no action point constant, so every int here is a node tag. Several spellings also
 * occur in the other namespace classes with the same int. Ints therefore identify names, not
 * namespaces, and code matching tags from more than one namespace must track the namespace
 * separately.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfProgress extends ConfNamespace {
	/**
	 * Reads the static field, so all instances return 655149032.
	 */
	public int hash() {
		return hash;
	}
	public String id() {
		return id;
	}
	public String uri() {
		return uri;
	}
	/**
	 * Recomputed from uri on each call through the library helper, never cached.
	 */
	public String xmlUri() {
		return ConfNamespace.truncateToXMLUri(uri);
	}
	public String prefix() {
		return prefix;
	}
	/**
	 * id and uri hold the same string, so id() and uri() agree.
	 */
	public static final java.lang.String id=
		"_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/progress";
	public static final java.lang.String uri=
		"_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/progress";
	public static final java.lang.String prefix="progress";
	public static final int hash=655149032;
	/**
	 * Static, so it hides the inherited ConfNamespace method instead of overriding it; the call
	 * reaches the library either way.
	 */
	public static int stringToHash(String s) {
		return ConfNamespace.stringToHash(s);
	}
	/**
	 * Inside this method, hash names the argument, which shadows the static field of the same
	 * name, so 655149032 is not used here.
	 */
	public static java.lang.String hashToString(int hash) {
		return ConfNamespace.hashToString(hash);
	}
	/**
	 * Hyphens in a spelling become underscores in the constant name, as pre-commit-running becomes
	 * _pre_commit_running, so a node's constant can be found from its spelling.
	 */
	public static final int _enabled=197426095;
	public static final java.lang.String _enabled_="enabled";
	public static final int _duration=686902226;
	public static final java.lang.String _duration_="duration";
	public static final int _format=1150348190;
	public static final java.lang.String _format_="format";
	public static final int _age_spec=1564313084;
	public static final java.lang.String _age_spec_="age-spec";
	public static final int _oper_data=454130417;
	public static final java.lang.String _oper_data_="oper-data";
	public static final int _datastore=449538578;
	public static final java.lang.String _datastore_="datastore";
	public static final int _phase=1431747117;
	public static final java.lang.String _phase_="phase";
	public static final int _context=1600175075;
	public static final java.lang.String _context_="context";
	/**
	 * The ints for seconds, minutes, hours, days and weeks tag node names and are not unit factors
	 * (seconds is 1442107370, not 1), so they must not enter duration arithmetic.
	 */
	public static final int _seconds=1442107370;
	public static final java.lang.String _seconds_="seconds";
	public static final int _file=867066344;
	public static final java.lang.String _file_="file";
	public static final int _purge=521476653;
	public static final java.lang.String _purge_="purge";
	public static final int _minutes=1222309332;
	public static final java.lang.String _minutes_="minutes";
	public static final int _event=1332659655;
	public static final java.lang.String _event_="event";
	public static final int _hours=1625129637;
	public static final java.lang.String _hours_="hours";
	public static final int _link=481374722;
	public static final java.lang.String _link_="link";
	public static final int _max_size=1087447952;
	public static final java.lang.String _max_size_="max-size";
	/**
	 * Shares 1998270519 with _name in tailfNcsNetconfNedBuilder, as both are spelled "name".
	 */
	public static final int _name=1998270519;
	public static final java.lang.String _name_="name";
	public static final int _value=864367181;
	public static final java.lang.String _value_="value";
	public static final int _timestamp=35058824;
	public static final java.lang.String _timestamp_="timestamp";
	public static final int _purged_events=608871404;
	public static final java.lang.String _purged_events_="purged-events";
	public static final int _weeks=323453812;
	public static final java.lang.String _weeks_="weeks";
	public static final int _message=1674281495;
	public static final java.lang.String _message_="message";
	public static final int _parent_span_id=1685057287;
	public static final java.lang.String _parent_span_id_="parent-span-id";
	public static final int _trace=1896625767;
	public static final java.lang.String _trace_="trace";
	public static final int _days=723976734;
	public static final java.lang.String _days_="days";
	public static final int _older_than=1805080387;
	public static final java.lang.String _older_than_="older-than";
	public static final int _span_id=1528996286;
	public static final java.lang.String _span_id_="span-id";
	public static final int _progress=1202957834;
	public static final java.lang.String _progress_="progress";
	/**
	 * Shares 1479564322 with _local_user in tailfNcsNetconfNedBuilder, so a tag seen alone cannot
	 * tell which of these namespaces defined it.
	 */
	public static final int _local_user=1479564322;
	public static final java.lang.String _local_user_="local-user";
	public static final int _transaction_id=1239501533;
	public static final java.lang.String _transaction_id_="transaction-id";
	public static final int _pre_commit_running=1425038667;
	public static final java.lang.String _pre_commit_running_="pre-commit-running";
	public static final int _trace_id=1065151221;
	public static final java.lang.String _trace_id_="trace-id";
	public static final int _filter=518848087;
	public static final java.lang.String _filter_="filter";
	public static final int _timer=337753833;
	public static final java.lang.String _timer_="timer";
	public static final int _subsystem=1972091070;
	public static final java.lang.String _subsystem_="subsystem";
	public static final int _destination=1426812369;
	public static final java.lang.String _destination_="destination";
	public static final int _attribute=926410606;
	public static final java.lang.String _attribute_="attribute";
	public static final int _session_id=372565948;
	public static final java.lang.String _session_id_="session-id";
	public static final int _verbosity=680524267;
	public static final java.lang.String _verbosity_="verbosity";
	public static final int _annotation=87780038;
	public static final java.lang.String _annotation_="annotation";
}
