/*
 * Gives ConfNamespace the identity of a second YANG namespace: its hash, id, uri and prefix, each
 * a static field that an instance method returns unchanged. After the identity comes a list of
 * statement constants, each as an int paired with its YANG name as a string. Callers can use the
 * static fields without creating an object. Code written against ConfNamespace gets the same
 * values through the overridden methods.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace urn:ietf:params:xml:ns:yang:ietf-yang-patch and all constants/identifiers there 
 */
public class ietfYangPatch extends ConfNamespace {
    /**
     * Namespace hash for this class, returned unchanged by the instance method hash().
     */
    public static final int hash = 881931196;

    public int hash() { return hash; }

    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#urn:ietf:params:xml:ns:yang:ietf-yang-patch";
    public String id() { return id; }

    /**
     * Same string as id. Both carry a qualifier before the '#' in addition to the namespace
     * itself.
     */
    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#urn:ietf:params:xml:ns:yang:ietf-yang-patch";
    public String uri() { return uri; }
    /**
     * Computed from uri on each call instead of being stored in its own field. Changing uri
     * therefore changes both uri() and xmlUri().
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    public static final String prefix = "ypatch";
    public String prefix() { return prefix; }

    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }

    /**
     * Reverse of stringToHash. The answer for any hash, including one no name produces, is decided
     * by ConfNamespace, not by this class.
     */
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    // 	YANG STATEMENTS
public static final int _error = 126243105;
    /**
     * Pairs continue from here: the int line comes first, then a string named like it with a
     * trailing underscore holding the node's YANG name.
     */
    public static final String _error_ = "error";
public static final int _operation = 1037011282;
    public static final String _operation_ = "operation";
public static final int _edit_id = 2090794113;
    public static final String _edit_id_ = "edit-id";
public static final int _yang_patch = 1853535404;
    public static final String _yang_patch_ = "yang-patch";
public static final int _error_app_tag = 174711818;
    public static final String _error_app_tag_ = "error-app-tag";
public static final int _error_message = 174234492;
    public static final String _error_message_ = "error-message";
public static final int _patch_id = 1325519292;
    public static final String _patch_id_ = "patch-id";
public static final int _edit_status = 702369480;
    public static final String _edit_status_ = "edit-status";
public static final int _global_status = 1673083135;
    public static final String _global_status_ = "global-status";
public static final int _comment = 452863039;
    public static final String _comment_ = "comment";
public static final int _error_type = 1687973556;
    public static final String _error_type_ = "error-type";
public static final int _errors = 1226221644;
    public static final String _errors_ = "errors";
public static final int _target = 1914145912;
    public static final String _target_ = "target";
public static final int _error_tag = 1676431963;
    public static final String _error_tag_ = "error-tag";
public static final int _point = 1540270895;
    public static final String _point_ = "point";
public static final int _value = 864367181;
    public static final String _value_ = "value";
public static final int _global_errors = 1444755275;
    public static final String _global_errors_ = "global-errors";
public static final int _edit_status_choice = 799887093;
    public static final String _edit_status_choice_ = "edit-status-choice";
public static final int _error_info = 1461021182;
    public static final String _error_info_ = "error-info";
public static final int _where = 121913774;
    public static final String _where_ = "where";
public static final int _error_path = 1862370029;
    public static final String _error_path_ = "error-path";
public static final int _ok = 410023581;
    public static final String _ok_ = "ok";
public static final int _yang_patch_status = 401006991;
    public static final String _yang_patch_status_ = "yang-patch-status";
public static final int _edit = 1716487530;
    public static final String _edit_ = "edit";
}
