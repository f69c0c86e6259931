/*
 * Describes one namespace to ConfNamespace through fixed hash, id, uri and prefix fields and a
 * table of tag constants, each int _x paired with a String _x_ holding the hyphenated name. The
 * accessors hand back the static fields unchanged, except xmlUri, which passes uri to
 * ConfNamespace.truncateToXMLUri. stringToHash and hashToString are static pass-throughs to
 * ConfNamespace that ignore this class's own fields. No instance state exists, so instances are
 * interchangeable.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 */
public class tailfNcsHighAvailabilityRaft extends ConfNamespace {
    /**
     * Returned by hash(); it is a literal and is not checked against stringToHash(uri).
     */
    public static final int hash = 277340114;
    public static final String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs/high-availability/raft";
    public static final String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs/high-availability/raft";
    /**
     * Returned by prefix(); the tag strings below never include it.
     */
    public static final String prefix = "haraft";

    public static final int _file_path=1030840950;
    public static final String _file_path_ = "file-path";
    /**
     * applied-index, current-index and index are three separate tags with unrelated ints, so
     * swapping one constant for another compiles without complaint.
     */
    public static final int _applied_index=320088978;
    public static final String _applied_index_ = "applied-index";
    public static final int _mode=575893728;
    public static final String _mode_ = "mode";
    public static final int _leader=1629073517;
    public static final String _leader_ = "leader";
    public static final int _replications=1523060205;
    public static final String _replications_ = "replications";
    public static final int _force=1475309827;
    public static final String _force_ = "force";
    public static final int _serial_number=544353266;
    public static final String _serial_number_ = "serial-number";
    public static final int _lag=2057913915;
    public static final String _lag_ = "lag";
    /**
     * certificate, certificates and certificate-authority are distinct tags; the first two differ
     * only by a trailing s in the string but have unrelated ints (929395308 and 2105107206).
     */
    public static final int _certificate=929395308;
    public static final String _certificate_ = "certificate";
    public static final int _to_member=1229652994;
    public static final String _to_member_ = "to-member";
    public static final int _log=1285913844;
    public static final String _log_ = "log";
    public static final int _local_node=1170793894;
    public static final String _local_node_ = "local-node";
    public static final int _command=36215204;
    public static final String _command_ = "command";
    public static final int _num_entries=710914878;
    public static final String _num_entries_ = "num-entries";
    public static final int _ha_raft=994001503;
    public static final String _ha_raft_ = "ha-raft";
    public static final int _read_only=1971071769;
    public static final String _read_only_ = "read-only";
    public static final int _role=1297556411;
    public static final String _role_ = "role";
    public static final int _certificates=2105107206;
    public static final String _certificates_ = "certificates";
    public static final int _handover=498069291;
    public static final String _handover_ = "handover";
    public static final int _disable_reason=1746174423;
    public static final String _disable_reason_ = "disable-reason";
    public static final int _reset=888276656;
    public static final String _reset_ = "reset";
    public static final int _remove_node=1796466923;
    public static final String _remove_node_ = "remove-node";
    /**
     * Same value as _state in tailfNcsAlarms, 630973766, so the int alone does not identify the
     * namespace; pair it with this class's hash when that matters.
     */
    public static final int _state=630973766;
    public static final String _state_ = "state";
    public static final int _create_cluster=142627614;
    public static final String _create_cluster_ = "create-cluster";
    public static final int _status=1950810920;
    public static final String _status_ = "status";
    public static final int _certificate_authority=1018824378;
    public static final String _certificate_authority_ = "certificate-authority";
    public static final int _index=827593980;
    public static final String _index_ = "index";
    /**
     * node, local-node, connected-node, add-node and remove-node are five tags sharing the word
     * node, each with its own int, so matching must name each one.
     */
    public static final int _connected_node=975244607;
    public static final String _connected_node_ = "connected-node";
    public static final int _member=387693123;
    public static final String _member_ = "member";
    public static final int _expiration_date=1696100980;
    public static final String _expiration_date_ = "expiration-date";
    public static final int _node=2084421367;
    public static final String _node_ = "node";
    public static final int _current_index=1709389408;
    public static final String _current_index_ = "current-index";
    public static final int _disconnect=805481644;
    public static final String _disconnect_ = "disconnect";
    public static final int _adjust_membership=279131311;
    public static final String _adjust_membership_ = "adjust-membership";
    public static final int _add_node=221508568;
    public static final String _add_node_ = "add-node";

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
     * The only accessor that derives its result; it calls ConfNamespace.truncateToXMLUri each time
     * and may return something other than uri().
     */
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
     * Converts whatever hash is passed in, since the parameter shadows the static field; pass
     * tailfNcsHighAvailabilityRaft.hash to look up this namespace.
     */
    public static String hashToString(final int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
