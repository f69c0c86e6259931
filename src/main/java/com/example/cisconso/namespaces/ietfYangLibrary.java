/*
 * Describes one YANG namespace to the ConfNamespace library. The instance methods return the
 * static hash, id, uri and prefix fields, so code holding only a ConfNamespace reference sees the
 * same values as code that names this class directly. The remaining constants give each YANG
 * statement as an int and a string. The static helpers hand conversion between the two forms to
 * ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace urn:ietf:params:xml:ns:yang:ietf-yang-library and all constants/identifiers there 
 */
public class ietfYangLibrary extends ConfNamespace {
    /**
     * Namespace hash returned by hash(). It is fixed here as a literal rather than computed when
     * the class loads.
     */
    public static final int hash = 9018513;

    public int hash() { return hash; }

    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public String id() { return id; }

    /**
     * uri holds exactly the same string as id. xmlUri() does not return it as is; it passes it
     * through ConfNamespace.truncateToXMLUri on every call.
     */
    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    public static final String prefix = "yanglib";
    public String prefix() { return prefix; }

    /**
     * Static passthrough that lets callers convert a name through this class without an instance.
     * The result comes entirely from ConfNamespace.
     */
    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }

    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    // 	YANG STATEMENTS
public static final int _yang_library = 1402909805;
    /**
     * Each statement is an int constant followed by a string constant with the same name plus a
     * trailing underscore that holds the YANG identifier. Edit both members of a pair together.
     */
    public static final String _yang_library_ = "yang-library";
public static final int _modules_state = 1352300643;
    public static final String _modules_state_ = "modules-state";
public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";
public static final int _content_id = 88837684;
    public static final String _content_id_ = "content-id";
public static final int _yang_library_change = 385569445;
    public static final String _yang_library_change_ = "yang-library-change";
public static final int _import_only_module = 1755824327;
    public static final String _import_only_module_ = "import-only-module";
public static final int _module_set = 1717791695;
    public static final String _module_set_ = "module-set";
public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";
public static final int _yang_library_update = 370442749;
    public static final String _yang_library_update_ = "yang-library-update";
public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";
public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
public static final int _name = 1998270519;
    public static final String _name_ = "name";
public static final int _submodule = 1477119504;
    public static final String _submodule_ = "submodule";
public static final int _location = 1827424758;
    public static final String _location_ = "location";
public static final int _conformance_type = 1162662605;
    public static final String _conformance_type_ = "conformance-type";
public static final int _module = 241869139;
    public static final String _module_ = "module";
public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";
public static final int _module_set_id = 1560116046;
    public static final String _module_set_id_ = "module-set-id";
public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
}
