/*
 * Binds a namespace holding a single node to ConfNamespace. Unlike the other three classes, its id
 * and uri are the bare http URI with no leading section before a '#'.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdCiscoNsoNc6_2 extends ConfNamespace {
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
		"http://tail-f.com/ns/ned-id/cisco-nso-nc-6.2";
	public static final java.lang.String uri=
		"http://tail-f.com/ns/ned-id/cisco-nso-nc-6.2";
	public static final java.lang.String prefix="cisco-nso-nc-6.2";
	public static final int hash=1957354366;
	public static int stringToHash(String s) {
		return ConfNamespace.stringToHash(s);
	}
	public static java.lang.String hashToString(int hash) {
		return ConfNamespace.hashToString(hash);
	}
	/**
	 * The dot in "cisco-nso-nc-6.2" appears in the constant name as 0x2e, its hex code, since a
	 * Java identifier cannot contain a dot.
	 */
	public static final int _cisco_nso_nc_60x2e2=1361096212;
	public static final java.lang.String _cisco_nso_nc_60x2e2_="cisco-nso-nc-6.2";
}
