/*
 * Describes a namespace to ConfNamespace by identity alone: its hash, id, uri and prefix, plus an
 * XML uri derived from uri. The static name and hash conversion is delegated to ConfNamespace. No
 * statement constants are declared, so a node name in this namespace has to be converted through
 * stringToHash rather than read from a field.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace http://tail-f.com/yang/common-monitoring2 and all constants/identifiers there 
 */
public class tailfCommonMonitoring2 extends ConfNamespace {
    public static final int hash = 343354451;

    public int hash() { return hash; }

    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/yang/common-monitoring2";
    public String id() { return id; }

    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/yang/common-monitoring2";
    public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    public static final String prefix = "tfcg2";
    public String prefix() { return prefix; }

    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }

    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

}
