/*
 * Describes one namespace to ConfNamespace: fixed hash, id, uri and prefix, and ten tag constants
 * that pair an int _x with a String _x_. The accessors return the static fields, xmlUri passes uri
 * through ConfNamespace.truncateToXMLUri, and the static helpers forward to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 */
public class tailfNcsKickerExtension extends ConfNamespace {
    public static final int hash = 765669825;
    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs-kicker";
    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs-kicker";
    public static final String prefix = "ncs-kicker";

    public static final int _priority=1346277862;
    public static final String _priority_ = "priority";
    public static final int _action_name=719374744;
    public static final String _action_name_ = "action-name";
    public static final int _variable=488361488;
    public static final String _variable_ = "variable";
    public static final int _name=1998270519;
    public static final String _name_ = "name";
    public static final int _value=864367181;
    public static final String _value_ = "value";
    public static final int _kick_node=1324530621;
    public static final String _kick_node_ = "kick-node";
    /**
     * The tag _id ("id") is unrelated to the static field id, which holds the namespace string
     * returned by id(); the names differ only by the leading underscore, so mixing them up still
     * compiles.
     */
    public static final int _id=1279252765;
    public static final String _id_ = "id";
    public static final int _serializer=1394029981;
    public static final String _serializer_ = "serializer";
    public static final int _selector_expr=764630658;
    public static final String _selector_expr_ = "selector-expr";
    public static final int _notification_kicker=1296828952;
    public static final String _notification_kicker_ = "notification-kicker";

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
     * The parameter hash shadows the static field, so this converts the value passed in rather
     * than this namespace's own hash.
     */
    public static String hashToString(final int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
