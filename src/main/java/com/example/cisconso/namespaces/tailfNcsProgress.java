/*
 * Binds the namespace with prefix ncs-progress to ConfNamespace in the same shape as the other
 * namespace classes. Static identity fields are returned by the instance accessors, and
 * string/hash conversion is handed to the library. Each node gets an int/String constant pair,
 * letting code match nodes by int while still holding their spelling.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsProgress extends ConfNamespace {
	public int hash() {
		return hash;
	}
	public String id() {
		return id;
	}
	public String uri() {
		return uri;
	}
	public String xmlUri() {
		return ConfNamespace.truncateToXMLUri(uri);
	}
	public String prefix() {
		return prefix;
	}
	public static final java.lang.String id=
		"_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs-progress";
	/**
	 * Identical to id, so id() and uri() return equal strings.
	 */
	public static final java.lang.String uri=
		"_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs-progress";
	public static final java.lang.String prefix="ncs-progress";
	public static final int hash=82405911;
	public static int stringToHash(String s) {
		return ConfNamespace.stringToHash(s);
	}
	/**
	 * The hash parameter shadows the static field, so this converts the caller's value, not
	 * 82405911.
	 */
	public static java.lang.String hashToString(int hash) {
		return ConfNamespace.hashToString(hash);
	}
	public static final int _service=855380710;
	public static final java.lang.String _service_="service";
	public static final int _service_phase=121995776;
	public static final java.lang.String _service_phase_="service-phase";
	public static final int _package=1915468916;
	public static final java.lang.String _package_="package";
	public static final int _commit_queue_id=1984880485;
	public static final java.lang.String _commit_queue_id_="commit-queue-id";
	/**
	 * Same int as _device in tailfNcsNetconfNedBuilder because the spelling matches, so check the
	 * namespace too when a tag could come from either.
	 */
	public static final int _device=617911018;
	public static final java.lang.String _device_="device";
	public static final int _all_devices=1435007205;
	public static final java.lang.String _all_devices_="all-devices";
	public static final int _device_choice=1217912419;
	public static final java.lang.String _device_choice_="device-choice";
	public static final int _object=885579523;
	public static final java.lang.String _object_="object";
	public static final int _debug=189210324;
	public static final java.lang.String _debug_="debug";
	public static final int _device_phase=921652140;
	public static final java.lang.String _device_phase_="device-phase";
	public static final int _node=2084421367;
	public static final java.lang.String _node_="node";
	public static final int _all_services=292973383;
	public static final java.lang.String _all_services_="all-services";
	public static final int _device_group=569107274;
	public static final java.lang.String _device_group_="device-group";
	public static final int _service_type=1145594576;
	public static final java.lang.String _service_type_="service-type";

	/**
	 * Plain action point name with no int pair.
	 */
	public static final String actionpoint_servicepoints="servicepoints";
}
