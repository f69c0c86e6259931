/*
 * Declares a namespace for ConfNamespace with the same identity members as its siblings: hash, id,
 * uri, prefix and the derived XML uri. It adds exactly one statement constant pair. Static
 * conversion between names and hashes is delegated to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace http://tail-f.com/yang/ncs-acm and all constants/identifiers there 
 */
public class tailfNcsAcm extends ConfNamespace {
    public static final int hash = 1548707650;

    public int hash() { return hash; }

    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/yang/ncs-acm";
    public String id() { return id; }

    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/yang/ncs-acm";
    public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    public static final String prefix = "tnacm";
    public String prefix() { return prefix; }

    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }

    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    // 	YANG STATEMENTS
public static final int _enforce_nacm_on_services = 646091520;
    /**
     * Holds the YANG name of the only statement declared here; its int form is the field just
     * above. Any other name in this namespace has to be converted with stringToHash.
     */
    public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";
}
