/*
 * Describes one namespace to ConfNamespace: fixed hash, id, uri and prefix, plus eleven tag
 * constants, each int _x paired with a String _x_. The accessors return the static fields, xmlUri
 * runs uri through ConfNamespace.truncateToXMLUri, and the static helpers forward to
 * ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 */
public class tailfNcsDevicesCiscoSmartLicense extends ConfNamespace {
    public static final int hash = 1760095787;
    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs/devices/cisco-smart-license";
    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs/devices/cisco-smart-license";
    /**
     * Much longer than the prefixes of the other namespaces in this package, and it is returned
     * verbatim by prefix().
     */
    public static final String prefix = "devices-cisco-smart-license";

    public static final int _enabled=197426095;
    public static final String _enabled_ = "enabled";
    public static final int _virtual_account=142616774;
    public static final String _virtual_account_ = "virtual-account";
    public static final int _registration=1291428179;
    public static final String _registration_ = "registration";
    public static final int _smart_license=1738214871;
    public static final String _smart_license_ = "smart-license";
    public static final int _utility=738029406;
    public static final String _utility_ = "utility";
    public static final int _smart_account=1071198990;
    public static final String _smart_account_ = "smart-account";
    public static final int _transport=514190987;
    public static final String _transport_ = "transport";
    /**
     * authorization-state, registration-state and transport-type each sit beside a shorter tag
     * (authorization, registration, transport) with an unrelated int, so the suffixed and plain
     * names cannot be told apart from the ints.
     */
    public static final int _authorization_state=931372143;
    public static final String _authorization_state_ = "authorization-state";
    public static final int _transport_type=138862728;
    public static final String _transport_type_ = "transport-type";
    public static final int _registration_state=1587905256;
    public static final String _registration_state_ = "registration-state";
    public static final int _authorization=1275762932;
    public static final String _authorization_ = "authorization";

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

    public static int stringToHash(final String namespaceURI) {
        return ConfNamespace.stringToHash(namespaceURI);
    }

    /**
     * The parameter hash hides the static field of the same name, so this looks up the value
     * passed in, not this class's hash.
     */
    public static String hashToString(final int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
