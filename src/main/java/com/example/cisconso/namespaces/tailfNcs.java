package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *  Namespace class for the 'ncs' YANG module.
 *  <p>
 *  This class enumerates all YANG data model nodes, actions and
 *  notifications specified in the module.
 */
public class tailfNcs extends ConfNamespace {
    /**
     * The Hash value of this namespace class.
     */
    public final static int hash = 444791405;
    /**
     * The YANG module id associated with this namespace class.
     */
    public final static String id = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs";
    /**
     * The URI associated with this namespace class.
     */
    public final static String uri = "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#http://tail-f.com/ns/ncs";
    /**
     * The prefix associated with this namespace class.
     */
    public final static String prefix = "ncs";

    /**
     * Accessor method for the 'connection' YANG data node.
     */
    public final static int _connection = 1134114300;
    /**
     * Accessor method for the name of the 'connection' YANG data node.
     */
    public final static String _connection_ = "connection";

    /**
     * Accessor method for the 'service-reference' YANG data node.
     */
    public final static int _service_reference = 1071428824;
    /**
     * Accessor method for the name of the 'service-reference' YANG data node.
     */
    public final static String _service_reference_ = "service-reference";

    /**
     * Accessor method for the 'replay-log-aged-time' YANG data node.
     */
    public final static int _replay_log_aged_time = 1588166633;
    /**
     * Accessor method for the name of the 'replay-log-aged-time' YANG data node.
     */
    public final static String _replay_log_aged_time_ = "replay-log-aged-time";

    /**
     * Accessor method for the 'running' YANG data node.
     */
    public final static int _transaction_running = 59151599;
    /**
     * Accessor method for the name of the 'running' YANG data node.
     */
    public final static String _transaction_running_ = "running";

    /**
     * Accessor method for the 'out-of-sync-commit-behaviour' YANG data node.
     */
    public final static int _out_of_sync_commit_behaviour = 1020332803;
    /**
     * Accessor method for the name of the 'out-of-sync-commit-behaviour' YANG data node.
     */
    public final static String _out_of_sync_commit_behaviour_ = "out-of-sync-commit-behaviour";

    /**
     * Accessor method for the 'same-user' YANG data node.
     */
    public final static int _same_user = 627058706;
    /**
     * Accessor method for the name of the 'same-user' YANG data node.
     */
    public final static String _same_user_ = "same-user";

    /**
     * Accessor method for the 'rollback' YANG data node.
     */
    public final static int _rollback = 1666440862;
    /**
     * Accessor method for the name of the 'rollback' YANG data node.
     */
    public final static String _rollback_ = "rollback";

    /**
     * Accessor method for the 'dh-group' YANG data node.
     */
    public final static int _dh_group = 893418490;
    /**
     * Accessor method for the name of the 'dh-group' YANG data node.
     */
    public final static String _dh_group_ = "dh-group";

    /**
     * Accessor method for the 'show-tech-support' YANG data node.
     */
    public final static int _show_tech_support = 698491812;
    /**
     * Accessor method for the name of the 'show-tech-support' YANG data node.
     */
    public final static String _show_tech_support_ = "show-tech-support";

    /**
     * Accessor method for the 'unlock' YANG data node.
     */
    public final static int _unlock = 1383788173;
    /**
     * Accessor method for the name of the 'unlock' YANG data node.
     */
    public final static String _unlock_ = "unlock";

    /**
     * Accessor method for the 'force-back-track' YANG data node.
     */
    public final static int _force_back_track = 864399969;
    /**
     * Accessor method for the name of the 'force-back-track' YANG data node.
     */
    public final static String _force_back_track_ = "force-back-track";

    /**
     * Accessor method for the 'software' YANG data node.
     */
    public final static int _software = 568560098;
    /**
     * Accessor method for the name of the 'software' YANG data node.
     */
    public final static String _software_ = "software";

    /**
     * Accessor method for the 'install' YANG data node.
     */
    public final static int _install = 1285442628;
    /**
     * Accessor method for the name of the 'install' YANG data node.
     */
    public final static String _install_ = "install";

    /**
     * Accessor method for the 'ping' YANG data node.
     */
    public final static int _ping = 888696325;
    /**
     * Accessor method for the name of the 'ping' YANG data node.
     */
    public final static String _ping_ = "ping";

    /**
     * Accessor method for the 'error' YANG data node.
     */
    public final static int _error = 126243105;
    /**
     * Accessor method for the name of the 'error' YANG data node.
     */
    public final static String _error_ = "error";

    /**
     * Accessor method for the 'lsa-remote-node' YANG data node.
     */
    public final static int _lsa_remote_node = 1161768755;
    /**
     * Accessor method for the name of the 'lsa-remote-node' YANG data node.
     */
    public final static String _lsa_remote_node_ = "lsa-remote-node";

    /**
     * Accessor method for the 'age-spec' YANG data node.
     */
    public final static int _age_spec = 1564313084;
    /**
     * Accessor method for the name of the 'age-spec' YANG data node.
     */
    public final static String _age_spec_ = "age-spec";

    /**
     * Accessor method for the 'session' YANG data node.
     */
    public final static int _session_info = 1896174846;
    /**
     * Accessor method for the name of the 'session' YANG data node.
     */
    public final static String _session_info_ = "session";

    /**
     * Accessor method for the 'longitude' YANG data node.
     */
    public final static int _longitude = 435086678;
    /**
     * Accessor method for the name of the 'longitude' YANG data node.
     */
    public final static String _longitude_ = "longitude";

    /**
     * Accessor method for the 'some-devices' YANG data node.
     */
    public final static int _some_devices = 588429461;
    /**
     * Accessor method for the name of the 'some-devices' YANG data node.
     */
    public final static String _some_devices_ = "some-devices";

    /**
     * Accessor method for the 'show-status' YANG data node.
     */
    public final static int _show_status = 873263786;
    /**
     * Accessor method for the name of the 'show-status' YANG data node.
     */
    public final static String _show_status_ = "show-status";

    /**
     * Accessor method for the 'connect-timeout' YANG data node.
     */
    public final static int _connect_timeout = 171963197;
    /**
     * Accessor method for the name of the 'connect-timeout' YANG data node.
     */
    public final static String _connect_timeout_ = "connect-timeout";

    /**
     * Accessor method for the 'serial-number' YANG data node.
     */
    public final static int _serial_number = 544353266;
    /**
     * Accessor method for the name of the 'serial-number' YANG data node.
     */
    public final static String _serial_number_ = "serial-number";

    /**
     * Accessor method for the 'commit-queue-notifications' YANG data node.
     */
    public final static int _commit_queue_notifications = 1274252789;
    /**
     * Accessor method for the name of the 'commit-queue-notifications' YANG data node.
     */
    public final static String _commit_queue_notifications_ = "commit-queue-notifications";

    /**
     * Accessor method for the 'operation' YANG data node.
     */
    public final static int _operation = 1037011282;
    /**
     * Accessor method for the name of the 'operation' YANG data node.
     */
    public final static String _operation_ = "operation";

    /**
     * Accessor method for the 'gauge-rate' YANG data node.
     */
    public final static int _gauge_rate = 153611246;
    /**
     * Accessor method for the name of the 'gauge-rate' YANG data node.
     */
    public final static String _gauge_rate_ = "gauge-rate";

    /**
     * Accessor method for the 'production-url' YANG data node.
     */
    public final static int _production_url = 2058540361;
    /**
     * Accessor method for the name of the 'production-url' YANG data node.
     */
    public final static String _production_url_ = "production-url";

    /**
     * Accessor method for the 'datastore' YANG data node.
     */
    public final static int _datastore = 449538578;
    /**
     * Accessor method for the name of the 'datastore' YANG data node.
     */
    public final static String _datastore_ = "datastore";

    /**
     * Accessor method for the 'package' YANG data node.
     */
    public final static int _package = 1915468916;
    /**
     * Accessor method for the name of the 'package' YANG data node.
     */
    public final static String _package_ = "package";

    /**
     * Accessor method for the 'action-name' YANG data node.
     */
    public final static int _action_name = 719374744;
    /**
     * Accessor method for the name of the 'action-name' YANG data node.
     */
    public final static String _action_name_ = "action-name";

    /**
     * Accessor method for the 'silent' YANG data node.
     */
    public final static int _silent = 1077279488;
    /**
     * Accessor method for the name of the 'silent' YANG data node.
     */
    public final static String _silent_ = "silent";

    /**
     * Accessor method for the 'wait-until-empty' YANG data node.
     */
    public final static int _wait_until_empty = 535911099;
    /**
     * Accessor method for the name of the 'wait-until-empty' YANG data node.
     */
    public final static String _wait_until_empty_ = "wait-until-empty";

    /**
     * Accessor method for the 'ready' YANG data node.
     */
    public final static int _ready = 370188068;
    /**
     * Accessor method for the name of the 'ready' YANG data node.
     */
    public final static String _ready_ = "ready";

    /**
     * Accessor method for the 'key' YANG data node.
     */
    public final static int _key = 1348858669;
    /**
     * Accessor method for the name of the 'key' YANG data node.
     */
    public final static String _key_ = "key";

    /**
     * Accessor method for the 'instantiate-from-other-device' YANG data node.
     */
    public final static int _instantiate_from_other_device = 1846654634;
    /**
     * Accessor method for the name of the 'instantiate-from-other-device' YANG data node.
     */
    public final static String _instantiate_from_other_device_ = "instantiate-from-other-device";

    /**
     * Accessor method for the 'store-in-cdb' YANG data node.
     */
    public final static int _store_in_cdb = 379567076;
    /**
     * Accessor method for the name of the 'store-in-cdb' YANG data node.
     */
    public final static String _store_in_cdb_ = "store-in-cdb";

    /**
     * Accessor method for the 'passphrase-source' YANG data node.
     */
    public final static int _passphrase_source = 1558425603;
    /**
     * Accessor method for the name of the 'passphrase-source' YANG data node.
     */
    public final static String _passphrase_source_ = "passphrase-source";

    /**
     * Accessor method for the 'sync-result' YANG data node.
     */
    public final static int _sync_result = 1939464840;
    /**
     * Accessor method for the name of the 'sync-result' YANG data node.
     */
    public final static String _sync_result_ = "sync-result";

    /**
     * Accessor method for the 'local-node' YANG data node.
     */
    public final static int _local_node = 1170793894;
    /**
     * Accessor method for the name of the 'local-node' YANG data node.
     */
    public final static String _local_node_ = "local-node";

    /**
     * Accessor method for the 'debug-enabled' YANG data node.
     */
    public final static int _debug_enabled = 594617439;
    /**
     * Accessor method for the name of the 'debug-enabled' YANG data node.
     */
    public final static String _debug_enabled_ = "debug-enabled";

    /**
     * Accessor method for the 'conflicts' YANG data node.
     */
    public final static int _conflicts = 1963231288;
    /**
     * Accessor method for the name of the 'conflicts' YANG data node.
     */
    public final static String _conflicts_ = "conflicts";

    /**
     * Accessor method for the 'use-private-candidate' YANG data node.
     */
    public final static int _use_private_candidate = 885349538;
    /**
     * Accessor method for the name of the 'use-private-candidate' YANG data node.
     */
    public final static String _use_private_candidate_ = "use-private-candidate";

    /**
     * Accessor method for the 'last-modified' YANG data node.
     */
    public final static int _last_modified = 691565249;
    /**
     * Accessor method for the name of the 'last-modified' YANG data node.
     */
    public final static String _last_modified_ = "last-modified";

    /**
     * Accessor method for the 'post-actions' YANG data node.
     */
    public final static int _post_actions = 377496270;
    /**
     * Accessor method for the name of the 'post-actions' YANG data node.
     */
    public final static String _post_actions_ = "post-actions";

    /**
     * Accessor method for the 'loaded' YANG data node.
     */
    public final static int _loaded = 1727570509;
    /**
     * Accessor method for the name of the 'loaded' YANG data node.
     */
    public final static String _loaded_ = "loaded";

    /**
     * Accessor method for the 'service-id' YANG data node.
     */
    public final static int _service_id = 1973115602;
    /**
     * Accessor method for the name of the 'service-id' YANG data node.
     */
    public final static String _service_id_ = "service-id";

    /**
     * Accessor method for the 'device' YANG data node.
     */
    public final static int _device = 617911018;
    /**
     * Accessor method for the name of the 'device' YANG data node.
     */
    public final static String _device_ = "device";

    /**
     * Accessor method for the 'smart-license' YANG data node.
     */
    public final static int _smart_license = 1738214871;
    /**
     * Accessor method for the name of the 'smart-license' YANG data node.
     */
    public final static String _smart_license_ = "smart-license";

    /**
     * Accessor method for the 'all-devices' YANG data node.
     */
    public final static int _all_devices = 1435007205;
    /**
     * Accessor method for the name of the 'all-devices' YANG data node.
     */
    public final static String _all_devices_ = "all-devices";

    /**
     * Accessor method for the 'backward-compatible' YANG data node.
     */
    public final static int _backward_compatible = 716254408;
    /**
     * Accessor method for the name of the 'backward-compatible' YANG data node.
     */
    public final static String _backward_compatible_ = "backward-compatible";

    /**
     * Accessor method for the 'templates' YANG data node.
     */
    public final static int _templates = 851652025;
    /**
     * Accessor method for the name of the 'templates' YANG data node.
     */
    public final static String _templates_ = "templates";

    /**
     * Accessor method for the 'retry-timeout' YANG data node.
     */
    public final static int _retry_timeout = 184870936;
    /**
     * Accessor method for the name of the 'retry-timeout' YANG data node.
     */
    public final static String _retry_timeout_ = "retry-timeout";

    /**
     * Accessor method for the 'hours' YANG data node.
     */
    public final static int _hours = 1625129637;
    /**
     * Accessor method for the name of the 'hours' YANG data node.
     */
    public final static String _hours_ = "hours";

    /**
     * Accessor method for the 'components' YANG data node.
     */
    public final static int _components = 962606743;
    /**
     * Accessor method for the name of the 'components' YANG data node.
     */
    public final static String _components_ = "components";

    /**
     * Accessor method for the 'bad-ncs-version' YANG data node.
     */
    public final static int _bad_ncs_version = 1796849117;
    /**
     * Accessor method for the name of the 'bad-ncs-version' YANG data node.
     */
    public final static String _bad_ncs_version_ = "bad-ncs-version";

    /**
     * Accessor method for the 'open' YANG data node.
     */
    public final static int _open = 739363511;
    /**
     * Accessor method for the name of the 'open' YANG data node.
     */
    public final static String _open_ = "open";

    /**
     * Accessor method for the 'case-cli-c' YANG data node.
     */
    public final static int _case_cli_c = 1272654584;
    /**
     * Accessor method for the name of the 'case-cli-c' YANG data node.
     */
    public final static String _case_cli_c_ = "case-cli-c";

    /**
     * Accessor method for the 'callpoint-model' YANG data node.
     */
    public final static int _callpoint_model = 417339611;
    /**
     * Accessor method for the name of the 'callpoint-model' YANG data node.
     */
    public final static String _callpoint_model_ = "callpoint-model";

    /**
     * Accessor method for the 'be-secondary-result' YANG data node.
     */
    public final static int _be_secondary_result = 1449527712;
    /**
     * Accessor method for the name of the 'be-secondary-result' YANG data node.
     */
    public final static String _be_secondary_result_ = "be-secondary-result";

    /**
     * Accessor method for the 'write-timeout' YANG data node.
     */
    public final static int _write_timeout = 1911639054;
    /**
     * Accessor method for the name of the 'write-timeout' YANG data node.
     */
    public final static String _write_timeout_ = "write-timeout";

    /**
     * Accessor method for the 'load-native-config' YANG data node.
     */
    public final static int _load_native_config = 791126653;
    /**
     * Accessor method for the name of the 'load-native-config' YANG data node.
     */
    public final static String _load_native_config_ = "load-native-config";

    /**
     * Accessor method for the 'key-type' YANG data node.
     */
    public final static int _key_type = 1387082021;
    /**
     * Accessor method for the name of the 'key-type' YANG data node.
     */
    public final static String _key_type_ = "key-type";

    /**
     * Accessor method for the 'some-services' YANG data node.
     */
    public final static int _some_services = 193391821;
    /**
     * Accessor method for the name of the 'some-services' YANG data node.
     */
    public final static String _some_services_ = "some-services";

    /**
     * Accessor method for the 'bypass' YANG data node.
     */
    public final static int _bypass = 1000536498;
    /**
     * Accessor method for the name of the 'bypass' YANG data node.
     */
    public final static String _bypass_ = "bypass";

    /**
     * Accessor method for the 'total-when-eval-time' YANG data node.
     */
    public final static int _total_when_eval_time = 983580752;
    /**
     * Accessor method for the name of the 'total-when-eval-time' YANG data node.
     */
    public final static String _total_when_eval_time_ = "total-when-eval-time";

    /**
     * Accessor method for the 'notifications' YANG data node.
     */
    public final static int _notifications = 1624287573;
    /**
     * Accessor method for the name of the 'notifications' YANG data node.
     */
    public final static String _notifications_ = "notifications";

    /**
     * Accessor method for the 'entitlements' YANG data node.
     */
    public final static int _entitlements = 1747581715;
    /**
     * Accessor method for the name of the 'entitlements' YANG data node.
     */
    public final static String _entitlements_ = "entitlements";

    /**
     * Accessor method for the 'use-password' YANG data node.
     */
    public final static int _use_password = 178164654;
    /**
     * Accessor method for the name of the 'use-password' YANG data node.
     */
    public final static String _use_password_ = "use-password";

    /**
     * Accessor method for the 'new-ned-id' YANG data node.
     */
    public final static int _new_ned_id = 1491827967;
    /**
     * Accessor method for the name of the 'new-ned-id' YANG data node.
     */
    public final static String _new_ned_id_ = "new-ned-id";

    /**
     * Accessor method for the 'pending-worker-sockets' YANG data node.
     */
    public final static int _pending_worker_sockets = 1976840912;
    /**
     * Accessor method for the name of the 'pending-worker-sockets' YANG data node.
     */
    public final static String _pending_worker_sockets_ = "pending-worker-sockets";

    /**
     * Accessor method for the 'result' YANG data node.
     */
    public final static int _result = 401396173;
    /**
     * Accessor method for the name of the 'result' YANG data node.
     */
    public final static String _result_ = "result";

    /**
     * Accessor method for the 'delete-trigger-expr' YANG data node.
     */
    public final static int _delete_trigger_expr = 764195688;
    /**
     * Accessor method for the name of the 'delete-trigger-expr' YANG data node.
     */
    public final static String _delete_trigger_expr_ = "delete-trigger-expr";

    /**
     * Accessor method for the 'path' YANG data node.
     */
    public final static int _path = 1002915403;
    /**
     * Accessor method for the name of the 'path' YANG data node.
     */
    public final static String _path_ = "path";

    /**
     * Accessor method for the 'delete-action-result-expr' YANG data node.
     */
    public final static int _delete_action_result_expr = 1989652751;
    /**
     * Accessor method for the name of the 'delete-action-result-expr' YANG data node.
     */
    public final static String _delete_action_result_expr_ = "delete-action-result-expr";

    /**
     * Accessor method for the 'proxy' YANG data node.
     */
    public final static int _proxy = 216106266;
    /**
     * Accessor method for the name of the 'proxy' YANG data node.
     */
    public final static String _proxy_ = "proxy";

    /**
     * Accessor method for the 'product-family' YANG data node.
     */
    public final static int _product_family = 1112031255;
    /**
     * Accessor method for the name of the 'product-family' YANG data node.
     */
    public final static String _product_family_ = "product-family";

    /**
     * Accessor method for the 'connected-secondary' YANG data node.
     */
    public final static int _connected_secondary = 482773530;
    /**
     * Accessor method for the name of the 'connected-secondary' YANG data node.
     */
    public final static String _connected_secondary_ = "connected-secondary";

    /**
     * Accessor method for the 'admin-state' YANG data node.
     */
    public final static int _admin_state = 1519849494;
    /**
     * Accessor method for the name of the 'admin-state' YANG data node.
     */
    public final static String _admin_state_ = "admin-state";

    /**
     * Accessor method for the 'exception-error-message' YANG data node.
     */
    public final static int _exception_error_message = 12278661;
    /**
     * Accessor method for the name of the 'exception-error-message' YANG data node.
     */
    public final static String _exception_error_message_ = "exception-error-message";

    /**
     * Accessor method for the 'policy' YANG data node.
     */
    public final static int _policy = 1919655803;
    /**
     * Accessor method for the name of the 'policy' YANG data node.
     */
    public final static String _policy_ = "policy";

    /**
     * Accessor method for the 'customers' YANG data node.
     */
    public final static int _customers = 1809871752;
    /**
     * Accessor method for the name of the 'customers' YANG data node.
     */
    public final static String _customers_ = "customers";

    /**
     * Accessor method for the 'start-status' YANG data node.
     */
    public final static int _start_status = 1667673425;
    /**
     * Accessor method for the name of the 'start-status' YANG data node.
     */
    public final static String _start_status_ = "start-status";

    /**
     * Accessor method for the 'db-has-children' YANG data node.
     */
    public final static int _db_has_children = 727139416;
    /**
     * Accessor method for the name of the 'db-has-children' YANG data node.
     */
    public final static String _db_has_children_ = "db-has-children";

    /**
     * Accessor method for the 'value' YANG data node.
     */
    public final static int _value = 864367181;
    /**
     * Accessor method for the name of the 'value' YANG data node.
     */
    public final static String _value_ = "value";

    /**
     * Accessor method for the 'settings' YANG data node.
     */
    public final static int _settings = 2006029341;
    /**
     * Accessor method for the name of the 'settings' YANG data node.
     */
    public final static String _settings_ = "settings";

    /**
     * Accessor method for the 'last-in-sync' YANG data node.
     */
    public final static int _last_in_sync = 81582275;
    /**
     * Accessor method for the name of the 'last-in-sync' YANG data node.
     */
    public final static String _last_in_sync_ = "last-in-sync";

    /**
     * Accessor method for the 'single-sign-on-url' YANG data node.
     */
    public final static int _single_sign_on_url = 1064115864;
    /**
     * Accessor method for the name of the 'single-sign-on-url' YANG data node.
     */
    public final static String _single_sign_on_url_ = "single-sign-on-url";

    /**
     * Accessor method for the 'reverse' YANG data node.
     */
    public final static int _reverse = 1011351090;
    /**
     * Accessor method for the name of the 'reverse' YANG data node.
     */
    public final static String _reverse_ = "reverse";

    /**
     * Accessor method for the 'snmp' YANG data node.
     */
    public final static int _snmp = 1480446066;
    /**
     * Accessor method for the name of the 'snmp' YANG data node.
     */
    public final static String _snmp_ = "snmp";

    /**
     * Accessor method for the 'ned-settings' YANG data node.
     */
    public final static int _ned_settings = 1988045776;
    /**
     * Accessor method for the name of the 'ned-settings' YANG data node.
     */
    public final static String _ned_settings_ = "ned-settings";

    /**
     * Accessor method for the 'pooled-device' YANG data node.
     */
    public final static int _pooled_device = 1275554556;
    /**
     * Accessor method for the name of the 'pooled-device' YANG data node.
     */
    public final static String _pooled_device_ = "pooled-device";

    /**
     * Accessor method for the 'channels' YANG data node.
     */
    public final static int _channels = 1961956329;
    /**
     * Accessor method for the name of the 'channels' YANG data node.
     */
    public final static String _channels_ = "channels";

    /**
     * Accessor method for the 'template-loading-mode' YANG data node.
     */
    public final static int _template_loading_mode = 948655066;
    /**
     * Accessor method for the name of the 'template-loading-mode' YANG data node.
     */
    public final static String _template_loading_mode_ = "template-loading-mode";

    /**
     * Accessor method for the 'active-settings' YANG data node.
     */
    public final static int _active_settings = 1604638607;
    /**
     * Accessor method for the name of the 'active-settings' YANG data node.
     */
    public final static String _active_settings_ = "active-settings";

    /**
     * Accessor method for the 'ncs' YANG data node.
     */
    public final static int _ncs = 100351196;
    /**
     * Accessor method for the name of the 'ncs' YANG data node.
     */
    public final static String _ncs_ = "ncs";

    /**
     * Accessor method for the 'invoke' YANG data node.
     */
    public final static int _invoke = 1582460532;
    /**
     * Accessor method for the name of the 'invoke' YANG data node.
     */
    public final static String _invoke_ = "invoke";

    /**
     * Accessor method for the 'add-result' YANG data node.
     */
    public final static int _add_result = 1966481269;
    /**
     * Accessor method for the name of the 'add-result' YANG data node.
     */
    public final static String _add_result_ = "add-result";

    /**
     * Accessor method for the 'version' YANG data node.
     */
    public final static int _version = 1714291735;
    /**
     * Accessor method for the name of the 'version' YANG data node.
     */
    public final static String _version_ = "version";

    /**
     * Accessor method for the 'message' YANG data node.
     */
    public final static int _message = 1674281495;
    /**
     * Accessor method for the name of the 'message' YANG data node.
     */
    public final static String _message_ = "message";

    /**
     * Accessor method for the 'remote-name' YANG data node.
     */
    public final static int _remote_name = 734338841;
    /**
     * Accessor method for the name of the 'remote-name' YANG data node.
     */
    public final static String _remote_name_ = "remote-name";

    /**
     * Accessor method for the 'create-action-operation-mode' YANG data node.
     */
    public final static int _create_action_operation_mode = 317247933;
    /**
     * Accessor method for the name of the 'create-action-operation-mode' YANG data node.
     */
    public final static String _create_action_operation_mode_ = "create-action-operation-mode";

    /**
     * Accessor method for the 'option' YANG data node.
     */
    public final static int _option = 265226539;
    /**
     * Accessor method for the name of the 'option' YANG data node.
     */
    public final static String _option_ = "option";

    /**
     * Accessor method for the 'disk-size' YANG data node.
     */
    public final static int _disk_size = 1172482712;
    /**
     * Accessor method for the name of the 'disk-size' YANG data node.
     */
    public final static String _disk_size_ = "disk-size";

    /**
     * Accessor method for the 'log-entry-type' YANG data node.
     */
    public final static int _log_entry_type = 1060973035;
    /**
     * Accessor method for the name of the 'log-entry-type' YANG data node.
     */
    public final static String _log_entry_type_ = "log-entry-type";

    /**
     * Accessor method for the 'file-load-error' YANG data node.
     */
    public final static int _file_load_error = 957333343;
    /**
     * Accessor method for the name of the 'file-load-error' YANG data node.
     */
    public final static String _file_load_error_ = "file-load-error";

    /**
     * Accessor method for the 'inactive-after' YANG data node.
     */
    public final static int _inactive_after = 699214830;
    /**
     * Accessor method for the name of the 'inactive-after' YANG data node.
     */
    public final static String _inactive_after_ = "inactive-after";

    /**
     * Accessor method for the 'create-action-node' YANG data node.
     */
    public final static int _create_action_node = 989921098;
    /**
     * Accessor method for the name of the 'create-action-node' YANG data node.
     */
    public final static String _create_action_node_ = "create-action-node";

    /**
     * Accessor method for the 'info' YANG data node.
     */
    public final static int _info = 2062105651;
    /**
     * Accessor method for the name of the 'info' YANG data node.
     */
    public final static String _info_ = "info";

    /**
     * Accessor method for the 'ncs-commit-queue-progress-event' YANG data node.
     */
    public final static int _ncs_commit_queue_progress_event = 1184045039;
    /**
     * Accessor method for the name of the 'ncs-commit-queue-progress-event' YANG data node.
     */
    public final static String _ncs_commit_queue_progress_event_ = "ncs-commit-queue-progress-event";

    /**
     * Accessor method for the 'requestor' YANG data node.
     */
    public final static int _requestor = 373512202;
    /**
     * Accessor method for the name of the 'requestor' YANG data node.
     */
    public final static String _requestor_ = "requestor";

    /**
     * Accessor method for the 'num-invoked' YANG data node.
     */
    public final static int _num_invoked = 1469918071;
    /**
     * Accessor method for the name of the 'num-invoked' YANG data node.
     */
    public final static String _num_invoked_ = "num-invoked";

    /**
     * Accessor method for the 'altitude' YANG data node.
     */
    public final static int _altitude = 1090573534;
    /**
     * Accessor method for the name of the 'altitude' YANG data node.
     */
    public final static String _altitude_ = "altitude";

    /**
     * Accessor method for the 'A-cdb' YANG data node.
     */
    public final static int _A_cdb = 1174510649;
    /**
     * Accessor method for the name of the 'A-cdb' YANG data node.
     */
    public final static String _A_cdb_ = "A-cdb";

    /**
     * Accessor method for the 'host-key' YANG data node.
     */
    public final static int _host_key = 145594567;
    /**
     * Accessor method for the name of the 'host-key' YANG data node.
     */
    public final static String _host_key_ = "host-key";

    /**
     * Accessor method for the 'date' YANG data node.
     */
    public final static int _date = 2125704837;
    /**
     * Accessor method for the name of the 'date' YANG data node.
     */
    public final static String _date_ = "date";

    /**
     * Accessor method for the 'historic-changes' YANG data node.
     */
    public final static int _historic_changes = 2104019878;
    /**
     * Accessor method for the name of the 'historic-changes' YANG data node.
     */
    public final static String _historic_changes_ = "historic-changes";

    /**
     * Accessor method for the 'db-get-next' YANG data node.
     */
    public final static int _db_get_next = 891600531;
    /**
     * Accessor method for the name of the 'db-get-next' YANG data node.
     */
    public final static String _db_get_next_ = "db-get-next";

    /**
     * Accessor method for the 'use-junos-rollback' YANG data node.
     */
    public final static int _use_junos_rollback = 636776703;
    /**
     * Accessor method for the name of the 'use-junos-rollback' YANG data node.
     */
    public final static String _use_junos_rollback_ = "use-junos-rollback";

    /**
     * Accessor method for the 'when-eval' YANG data node.
     */
    public final static int _when_eval = 839402180;
    /**
     * Accessor method for the name of the 'when-eval' YANG data node.
     */
    public final static String _when_eval_ = "when-eval";

    /**
     * Accessor method for the 'group' YANG data node.
     */
    public final static int _group = 1540685982;
    /**
     * Accessor method for the name of the 'group' YANG data node.
     */
    public final static String _group_ = "group";

    /**
     * Accessor method for the 'build-info' YANG data node.
     */
    public final static int _build_info = 1399166601;
    /**
     * Accessor method for the name of the 'build-info' YANG data node.
     */
    public final static String _build_info_ = "build-info";

    /**
     * Accessor method for the 'post-action-status' YANG data node.
     */
    public final static int _post_action_status = 1660445665;
    /**
     * Accessor method for the name of the 'post-action-status' YANG data node.
     */
    public final static String _post_action_status_ = "post-action-status";

    /**
     * Accessor method for the 'side-effect-queue' YANG data node.
     */
    public final static int _side_effect_queue = 1447207268;
    /**
     * Accessor method for the name of the 'side-effect-queue' YANG data node.
     */
    public final static String _side_effect_queue_ = "side-effect-queue";

    /**
     * Accessor method for the 'program-code-error' YANG data node.
     */
    public final static int _program_code_error = 68650243;
    /**
     * Accessor method for the name of the 'program-code-error' YANG data node.
     */
    public final static String _program_code_error_ = "program-code-error";

    /**
     * Accessor method for the 'preserve' YANG data node.
     */
    public final static int _preserve = 1835312665;
    /**
     * Accessor method for the name of the 'preserve' YANG data node.
     */
    public final static String _preserve_ = "preserve";

    /**
     * Accessor method for the 'smart-agent' YANG data node.
     */
    public final static int _smart_agent = 465786668;
    /**
     * Accessor method for the name of the 'smart-agent' YANG data node.
     */
    public final static String _smart_agent_ = "smart-agent";

    /**
     * Accessor method for the 'security-level' YANG data node.
     */
    public final static int _security_level = 1213810090;
    /**
     * Accessor method for the name of the 'security-level' YANG data node.
     */
    public final static String _security_level_ = "security-level";

    /**
     * Accessor method for the 'partial-sync-to' YANG data node.
     */
    public final static int _partial_sync_to = 481056902;
    /**
     * Accessor method for the name of the 'partial-sync-to' YANG data node.
     */
    public final static String _partial_sync_to_ = "partial-sync-to";

    /**
     * Accessor method for the 'timeout' YANG data node.
     */
    public final static int _timeout = 614210192;
    /**
     * Accessor method for the name of the 'timeout' YANG data node.
     */
    public final static String _timeout_ = "timeout";

    /**
     * Accessor method for the 'close' YANG data node.
     */
    public final static int _close = 1912083739;
    /**
     * Accessor method for the name of the 'close' YANG data node.
     */
    public final static String _close_ = "close";

    /**
     * Accessor method for the 'last-event' YANG data node.
     */
    public final static int _last_event = 1147740485;
    /**
     * Accessor method for the name of the 'last-event' YANG data node.
     */
    public final static String _last_event_ = "last-event";

    /**
     * Accessor method for the 'xpath-eval' YANG data node.
     */
    public final static int _xpath_eval = 1485635561;
    /**
     * Accessor method for the name of the 'xpath-eval' YANG data node.
     */
    public final static String _xpath_eval_ = "xpath-eval";

    /**
     * This constant defines the value for 'file'.
     */
    public final static int _to_file = 1;
    /**
     * This constant defines the name in string format for 'file'.
     */
    public final static String _to_file_ = "file";

    /**
     * Accessor method for the 'oper-state-error-tag' YANG data node.
     */
    public final static int _oper_state_error_tag = 1538093151;
    /**
     * Accessor method for the name of the 'oper-state-error-tag' YANG data node.
     */
    public final static String _oper_state_error_tag_ = "oper-state-error-tag";

    /**
     * Accessor method for the 'min-version' YANG data node.
     */
    public final static int _min_version = 2085994408;
    /**
     * Accessor method for the name of the 'min-version' YANG data node.
     */
    public final static String _min_version_ = "min-version";

    /**
     * Accessor method for the 'received-time' YANG data node.
     */
    public final static int _received_time = 1032998934;
    /**
     * Accessor method for the name of the 'received-time' YANG data node.
     */
    public final static String _received_time_ = "received-time";

    /**
     * Accessor method for the 'connect' YANG data node.
     */
    public final static int _connect = 932852035;
    /**
     * Accessor method for the name of the 'connect' YANG data node.
     */
    public final static String _connect_ = "connect";

    /**
     * Accessor method for the 'member' YANG data node.
     */
    public final static int _member = 387693123;
    /**
     * Accessor method for the name of the 'member' YANG data node.
     */
    public final static String _member_ = "member";

    /**
     * Accessor method for the 'package-meta-data-error' YANG data node.
     */
    public final static int _package_meta_data_error = 1919537847;
    /**
     * Accessor method for the name of the 'package-meta-data-error' YANG data node.
     */
    public final static String _package_meta_data_error_ = "package-meta-data-error";

    /**
     * Accessor method for the 'node-id' YANG data node.
     */
    public final static int _node_id = 98319925;
    /**
     * Accessor method for the name of the 'node-id' YANG data node.
     */
    public final static String _node_id_ = "node-id";

    /**
     * Accessor method for the 'port' YANG data node.
     */
    public final static int _port = 10387472;
    /**
     * Accessor method for the name of the 'port' YANG data node.
     */
    public final static String _port_ = "port";

    /**
     * Accessor method for the 'revision' YANG data node.
     */
    public final static int _revision = 1794066410;
    /**
     * Accessor method for the name of the 'revision' YANG data node.
     */
    public final static String _revision_ = "revision";

    /**
     * Accessor method for the 'infinity' YANG data node.
     */
    public final static int _infinity = 1378257424;
    /**
     * Accessor method for the name of the 'infinity' YANG data node.
     */
    public final static String _infinity_ = "infinity";

    /**
     * Accessor method for the 'suppress-modified-paths' YANG data node.
     */
    public final static int _suppress_modified_paths = 1778727391;
    /**
     * Accessor method for the name of the 'suppress-modified-paths' YANG data node.
     */
    public final static String _suppress_modified_paths_ = "suppress-modified-paths";

    /**
     * Accessor method for the 'stdout-capture' YANG data node.
     */
    public final static int _stdout_capture = 300229434;
    /**
     * Accessor method for the name of the 'stdout-capture' YANG data node.
     */
    public final static String _stdout_capture_ = "stdout-capture";

    /**
     * Accessor method for the 'db-create' YANG data node.
     */
    public final static int _db_create = 1285918333;
    /**
     * Accessor method for the name of the 'db-create' YANG data node.
     */
    public final static String _db_create_ = "db-create";

    /**
     * Accessor method for the 'init' YANG data node.
     */
    public final static int _init = 1017930313;
    /**
     * Accessor method for the name of the 'init' YANG data node.
     */
    public final static String _init_ = "init";

    /**
     * Accessor method for the 'mac' YANG data node.
     */
    public final static int _mac = 474706838;
    /**
     * Accessor method for the name of the 'mac' YANG data node.
     */
    public final static String _mac_ = "mac";

    /**
     * Accessor method for the 'delete-action-operation-mode' YANG data node.
     */
    public final static int _delete_action_operation_mode = 1383361164;
    /**
     * Accessor method for the name of the 'delete-action-operation-mode' YANG data node.
     */
    public final static String _delete_action_operation_mode_ = "delete-action-operation-mode";

    /**
     * Accessor method for the 'choice-unlock-id' YANG data node.
     */
    public final static int _choice_unlock_id = 21514334;
    /**
     * Accessor method for the name of the 'choice-unlock-id' YANG data node.
     */
    public final static String _choice_unlock_id_ = "choice-unlock-id";

    /**
     * Accessor method for the 'old-ned-id' YANG data node.
     */
    public final static int _old_ned_id = 1005619976;
    /**
     * Accessor method for the name of the 'old-ned-id' YANG data node.
     */
    public final static String _old_ned_id_ = "old-ned-id";

    /**
     * Accessor method for the 'developer' YANG data node.
     */
    public final static int _developer = 1013047504;
    /**
     * Accessor method for the name of the 'developer' YANG data node.
     */
    public final static String _developer_ = "developer";

    /**
     * Accessor method for the 'node' YANG data node.
     */
    public final static int _node = 2084421367;
    /**
     * Accessor method for the name of the 'node' YANG data node.
     */
    public final static String _node_ = "node";

    /**
     * Accessor method for the 'user' YANG data node.
     */
    public final static int _user = 1529217067;
    /**
     * Accessor method for the name of the 'user' YANG data node.
     */
    public final static String _user_ = "user";

    /**
     * Accessor method for the 'event-time' YANG data node.
     */
    public final static int _event_time = 1896809242;
    /**
     * Accessor method for the name of the 'event-time' YANG data node.
     */
    public final static String _event_time_ = "event-time";

    /**
     * Accessor method for the 'ned-keep-alive' YANG data node.
     */
    public final static int _ned_keep_alive = 677877426;
    /**
     * Accessor method for the name of the 'ned-keep-alive' YANG data node.
     */
    public final static String _ned_keep_alive_ = "ned-keep-alive";

    /**
     * Accessor method for the 'fetch-ssh-host-keys' YANG data node.
     */
    public final static int _fetch_ssh_host_keys = 1453211712;
    /**
     * Accessor method for the name of the 'fetch-ssh-host-keys' YANG data node.
     */
    public final static String _fetch_ssh_host_keys_ = "fetch-ssh-host-keys";

    /**
     * Accessor method for the 'reconnect-interval' YANG data node.
     */
    public final static int _reconnect_interval = 2077317331;
    /**
     * Accessor method for the name of the 'reconnect-interval' YANG data node.
     */
    public final static String _reconnect_interval_ = "reconnect-interval";

    /**
     * Accessor method for the 'transaction' YANG data node.
     */
    public final static int _transaction = 343661117;
    /**
     * Accessor method for the name of the 'transaction' YANG data node.
     */
    public final static String _transaction_ = "transaction";

    /**
     * Accessor method for the 'queue-item' YANG data node.
     */
    public final static int _queue_item = 1872384595;
    /**
     * Accessor method for the name of the 'queue-item' YANG data node.
     */
    public final static String _queue_item_ = "queue-item";

    /**
     * Accessor method for the 'completed' YANG data node.
     */
    public final static int _completed = 1178809470;
    /**
     * Accessor method for the name of the 'completed' YANG data node.
     */
    public final static String _completed_ = "completed";

    /**
     * Accessor method for the 'mk-filter-skip' YANG data node.
     */
    public final static int _mk_filter_skip = 451000825;
    /**
     * Accessor method for the name of the 'mk-filter-skip' YANG data node.
     */
    public final static String _mk_filter_skip_ = "mk-filter-skip";

    /**
     * Accessor method for the 'device-group' YANG data node.
     */
    public final static int _device_group = 569107274;
    /**
     * Accessor method for the name of the 'device-group' YANG data node.
     */
    public final static String _device_group_ = "device-group";

    /**
     * Accessor method for the 'UDI' YANG data node.
     */
    public final static int _UDI = 378390628;
    /**
     * Accessor method for the name of the 'UDI' YANG data node.
     */
    public final static String _UDI_ = "UDI";

    /**
     * Accessor method for the 'jndi-address' YANG data node.
     */
    public final static int _jndi_address = 2022235374;
    /**
     * Accessor method for the name of the 'jndi-address' YANG data node.
     */
    public final static String _jndi_address_ = "jndi-address";

    /**
     * Accessor method for the 'device-name' YANG data node.
     */
    public final static int _device_name = 221570148;
    /**
     * Accessor method for the name of the 'device-name' YANG data node.
     */
    public final static String _device_name_ = "device-name";

    /**
     * Accessor method for the 'python' YANG data node.
     */
    public final static int _python = 1356742001;
    /**
     * Accessor method for the name of the 'python' YANG data node.
     */
    public final static String _python_ = "python";

    /**
     * Accessor method for the 'address-choice' YANG data node.
     */
    public final static int _address_choice = 901925801;
    /**
     * Accessor method for the name of the 'address-choice' YANG data node.
     */
    public final static String _address_choice_ = "address-choice";

    /**
     * Accessor method for the 'what-id' YANG data node.
     */
    public final static int _what_id = 1676153508;
    /**
     * Accessor method for the name of the 'what-id' YANG data node.
     */
    public final static String _what_id_ = "what-id";

    /**
     * Accessor method for the 'latitude' YANG data node.
     */
    public final static int _latitude = 1174694019;
    /**
     * Accessor method for the name of the 'latitude' YANG data node.
     */
    public final static String _latitude_ = "latitude";

    /**
     * Accessor method for the 'verbosity' YANG data node.
     */
    public final static int _verbosity = 680524267;
    /**
     * Accessor method for the name of the 'verbosity' YANG data node.
     */
    public final static String _verbosity_ = "verbosity";

    /**
     * Accessor method for the 'remote-file' YANG data node.
     */
    public final static int _remote_file = 572096356;
    /**
     * Accessor method for the name of the 'remote-file' YANG data node.
     */
    public final static String _remote_file_ = "remote-file";

    /**
     * Accessor method for the 'number-of-devices' YANG data node.
     */
    public final static int _number_of_devices = 1073656812;
    /**
     * Accessor method for the name of the 'number-of-devices' YANG data node.
     */
    public final static String _number_of_devices_ = "number-of-devices";

    /**
     * Accessor method for the 'global-lock-wait-time' YANG data node.
     */
    public final static int _global_lock_wait_time = 691479531;
    /**
     * Accessor method for the name of the 'global-lock-wait-time' YANG data node.
     */
    public final static String _global_lock_wait_time_ = "global-lock-wait-time";

    /**
     * Accessor method for the 'S-cdb' YANG data node.
     */
    public final static int _S_cdb = 1983800607;
    /**
     * Accessor method for the name of the 'S-cdb' YANG data node.
     */
    public final static String _S_cdb_ = "S-cdb";

    /**
     * Accessor method for the 'lsa-service' YANG data node.
     */
    public final static int _lsa_service = 378697498;
    /**
     * Accessor method for the name of the 'lsa-service' YANG data node.
     */
    public final static String _lsa_service_ = "lsa-service";

    /**
     * Accessor method for the 'delete-path' YANG data node.
     */
    public final static int _delete_path = 863043203;
    /**
     * Accessor method for the name of the 'delete-path' YANG data node.
     */
    public final static String _delete_path_ = "delete-path";

    /**
     * Accessor method for the 'admin-state-description' YANG data node.
     */
    public final static int _admin_state_description = 1959437050;
    /**
     * Accessor method for the name of the 'admin-state-description' YANG data node.
     */
    public final static String _admin_state_description_ = "admin-state-description";

    /**
     * Accessor method for the 'ttl-multiplier' YANG data node.
     */
    public final static int _ttl_multiplier = 891770507;
    /**
     * Accessor method for the name of the 'ttl-multiplier' YANG data node.
     */
    public final static String _ttl_multiplier_ = "ttl-multiplier";

    /**
     * Accessor method for the 'utilize-replay' YANG data node.
     */
    public final static int _utilize_replay = 1926401590;
    /**
     * Accessor method for the name of the 'utilize-replay' YANG data node.
     */
    public final static String _utilize_replay_ = "utilize-replay";

    /**
     * Accessor method for the 'back-track' YANG data node.
     */
    public final static int _back_track = 329834245;
    /**
     * Accessor method for the name of the 'back-track' YANG data node.
     */
    public final static String _back_track_ = "back-track";

    /**
     * Accessor method for the 'select-devices' YANG data node.
     */
    public final static int _select_devices = 590328332;
    /**
     * Accessor method for the name of the 'select-devices' YANG data node.
     */
    public final static String _select_devices_ = "select-devices";

    /**
     * Accessor method for the 'what' YANG data node.
     */
    public final static int _what = 1988393839;
    /**
     * Accessor method for the name of the 'what' YANG data node.
     */
    public final static String _what_ = "what";

    /**
     * Accessor method for the 'connect-rate' YANG data node.
     */
    public final static int _connect_rate = 2073158614;
    /**
     * Accessor method for the name of the 'connect-rate' YANG data node.
     */
    public final static String _connect_rate_ = "connect-rate";

    /**
     * This constant defines the value for 'strict'.
     */
    public final static int _compliance_template_strict = 1546810210;
    /**
     * This constant defines the name in string format for 'strict'.
     */
    public final static String _compliance_template_strict_ = "strict";

    /**
     * Accessor method for the 'community' YANG data node.
     */
    public final static int _community = 81681536;
    /**
     * Accessor method for the name of the 'community' YANG data node.
     */
    public final static String _community_ = "community";

    /**
     * Accessor method for the 'clear-time' YANG data node.
     */
    public final static int _clear_time = 85587114;
    /**
     * Accessor method for the name of the 'clear-time' YANG data node.
     */
    public final static String _clear_time_ = "clear-time";

    /**
     * Accessor method for the 'service-commit-queue-event' YANG data node.
     */
    public final static int _service_commit_queue_event = 2068371260;
    /**
     * Accessor method for the name of the 'service-commit-queue-event' YANG data node.
     */
    public final static String _service_commit_queue_event_ = "service-commit-queue-event";

    /**
     * Accessor method for the 'java-options' YANG data node.
     */
    public final static int _java_options = 440242577;
    /**
     * Accessor method for the name of the 'java-options' YANG data node.
     */
    public final static String _java_options_ = "java-options";

    /**
     * Accessor method for the 'plan' YANG data node.
     */
    public final static int _plan = 1376181074;
    /**
     * Accessor method for the name of the 'plan' YANG data node.
     */
    public final static String _plan_ = "plan";

    /**
     * Accessor method for the 'enable-failover' YANG data node.
     */
    public final static int _enable_failover = 2006392029;
    /**
     * Accessor method for the name of the 'enable-failover' YANG data node.
     */
    public final static String _enable_failover_ = "enable-failover";

    /**
     * Accessor method for the 'item-waiting' YANG data node.
     */
    public final static int _item_waiting = 1533499552;
    /**
     * Accessor method for the name of the 'item-waiting' YANG data node.
     */
    public final static String _item_waiting_ = "item-waiting";

    /**
     * Accessor method for the 'nominal-role' YANG data node.
     */
    public final static int _nominal_role = 948745231;
    /**
     * Accessor method for the name of the 'nominal-role' YANG data node.
     */
    public final static String _nominal_role_ = "nominal-role";

    /**
     * Accessor method for the 'auth' YANG data node.
     */
    public final static int _auth = 2093501109;
    /**
     * Accessor method for the name of the 'auth' YANG data node.
     */
    public final static String _auth_ = "auth";

    /**
     * Accessor method for the 'capabilities-profile' YANG data node.
     */
    public final static int _capabilities_profile = 7964966;
    /**
     * Accessor method for the name of the 'capabilities-profile' YANG data node.
     */
    public final static String _capabilities_profile_ = "capabilities-profile";

    /**
     * Accessor method for the 'python-vm' YANG data node.
     */
    public final static int _python_vm = 1992021447;
    /**
     * Accessor method for the name of the 'python-vm' YANG data node.
     */
    public final static String _python_vm_ = "python-vm";

    /**
     * Accessor method for the 'title' YANG data node.
     */
    public final static int _title = 110890495;
    /**
     * Accessor method for the name of the 'title' YANG data node.
     */
    public final static String _title_ = "title";

    /**
     * Accessor method for the 'upload' YANG data node.
     */
    public final static int _upload = 1387324174;
    /**
     * Accessor method for the name of the 'upload' YANG data node.
     */
    public final static String _upload_ = "upload";

    /**
     * Accessor method for the 'item-executing' YANG data node.
     */
    public final static int _item_executing = 363253231;
    /**
     * Accessor method for the name of the 'item-executing' YANG data node.
     */
    public final static String _item_executing_ = "item-executing";

    /**
     * Accessor method for the 'lsa-node' YANG data node.
     */
    public final static int _lsa_node = 919917514;
    /**
     * Accessor method for the name of the 'lsa-node' YANG data node.
     */
    public final static String _lsa_node_ = "lsa-node";

    /**
     * Accessor method for the 'find-capabilities' YANG data node.
     */
    public final static int _find_capabilities = 1212285405;
    /**
     * Accessor method for the name of the 'find-capabilities' YANG data node.
     */
    public final static String _find_capabilities_ = "find-capabilities";

    /**
     * Accessor method for the 'stop' YANG data node.
     */
    public final static int _stop = 1111991262;
    /**
     * Accessor method for the name of the 'stop' YANG data node.
     */
    public final static String _stop_ = "stop";

    /**
     * Accessor method for the 'create-trigger-expr' YANG data node.
     */
    public final static int _create_trigger_expr = 833978595;
    /**
     * Accessor method for the name of the 'create-trigger-expr' YANG data node.
     */
    public final static String _create_trigger_expr_ = "create-trigger-expr";

    /**
     * Accessor method for the 'profile' YANG data node.
     */
    public final static int _profile = 1538168517;
    /**
     * Accessor method for the name of the 'profile' YANG data node.
     */
    public final static String _profile_ = "profile";

    /**
     * Accessor method for the 'lsa-device' YANG data node.
     */
    public final static int _lsa_device = 1130506930;
    /**
     * Accessor method for the name of the 'lsa-device' YANG data node.
     */
    public final static String _lsa_device_ = "lsa-device";

    /**
     * Accessor method for the 'supported-ned-id' YANG data node.
     */
    public final static int _supported_ned_id = 403954175;
    /**
     * Accessor method for the name of the 'supported-ned-id' YANG data node.
     */
    public final static String _supported_ned_id_ = "supported-ned-id";

    /**
     * Accessor method for the 'failover-primary' YANG data node.
     */
    public final static int _failover_primary = 1018315363;
    /**
     * Accessor method for the name of the 'failover-primary' YANG data node.
     */
    public final static String _failover_primary_ = "failover-primary";

    /**
     * Accessor method for the 'burst' YANG data node.
     */
    public final static int _burst = 1259488663;
    /**
     * Accessor method for the name of the 'burst' YANG data node.
     */
    public final static String _burst_ = "burst";

    /**
     * Accessor method for the 'create-action-sync' YANG data node.
     */
    public final static int _create_action_sync = 1396674287;
    /**
     * Accessor method for the name of the 'create-action-sync' YANG data node.
     */
    public final static String _create_action_sync_ = "create-action-sync";

    /**
     * Accessor method for the 'notification' YANG data node.
     */
    public final static int _notification = 232240424;
    /**
     * Accessor method for the name of the 'notification' YANG data node.
     */
    public final static String _notification_ = "notification";

    /**
     * Accessor method for the 'force' YANG data node.
     */
    public final static int _force = 1475309827;
    /**
     * Accessor method for the name of the 'force' YANG data node.
     */
    public final static String _force_ = "force";

    /**
     * Accessor method for the 'public-key' YANG data node.
     */
    public final static int _public_key = 1183424524;
    /**
     * Accessor method for the name of the 'public-key' YANG data node.
     */
    public final static String _public_key_ = "public-key";

    /**
     * Accessor method for the 'use-validate' YANG data node.
     */
    public final static int _use_validate = 1789381321;
    /**
     * Accessor method for the name of the 'use-validate' YANG data node.
     */
    public final static String _use_validate_ = "use-validate";

    /**
     * Accessor method for the 'expires-after' YANG data node.
     */
    public final static int _expires_after = 1941636267;
    /**
     * Accessor method for the name of the 'expires-after' YANG data node.
     */
    public final static String _expires_after_ = "expires-after";

    /**
     * Accessor method for the 'max-wait-time' YANG data node.
     */
    public final static int _max_wait_time = 1854952946;
    /**
     * Accessor method for the name of the 'max-wait-time' YANG data node.
     */
    public final static String _max_wait_time_ = "max-wait-time";

    /**
     * Accessor method for the 'log-entry' YANG data node.
     */
    public final static int _log_entry = 1675303342;
    /**
     * Accessor method for the name of the 'log-entry' YANG data node.
     */
    public final static String _log_entry_ = "log-entry";

    /**
     * Accessor method for the 'cdb' YANG data node.
     */
    public final static int _cdb = 998164659;
    /**
     * Accessor method for the name of the 'cdb' YANG data node.
     */
    public final static String _cdb_ = "cdb";

    /**
     * Accessor method for the 'compatible' YANG data node.
     */
    public final static int _compatible = 2021168951;
    /**
     * Accessor method for the name of the 'compatible' YANG data node.
     */
    public final static String _compatible_ = "compatible";

    /**
     * Accessor method for the 'ncs-max-version' YANG data node.
     */
    public final static int _ncs_max_version = 1107370232;
    /**
     * Accessor method for the name of the 'ncs-max-version' YANG data node.
     */
    public final static String _ncs_max_version_ = "ncs-max-version";

    /**
     * Accessor method for the 'stored' YANG data node.
     */
    public final static int _stored = 1872081870;
    /**
     * Accessor method for the name of the 'stored' YANG data node.
     */
    public final static String _stored_ = "stored";

    /**
     * Accessor method for the 'device-template' YANG data node.
     */
    public final static int _device_template = 467065;
    /**
     * Accessor method for the name of the 'device-template' YANG data node.
     */
    public final static String _device_template_ = "device-template";

    /**
     * Accessor method for the 'ned' YANG data node.
     */
    public final static int _ned = 1371798182;
    /**
     * Accessor method for the name of the 'ned' YANG data node.
     */
    public final static String _ned_ = "ned";

    /**
     * Accessor method for the 'compat-res' YANG data node.
     */
    public final static int _compat_res = 1692431820;
    /**
     * Accessor method for the name of the 'compat-res' YANG data node.
     */
    public final static String _compat_res_ = "compat-res";

    /**
     * Accessor method for the 'class-names' YANG data node.
     */
    public final static int _class_names = 1944214297;
    /**
     * Accessor method for the name of the 'class-names' YANG data node.
     */
    public final static String _class_names_ = "class-names";

    /**
     * Accessor method for the 'affected-service' YANG data node.
     */
    public final static int _affected_service = 1594747689;
    /**
     * Accessor method for the name of the 'affected-service' YANG data node.
     */
    public final static String _affected_service_ = "affected-service";

    /**
     * Accessor method for the 'phase0-time' YANG data node.
     */
    public final static int _phase0_time = 1251550167;
    /**
     * Accessor method for the name of the 'phase0-time' YANG data node.
     */
    public final static String _phase0_time_ = "phase0-time";

    /**
     * Accessor method for the 'community-name' YANG data node.
     */
    public final static int _community_name = 223080438;
    /**
     * Accessor method for the name of the 'community-name' YANG data node.
     */
    public final static String _community_name_ = "community-name";

    /**
     * Accessor method for the 'nso-ws-incremental-lost' YANG data node.
     */
    public final static int _nso_ws_incremental_lost = 1226143240;
    /**
     * Accessor method for the name of the 'nso-ws-incremental-lost' YANG data node.
     */
    public final static String _nso_ws_incremental_lost_ = "nso-ws-incremental-lost";

    /**
     * Accessor method for the 'service-time' YANG data node.
     */
    public final static int _service_time = 1164536936;
    /**
     * Accessor method for the name of the 'service-time' YANG data node.
     */
    public final static String _service_time_ = "service-time";

    /**
     * Accessor method for the 'synchronization-timeout-action' YANG data node.
     */
    public final static int _synchronization_timeout_action = 1918757195;
    /**
     * Accessor method for the name of the 'synchronization-timeout-action' YANG data node.
     */
    public final static String _synchronization_timeout_action_ = "synchronization-timeout-action";

    /**
     * Accessor method for the 'retries' YANG data node.
     */
    public final static int _retries = 1723503617;
    /**
     * Accessor method for the name of the 'retries' YANG data node.
     */
    public final static String _retries_ = "retries";

    /**
     * Accessor method for the 'package-name' YANG data node.
     */
    public final static int _package_name = 1643556028;
    /**
     * Accessor method for the name of the 'package-name' YANG data node.
     */
    public final static String _package_name_ = "package-name";

    /**
     * Accessor method for the 'choice-sync-check' YANG data node.
     */
    public final static int _choice_sync_check = 2088008581;
    /**
     * Accessor method for the name of the 'choice-sync-check' YANG data node.
     */
    public final static String _choice_sync_check_ = "choice-sync-check";

    /**
     * Accessor method for the 'current' YANG data node.
     */
    public final static int _current = 1140358099;
    /**
     * Accessor method for the name of the 'current' YANG data node.
     */
    public final static String _current_ = "current";

    /**
     * Accessor method for the 'entitlement' YANG data node.
     */
    public final static int _entitlement = 1163688895;
    /**
     * Accessor method for the name of the 'entitlement' YANG data node.
     */
    public final static String _entitlement_ = "entitlement";

    /**
     * Accessor method for the 'capability-input' YANG data node.
     */
    public final static int _capability_input = 179681228;
    /**
     * Accessor method for the name of the 'capability-input' YANG data node.
     */
    public final static String _capability_input_ = "capability-input";

    /**
     * Accessor method for the 'netconf' YANG data node.
     */
    public final static int _netconf = 1625535416;
    /**
     * Accessor method for the name of the 'netconf' YANG data node.
     */
    public final static String _netconf_ = "netconf";

    /**
     * Accessor method for the 'seconds' YANG data node.
     */
    public final static int _seconds = 1442107370;
    /**
     * Accessor method for the name of the 'seconds' YANG data node.
     */
    public final static String _seconds_ = "seconds";

    /**
     * Accessor method for the 'zombies' YANG data node.
     */
    public final static int _zombies = 973440517;
    /**
     * Accessor method for the name of the 'zombies' YANG data node.
     */
    public final static String _zombies_ = "zombies";

    /**
     * Accessor method for the 'reference' YANG data node.
     */
    public final static int _reference = 1577200258;
    /**
     * Accessor method for the name of the 'reference' YANG data node.
     */
    public final static String _reference_ = "reference";

    /**
     * Accessor method for the 'customer-service' YANG data node.
     */
    public final static int _customer_service = 1375365592;
    /**
     * Accessor method for the name of the 'customer-service' YANG data node.
     */
    public final static String _customer_service_ = "customer-service";

    /**
     * Accessor method for the 'plan-state' YANG data node.
     */
    public final static int _plan_state = 411457734;
    /**
     * Accessor method for the name of the 'plan-state' YANG data node.
     */
    public final static String _plan_state_ = "plan-state";

    /**
     * Accessor method for the 'min-size' YANG data node.
     */
    public final static int _min_size = 1860351840;
    /**
     * Accessor method for the name of the 'min-size' YANG data node.
     */
    public final static String _min_size_ = "min-size";

    /**
     * Accessor method for the 'sha1' YANG data node.
     */
    public final static int _sha1 = 468845666;
    /**
     * Accessor method for the name of the 'sha1' YANG data node.
     */
    public final static String _sha1_ = "sha1";

    /**
     * Accessor method for the 'variable' YANG data node.
     */
    public final static int _variable = 488361488;
    /**
     * Accessor method for the name of the 'variable' YANG data node.
     */
    public final static String _variable_ = "variable";

    /**
     * Accessor method for the 'jeopardy-timeout' YANG data node.
     */
    public final static int _jeopardy_timeout = 242307272;
    /**
     * Accessor method for the name of the 'jeopardy-timeout' YANG data node.
     */
    public final static String _jeopardy_timeout_ = "jeopardy-timeout";

    /**
     * Accessor method for the 'capability' YANG data node.
     */
    public final static int _capability = 1251322185;
    /**
     * Accessor method for the name of the 'capability' YANG data node.
     */
    public final static String _capability_ = "capability";

    /**
     * Accessor method for the 'interval' YANG data node.
     */
    public final static int _interval = 559952988;
    /**
     * Accessor method for the name of the 'interval' YANG data node.
     */
    public final static String _interval_ = "interval";

    /**
     * Accessor method for the 'sysadmin' YANG data node.
     */
    public final static int _sysadmin = 743370584;
    /**
     * Accessor method for the name of the 'sysadmin' YANG data node.
     */
    public final static String _sysadmin_ = "sysadmin";

    /**
     * Accessor method for the 'create-monitor' YANG data node.
     */
    public final static int _create_monitor = 1956408459;
    /**
     * Accessor method for the name of the 'create-monitor' YANG data node.
     */
    public final static String _create_monitor_ = "create-monitor";

    /**
     * Accessor method for the 'md5' YANG data node.
     */
    public final static int _md5 = 721897608;
    /**
     * Accessor method for the name of the 'md5' YANG data node.
     */
    public final static String _md5_ = "md5";

    /**
     * Accessor method for the 'deinstall' YANG data node.
     */
    public final static int _deinstall = 390089356;
    /**
     * Accessor method for the name of the 'deinstall' YANG data node.
     */
    public final static String _deinstall_ = "deinstall";

    /**
     * Accessor method for the 'show-usage' YANG data node.
     */
    public final static int _show_usage = 1535198119;
    /**
     * Accessor method for the name of the 'show-usage' YANG data node.
     */
    public final static String _show_usage_ = "show-usage";

    /**
     * Accessor method for the 'usage' YANG data node.
     */
    public final static int _usage = 1333989540;
    /**
     * Accessor method for the name of the 'usage' YANG data node.
     */
    public final static String _usage_ = "usage";

    /**
     * Accessor method for the 'service-conflicts' YANG data node.
     */
    public final static int _service_conflicts = 1174552461;
    /**
     * Accessor method for the name of the 'service-conflicts' YANG data node.
     */
    public final static String _service_conflicts_ = "service-conflicts";

    /**
     * Accessor method for the 'commit-queue-id' YANG data node.
     */
    public final static int _commit_queue_id = 1984880485;
    /**
     * Accessor method for the name of the 'commit-queue-id' YANG data node.
     */
    public final static String _commit_queue_id_ = "commit-queue-id";

    /**
     * Accessor method for the 'subtree' YANG data node.
     */
    public final static int _subtree = 1774136622;
    /**
     * Accessor method for the name of the 'subtree' YANG data node.
     */
    public final static String _subtree_ = "subtree";

    /**
     * Accessor method for the 'restconf-open' YANG data node.
     */
    public final static int _restconf_open = 1872322099;
    /**
     * Accessor method for the name of the 'restconf-open' YANG data node.
     */
    public final static String _restconf_open_ = "restconf-open";

    /**
     * Accessor method for the 'java' YANG data node.
     */
    public final static int _java = 1207248078;
    /**
     * Accessor method for the name of the 'java' YANG data node.
     */
    public final static String _java_ = "java";

    /**
     * Accessor method for the 'component-type' YANG data node.
     */
    public final static int _component_type = 1275398985;
    /**
     * Accessor method for the name of the 'component-type' YANG data node.
     */
    public final static String _component_type_ = "component-type";

    /**
     * Accessor method for the 'ncs-min-version' YANG data node.
     */
    public final static int _ncs_min_version = 1692134628;
    /**
     * Accessor method for the name of the 'ncs-min-version' YANG data node.
     */
    public final static String _ncs_min_version_ = "ncs-min-version";

    /**
     * Accessor method for the 'modified-path' YANG data node.
     */
    public final static int _modified_path = 199609321;
    /**
     * Accessor method for the name of the 'modified-path' YANG data node.
     */
    public final static String _modified_path_ = "modified-path";

    /**
     * Accessor method for the 'file' YANG data node.
     */
    public final static int _file = 867066344;
    /**
     * Accessor method for the name of the 'file' YANG data node.
     */
    public final static String _file_ = "file";

    /**
     * Accessor method for the 'suppress-fingerprints' YANG data node.
     */
    public final static int _suppress_fingerprints = 290971009;
    /**
     * Accessor method for the name of the 'suppress-fingerprints' YANG data node.
     */
    public final static String _suppress_fingerprints_ = "suppress-fingerprints";

    /**
     * Accessor method for the 'summary' YANG data node.
     */
    public final static int _summary = 738895761;
    /**
     * Accessor method for the name of the 'summary' YANG data node.
     */
    public final static String _summary_ = "summary";

    /**
     * Accessor method for the 'feature' YANG data node.
     */
    public final static int _feature = 2072953574;
    /**
     * Accessor method for the name of the 'feature' YANG data node.
     */
    public final static String _feature_ = "feature";

    /**
     * Accessor method for the 'trans-stop' YANG data node.
     */
    public final static int _trans_stop = 1339501476;
    /**
     * Accessor method for the name of the 'trans-stop' YANG data node.
     */
    public final static String _trans_stop_ = "trans-stop";

    /**
     * Accessor method for the 'total-xpath-eval-time' YANG data node.
     */
    public final static int _total_xpath_eval_time = 2092668726;
    /**
     * Accessor method for the name of the 'total-xpath-eval-time' YANG data node.
     */
    public final static String _total_xpath_eval_time_ = "total-xpath-eval-time";

    /**
     * Accessor method for the 'local-node-id' YANG data node.
     */
    public final static int _local_node_id = 364678821;
    /**
     * Accessor method for the name of the 'local-node-id' YANG data node.
     */
    public final static String _local_node_id_ = "local-node-id";

    /**
     * Accessor method for the 'boot-time' YANG data node.
     */
    public final static int _boot_time = 67402037;
    /**
     * Accessor method for the name of the 'boot-time' YANG data node.
     */
    public final static String _boot_time_ = "boot-time";

    /**
     * Accessor method for the 'and-reload' YANG data node.
     */
    public final static int _and_reload = 1280757513;
    /**
     * Accessor method for the name of the 'and-reload' YANG data node.
     */
    public final static String _and_reload_ = "and-reload";

    /**
     * Accessor method for the 'global-lock-time' YANG data node.
     */
    public final static int _global_lock_time = 2145846089;
    /**
     * Accessor method for the name of the 'global-lock-time' YANG data node.
     */
    public final static String _global_lock_time_ = "global-lock-time";

    /**
     * Accessor method for the 'purge' YANG data node.
     */
    public final static int _purge = 521476653;
    /**
     * Accessor method for the name of the 'purge' YANG data node.
     */
    public final static String _purge_ = "purge";

    /**
     * Accessor method for the 'replace-existing' YANG data node.
     */
    public final static int _replace_existing = 1991840637;
    /**
     * Accessor method for the name of the 'replace-existing' YANG data node.
     */
    public final static String _replace_existing_ = "replace-existing";

    /**
     * Accessor method for the 'address' YANG data node.
     */
    public final static int _address = 1266954393;
    /**
     * Accessor method for the name of the 'address' YANG data node.
     */
    public final static String _address_ = "address";

    /**
     * Accessor method for the 'python-package' YANG data node.
     */
    public final static int _python_package = 933096931;
    /**
     * Accessor method for the name of the 'python-package' YANG data node.
     */
    public final static String _python_package_ = "python-package";

    /**
     * Accessor method for the 'failure-reason' YANG data node.
     */
    public final static int _failure_reason = 1609527238;
    /**
     * Accessor method for the name of the 'failure-reason' YANG data node.
     */
    public final static String _failure_reason_ = "failure-reason";

    /**
     * Accessor method for the 'commit-queue-failed' YANG data node.
     */
    public final static int _commit_queue_failed = 356907533;
    /**
     * Accessor method for the name of the 'commit-queue-failed' YANG data node.
     */
    public final static String _commit_queue_failed_ = "commit-queue-failed";

    /**
     * Accessor method for the 'failed-services' YANG data node.
     */
    public final static int _failed_services = 1268969074;
    /**
     * Accessor method for the name of the 'failed-services' YANG data node.
     */
    public final static String _failed_services_ = "failed-services";

    /**
     * Accessor method for the 'directory' YANG data node.
     */
    public final static int _directory = 702978347;
    /**
     * Accessor method for the name of the 'directory' YANG data node.
     */
    public final static String _directory_ = "directory";

    /**
     * Accessor method for the 'properties' YANG data node.
     */
    public final static int _properties = 1953873399;
    /**
     * Accessor method for the name of the 'properties' YANG data node.
     */
    public final static String _properties_ = "properties";

    /**
     * Accessor method for the 'shallow' YANG data node.
     */
    public final static int _shallow = 848144988;
    /**
     * Accessor method for the name of the 'shallow' YANG data node.
     */
    public final static String _shallow_ = "shallow";

    /**
     * Accessor method for the 'last-transaction-id' YANG data node.
     */
    public final static int _last_transaction_id = 1535209065;
    /**
     * Accessor method for the name of the 'last-transaction-id' YANG data node.
     */
    public final static String _last_transaction_id_ = "last-transaction-id";

    /**
     * Accessor method for the 'mk-filter-undef' YANG data node.
     */
    public final static int _mk_filter_undef = 1684128526;
    /**
     * Accessor method for the name of the 'mk-filter-undef' YANG data node.
     */
    public final static String _mk_filter_undef_ = "mk-filter-undef";

    /**
     * Accessor method for the 'mib-group' YANG data node.
     */
    public final static int _mib_group = 107962760;
    /**
     * Accessor method for the name of the 'mib-group' YANG data node.
     */
    public final static String _mib_group_ = "mib-group";

    /**
     * Accessor method for the 'modified' YANG data node.
     */
    public final static int _modified = 431631821;
    /**
     * Accessor method for the name of the 'modified' YANG data node.
     */
    public final static String _modified_ = "modified";

    /**
     * Accessor method for the 'remote-user' YANG data node.
     */
    public final static int _remote_user = 2018062483;
    /**
     * Accessor method for the name of the 'remote-user' YANG data node.
     */
    public final static String _remote_user_ = "remote-user";

    /**
     * This constant defines the value for 'be-none'.
     */
    public final static int _be_none = 166941087;
    /**
     * This constant defines the name in string format for 'be-none'.
     */
    public final static String _be_none_ = "be-none";

    /**
     * Accessor method for the 'minutes' YANG data node.
     */
    public final static int _minutes = 1222309332;
    /**
     * Accessor method for the name of the 'minutes' YANG data node.
     */
    public final static String _minutes_ = "minutes";

    /**
     * Accessor method for the 'service-retry-attempts' YANG data node.
     */
    public final static int _service_retry_attempts = 94664104;
    /**
     * Accessor method for the name of the 'service-retry-attempts' YANG data node.
     */
    public final static String _service_retry_attempts_ = "service-retry-attempts";

    /**
     * Accessor method for the 'passphrase' YANG data node.
     */
    public final static int _passphrase = 1150200592;
    /**
     * Accessor method for the name of the 'passphrase' YANG data node.
     */
    public final static String _passphrase_ = "passphrase";

    /**
     * Accessor method for the 'select-services' YANG data node.
     */
    public final static int _select_services = 1766110589;
    /**
     * Accessor method for the name of the 'select-services' YANG data node.
     */
    public final static String _select_services_ = "select-services";

    /**
     * Accessor method for the 'host-key-verification' YANG data node.
     */
    public final static int _host_key_verification = 1766459620;
    /**
     * Accessor method for the name of the 'host-key-verification' YANG data node.
     */
    public final static String _host_key_verification_ = "host-key-verification";

    /**
     * Accessor method for the 'no-networking' YANG data node.
     */
    public final static int _no_networking = 479600569;
    /**
     * Accessor method for the name of the 'no-networking' YANG data node.
     */
    public final static String _no_networking_ = "no-networking";

    /**
     * Accessor method for the 'service-check' YANG data node.
     */
    public final static int _service_check = 1181614214;
    /**
     * Accessor method for the name of the 'service-check' YANG data node.
     */
    public final static String _service_check_ = "service-check";

    /**
     * Accessor method for the 'action' YANG data node.
     */
    public final static int _action = 571883887;
    /**
     * Accessor method for the name of the 'action' YANG data node.
     */
    public final static String _action_ = "action";

    /**
     * Accessor method for the 'connect-time' YANG data node.
     */
    public final static int _connect_time = 1394597716;
    /**
     * Accessor method for the name of the 'connect-time' YANG data node.
     */
    public final static String _connect_time_ = "connect-time";

    /**
     * Accessor method for the 'connect-failed' YANG data node.
     */
    public final static int _connect_failed = 961444970;
    /**
     * Accessor method for the name of the 'connect-failed' YANG data node.
     */
    public final static String _connect_failed_ = "connect-failed";

    /**
     * Accessor method for the 'sanity-checks' YANG data node.
     */
    public final static int _sanity_checks = 1226163508;
    /**
     * Accessor method for the name of the 'sanity-checks' YANG data node.
     */
    public final static String _sanity_checks_ = "sanity-checks";

    /**
     * Accessor method for the 'modification' YANG data node.
     */
    public final static int _modification = 953622527;
    /**
     * Accessor method for the name of the 'modification' YANG data node.
     */
    public final static String _modification_ = "modification";

    /**
     * Accessor method for the 'phase2-time' YANG data node.
     */
    public final static int _phase2_time = 1916786532;
    /**
     * Accessor method for the name of the 'phase2-time' YANG data node.
     */
    public final static String _phase2_time_ = "phase2-time";

    /**
     * Accessor method for the 'result-expr' YANG data node.
     */
    public final static int _result_expr = 1970966474;
    /**
     * Accessor method for the name of the 'result-expr' YANG data node.
     */
    public final static String _result_expr_ = "result-expr";

    /**
     * Accessor method for the 'installable' YANG data node.
     */
    public final static int _installable = 615822862;
    /**
     * Accessor method for the name of the 'installable' YANG data node.
     */
    public final static String _installable_ = "installable";

    /**
     * Accessor method for the 'scp-to' YANG data node.
     */
    public final static int _scp_to = 1102221921;
    /**
     * Accessor method for the name of the 'scp-to' YANG data node.
     */
    public final static String _scp_to_ = "scp-to";

    /**
     * Accessor method for the 'operation-mode' YANG data node.
     */
    public final static int _operation_mode = 53338359;
    /**
     * Accessor method for the name of the 'operation-mode' YANG data node.
     */
    public final static String _operation_mode_ = "operation-mode";

    /**
     * Accessor method for the 'suppress-positive-result' YANG data node.
     */
    public final static int _suppress_positive_result = 882831018;
    /**
     * Accessor method for the name of the 'suppress-positive-result' YANG data node.
     */
    public final static String _suppress_positive_result_ = "suppress-positive-result";

    /**
     * Accessor method for the 'idle-time' YANG data node.
     */
    public final static int _idle_time = 918265298;
    /**
     * Accessor method for the name of the 'idle-time' YANG data node.
     */
    public final static String _idle_time_ = "idle-time";

    /**
     * Accessor method for the 'disable' YANG data node.
     */
    public final static int _disable = 330763859;
    /**
     * Accessor method for the name of the 'disable' YANG data node.
     */
    public final static String _disable_ = "disable";

    /**
     * Accessor method for the 'service-path' YANG data node.
     */
    public final static int _service_path = 1215983667;
    /**
     * Accessor method for the name of the 'service-path' YANG data node.
     */
    public final static String _service_path_ = "service-path";

    /**
     * Accessor method for the 'last-run' YANG data node.
     */
    public final static int _last_run = 1466571770;
    /**
     * Accessor method for the name of the 'last-run' YANG data node.
     */
    public final static String _last_run_ = "last-run";

    /**
     * Accessor method for the 'branch' YANG data node.
     */
    public final static int _branch = 347240058;
    /**
     * Accessor method for the name of the 'branch' YANG data node.
     */
    public final static String _branch_ = "branch";

    /**
     * Accessor method for the 'callback-node' YANG data node.
     */
    public final static int _callback_node = 1505209772;
    /**
     * Accessor method for the name of the 'callback-node' YANG data node.
     */
    public final static String _callback_node_ = "callback-node";

    /**
     * Accessor method for the 'pre-conditions' YANG data node.
     */
    public final static int _pre_conditions = 877771028;
    /**
     * Accessor method for the name of the 'pre-conditions' YANG data node.
     */
    public final static String _pre_conditions_ = "pre-conditions";

    /**
     * Accessor method for the 'snmp-notification-address' YANG data node.
     */
    public final static int _snmp_notification_address = 350852294;
    /**
     * Accessor method for the name of the 'snmp-notification-address' YANG data node.
     */
    public final static String _snmp_notification_address_ = "snmp-notification-address";

    /**
     * Accessor method for the 'application' YANG data node.
     */
    public final static int _application = 197629072;
    /**
     * Accessor method for the name of the 'application' YANG data node.
     */
    public final static String _application_ = "application";

    /**
     * Accessor method for the 'device-revision' YANG data node.
     */
    public final static int _device_revision = 52824282;
    /**
     * Accessor method for the name of the 'device-revision' YANG data node.
     */
    public final static String _device_revision_ = "device-revision";

    /**
     * Accessor method for the 'error-message' YANG data node.
     */
    public final static int _error_message = 174234492;
    /**
     * Accessor method for the name of the 'error-message' YANG data node.
     */
    public final static String _error_message_ = "error-message";

    /**
     * Accessor method for the 'service-list' YANG data node.
     */
    public final static int _service_list = 1799855391;
    /**
     * Accessor method for the name of the 'service-list' YANG data node.
     */
    public final static String _service_list_ = "service-list";

    /**
     * Accessor method for the 'use-startup' YANG data node.
     */
    public final static int _use_startup = 940169234;
    /**
     * Accessor method for the name of the 'use-startup' YANG data node.
     */
    public final static String _use_startup_ = "use-startup";

    /**
     * Accessor method for the 'validation-time' YANG data node.
     */
    public final static int _validation_time = 1806860888;
    /**
     * Accessor method for the name of the 'validation-time' YANG data node.
     */
    public final static String _validation_time_ = "validation-time";

    /**
     * Accessor method for the 'source' YANG data node.
     */
    public final static int _source = 1141829056;
    /**
     * Accessor method for the name of the 'source' YANG data node.
     */
    public final static String _source_ = "source";

    /**
     * Accessor method for the 'jndi-port' YANG data node.
     */
    public final static int _jndi_port = 434846756;
    /**
     * Accessor method for the name of the 'jndi-port' YANG data node.
     */
    public final static String _jndi_port_ = "jndi-port";

    /**
     * Accessor method for the 'default-map' YANG data node.
     */
    public final static int _default_map = 1605796887;
    /**
     * Accessor method for the name of the 'default-map' YANG data node.
     */
    public final static String _default_map_ = "default-map";

    /**
     * Accessor method for the 'sessions' YANG data node.
     */
    public final static int _sessions = 972148830;
    /**
     * Accessor method for the name of the 'sessions' YANG data node.
     */
    public final static String _sessions_ = "sessions";

    /**
     * Accessor method for the 'commit-retries' YANG data node.
     */
    public final static int _commit_retries = 958802113;
    /**
     * Accessor method for the name of the 'commit-retries' YANG data node.
     */
    public final static String _commit_retries_ = "commit-retries";

    /**
     * Accessor method for the 'when' YANG data node.
     */
    public final static int _when = 60139460;
    /**
     * Accessor method for the name of the 'when' YANG data node.
     */
    public final static String _when_ = "when";

    /**
     * Accessor method for the 'wait-for-lock-choice' YANG data node.
     */
    public final static int _wait_for_lock_choice = 2140700671;
    /**
     * Accessor method for the name of the 'wait-for-lock-choice' YANG data node.
     */
    public final static String _wait_for_lock_choice_ = "wait-for-lock-choice";

    /**
     * Accessor method for the 'plan-notifications' YANG data node.
     */
    public final static int _plan_notifications = 385568068;
    /**
     * Accessor method for the name of the 'plan-notifications' YANG data node.
     */
    public final static String _plan_notifications_ = "plan-notifications";

    /**
     * Accessor method for the 'description' YANG data node.
     */
    public final static int _description = 202559156;
    /**
     * Accessor method for the name of the 'description' YANG data node.
     */
    public final static String _description_ = "description";

    /**
     * Accessor method for the 'template-name' YANG data node.
     */
    public final static int _template_name = 448823355;
    /**
     * Accessor method for the name of the 'template-name' YANG data node.
     */
    public final static String _template_name_ = "template-name";

    /**
     * Accessor method for the 'device-profile' YANG data node.
     */
    public final static int _device_profile = 1282482392;
    /**
     * Accessor method for the name of the 'device-profile' YANG data node.
     */
    public final static String _device_profile_ = "device-profile";

    /**
     * Accessor method for the 'max-size' YANG data node.
     */
    public final static int _max_size = 1087447952;
    /**
     * Accessor method for the name of the 'max-size' YANG data node.
     */
    public final static String _max_size_ = "max-size";

    /**
     * Accessor method for the 'worker-sockets' YANG data node.
     */
    public final static int _worker_sockets = 495793851;
    /**
     * Accessor method for the name of the 'worker-sockets' YANG data node.
     */
    public final static String _worker_sockets_ = "worker-sockets";

    /**
     * Accessor method for the 'override-southbound-locked' YANG data node.
     */
    public final static int _override_southbound_locked = 497416073;
    /**
     * Accessor method for the name of the 'override-southbound-locked' YANG data node.
     */
    public final static String _override_southbound_locked_ = "override-southbound-locked";

    /**
     * Accessor method for the 'callback' YANG data node.
     */
    public final static int _callback = 1043525057;
    /**
     * Accessor method for the name of the 'callback' YANG data node.
     */
    public final static String _callback_ = "callback";

    /**
     * Accessor method for the 'remote-secondary-auth' YANG data node.
     */
    public final static int _remote_secondary_auth = 498884431;
    /**
     * Accessor method for the name of the 'remote-secondary-auth' YANG data node.
     */
    public final static String _remote_secondary_auth_ = "remote-secondary-auth";

    /**
     * Accessor method for the 'no-lsa' YANG data node.
     */
    public final static int _no_lsa = 1557783121;
    /**
     * Accessor method for the name of the 'no-lsa' YANG data node.
     */
    public final static String _no_lsa_ = "no-lsa";

    /**
     * Accessor method for the 'java-executable' YANG data node.
     */
    public final static int _java_executable = 23648548;
    /**
     * Accessor method for the name of the 'java-executable' YANG data node.
     */
    public final static String _java_executable_ = "java-executable";

    /**
     * Accessor method for the 'ha-node' YANG data node.
     */
    public final static int _ha_node = 951862701;
    /**
     * Accessor method for the name of the 'ha-node' YANG data node.
     */
    public final static String _ha_node_ = "ha-node";

    /**
     * Accessor method for the 'snmp-authgroup' YANG data node.
     */
    public final static int _snmp_authgroup = 545427707;
    /**
     * Accessor method for the name of the 'snmp-authgroup' YANG data node.
     */
    public final static String _snmp_authgroup_ = "snmp-authgroup";

    /**
     * Accessor method for the 'ne-type' YANG data node.
     */
    public final static int _ne_type = 1999481166;
    /**
     * Accessor method for the name of the 'ne-type' YANG data node.
     */
    public final static String _ne_type_ = "ne-type";

    /**
     * Accessor method for the 'migrate' YANG data node.
     */
    public final static int _migrate = 1176458295;
    /**
     * Accessor method for the name of the 'migrate' YANG data node.
     */
    public final static String _migrate_ = "migrate";

    /**
     * Accessor method for the 'case-cli' YANG data node.
     */
    public final static int _case_cli = 1248658608;
    /**
     * Accessor method for the name of the 'case-cli' YANG data node.
     */
    public final static String _case_cli_ = "case-cli";

    /**
     * Accessor method for the 'db-num-instances' YANG data node.
     */
    public final static int _db_num_instances = 2090758241;
    /**
     * Accessor method for the name of the 'db-num-instances' YANG data node.
     */
    public final static String _db_num_instances_ = "db-num-instances";

    /**
     * Accessor method for the 'deviation' YANG data node.
     */
    public final static int _deviation = 1796840446;
    /**
     * Accessor method for the name of the 'deviation' YANG data node.
     */
    public final static String _deviation_ = "deviation";

    /**
     * Accessor method for the 'reports' YANG data node.
     */
    public final static int _reports = 2036161475;
    /**
     * Accessor method for the name of the 'reports' YANG data node.
     */
    public final static String _reports_ = "reports";

    /**
     * Accessor method for the 'packages' YANG data node.
     */
    public final static int _packages = 311984355;
    /**
     * Accessor method for the name of the 'packages' YANG data node.
     */
    public final static String _packages_ = "packages";

    /**
     * Accessor method for the 'target' YANG data node.
     */
    public final static int _target = 1914145912;
    /**
     * Accessor method for the name of the 'target' YANG data node.
     */
    public final static String _target_ = "target";

    /**
     * Accessor method for the 'context-name' YANG data node.
     */
    public final static int _context_name = 143269809;
    /**
     * Accessor method for the name of the 'context-name' YANG data node.
     */
    public final static String _context_name_ = "context-name";

    /**
     * Accessor method for the 'deleting' YANG data node.
     */
    public final static int _deleting = 1489764707;
    /**
     * Accessor method for the name of the 'deleting' YANG data node.
     */
    public final static String _deleting_ = "deleting";

    /**
     * Accessor method for the 'db-find-next' YANG data node.
     */
    public final static int _db_find_next = 1069162162;
    /**
     * Accessor method for the name of the 'db-find-next' YANG data node.
     */
    public final static String _db_find_next_ = "db-find-next";

    /**
     * Accessor method for the 'wait-for-lock' YANG data node.
     */
    public final static int _wait_for_lock = 1792274152;
    /**
     * Accessor method for the name of the 'wait-for-lock' YANG data node.
     */
    public final static String _wait_for_lock_ = "wait-for-lock";

    /**
     * Accessor method for the 'netconf-total' YANG data node.
     */
    public final static int _netconf_total = 724168471;
    /**
     * Accessor method for the name of the 'netconf-total' YANG data node.
     */
    public final static String _netconf_total_ = "netconf-total";

    /**
     * Accessor method for the 'namespace' YANG data node.
     */
    public final static int _namespace = 1847615892;
    /**
     * Accessor method for the name of the 'namespace' YANG data node.
     */
    public final static String _namespace_ = "namespace";

    /**
     * Accessor method for the 'restconf-total' YANG data node.
     */
    public final static int _restconf_total = 1382361453;
    /**
     * Accessor method for the name of the 'restconf-total' YANG data node.
     */
    public final static String _restconf_total_ = "restconf-total";

    /**
     * Accessor method for the 'ha' YANG data node.
     */
    public final static int _ha = 351929149;
    /**
     * Accessor method for the name of the 'ha' YANG data node.
     */
    public final static String _ha_ = "ha";

    /**
     * Accessor method for the 'invoked' YANG data node.
     */
    public final static int _invoked = 1123626072;
    /**
     * Accessor method for the name of the 'invoked' YANG data node.
     */
    public final static String _invoked_ = "invoked";

    /**
     * Accessor method for the 'resurrect' YANG data node.
     */
    public final static int _resurrect = 98556548;
    /**
     * Accessor method for the name of the 'resurrect' YANG data node.
     */
    public final static String _resurrect_ = "resurrect";

    /**
     * Accessor method for the 'db-get-elem' YANG data node.
     */
    public final static int _db_get_elem = 1711497365;
    /**
     * Accessor method for the name of the 'db-get-elem' YANG data node.
     */
    public final static String _db_get_elem_ = "db-get-elem";

    /**
     * Accessor method for the 'waiting-for' YANG data node.
     */
    public final static int _waiting_for = 1223859527;
    /**
     * Accessor method for the name of the 'waiting-for' YANG data node.
     */
    public final static String _waiting_for_ = "waiting-for";

    /**
     * Accessor method for the 'accept-empty-capabilities' YANG data node.
     */
    public final static int _accept_empty_capabilities = 1378186389;
    /**
     * Accessor method for the name of the 'accept-empty-capabilities' YANG data node.
     */
    public final static String _accept_empty_capabilities_ = "accept-empty-capabilities";

    /**
     * Accessor method for the 'stdout' YANG data node.
     */
    public final static int _stdout = 1635064061;
    /**
     * Accessor method for the name of the 'stdout' YANG data node.
     */
    public final static String _stdout_ = "stdout";

    /**
     * Accessor method for the 'assigned-role' YANG data node.
     */
    public final static int _assigned_role = 88689011;
    /**
     * Accessor method for the name of the 'assigned-role' YANG data node.
     */
    public final static String _assigned_role_ = "assigned-role";

    /**
     * Accessor method for the 'last-connected' YANG data node.
     */
    public final static int _last_connected = 1323805267;
    /**
     * Accessor method for the name of the 'last-connected' YANG data node.
     */
    public final static String _last_connected_ = "last-connected";

    /**
     * Accessor method for the 'ip' YANG data node.
     */
    public final static int _ip = 1643785435;
    /**
     * Accessor method for the name of the 'ip' YANG data node.
     */
    public final static String _ip_ = "ip";

    /**
     * Accessor method for the 'native' YANG data node.
     */
    public final static int _native = 472211213;
    /**
     * Accessor method for the name of the 'native' YANG data node.
     */
    public final static String _native_ = "native";

    /**
     * Accessor method for the 'device-modified' YANG data node.
     */
    public final static int _device_modified = 449601647;
    /**
     * Accessor method for the name of the 'device-modified' YANG data node.
     */
    public final static String _device_modified_ = "device-modified";

    /**
     * Accessor method for the 'supported-ned-id-match' YANG data node.
     */
    public final static int _supported_ned_id_match = 1069222529;
    /**
     * Accessor method for the name of the 'supported-ned-id-match' YANG data node.
     */
    public final static String _supported_ned_id_match_ = "supported-ned-id-match";

    /**
     * Accessor method for the 'override-url' YANG data node.
     */
    public final static int _override_url = 1600341021;
    /**
     * Accessor method for the name of the 'override-url' YANG data node.
     */
    public final static String _override_url_ = "override-url";

    /**
     * Accessor method for the 'run' YANG data node.
     */
    public final static int _run = 288610398;
    /**
     * Accessor method for the name of the 'run' YANG data node.
     */
    public final static String _run_ = "run";

    /**
     * Accessor method for the 'received-notifications' YANG data node.
     */
    public final static int _received_notifications = 142146125;
    /**
     * Accessor method for the name of the 'received-notifications' YANG data node.
     */
    public final static String _received_notifications_ = "received-notifications";

    /**
     * Accessor method for the 'trigger' YANG data node.
     */
    public final static int _trigger = 1458637089;
    /**
     * Accessor method for the name of the 'trigger' YANG data node.
     */
    public final static String _trigger_ = "trigger";

    /**
     * Accessor method for the 'db-list-move' YANG data node.
     */
    public final static int _db_list_move = 882715440;
    /**
     * Accessor method for the name of the 'db-list-move' YANG data node.
     */
    public final static String _db_list_move_ = "db-list-move";

    /**
     * Accessor method for the 'rollback-data' YANG data node.
     */
    public final static int _commit_queue_rollback_data = 1766515028;
    /**
     * Accessor method for the name of the 'rollback-data' YANG data node.
     */
    public final static String _commit_queue_rollback_data_ = "rollback-data";

    /**
     * Accessor method for the 'to' YANG data node.
     */
    public final static int _to = 809436769;
    /**
     * Accessor method for the name of the 'to' YANG data node.
     */
    public final static String _to_ = "to";

    /**
     * Accessor method for the 'action-node' YANG data node.
     */
    public final static int _action_node = 866468042;
    /**
     * Accessor method for the name of the 'action-node' YANG data node.
     */
    public final static String _action_node_ = "action-node";

    /**
     * Accessor method for the 'development-mode' YANG data node.
     */
    public final static int _development_mode = 312685557;
    /**
     * Accessor method for the name of the 'development-mode' YANG data node.
     */
    public final static String _development_mode_ = "development-mode";

    /**
     * Accessor method for the 'use-transaction-id' YANG data node.
     */
    public final static int _use_transaction_id = 1025436087;
    /**
     * Accessor method for the name of the 'use-transaction-id' YANG data node.
     */
    public final static String _use_transaction_id_ = "use-transaction-id";

    /**
     * Accessor method for the 'result-choice' YANG data node.
     */
    public final static int _result_choice = 2074474177;
    /**
     * Accessor method for the name of the 'result-choice' YANG data node.
     */
    public final static String _result_choice_ = "result-choice";

    /**
     * Accessor method for the 'mem-size' YANG data node.
     */
    public final static int _mem_size = 1041733390;
    /**
     * Accessor method for the name of the 'mem-size' YANG data node.
     */
    public final static String _mem_size_ = "mem-size";

    /**
     * Accessor method for the 'ned-id' YANG data node.
     */
    public final static int _ned_id = 1774190712;
    /**
     * Accessor method for the name of the 'ned-id' YANG data node.
     */
    public final static String _ned_id_ = "ned-id";

    /**
     * Accessor method for the 'property' YANG data node.
     */
    public final static int _property = 1802560321;
    /**
     * Accessor method for the name of the 'property' YANG data node.
     */
    public final static String _property_ = "property";

    /**
     * Accessor method for the 'deep' YANG data node.
     */
    public final static int _deep = 28591482;
    /**
     * Accessor method for the name of the 'deep' YANG data node.
     */
    public final static String _deep_ = "deep";

    /**
     * Accessor method for the 'requestor-op' YANG data node.
     */
    public final static int _requestor_op = 726204985;
    /**
     * Accessor method for the name of the 'requestor-op' YANG data node.
     */
    public final static String _requestor_op_ = "requestor-op";

    /**
     * Accessor method for the 'current-out-of-sync' YANG data node.
     */
    public final static int _current_out_of_sync = 896542279;
    /**
     * Accessor method for the name of the 'current-out-of-sync' YANG data node.
     */
    public final static String _current_out_of_sync_ = "current-out-of-sync";

    /**
     * Accessor method for the 'start-phase' YANG data node.
     */
    public final static int _start_phase = 1306895528;
    /**
     * Accessor method for the name of the 'start-phase' YANG data node.
     */
    public final static String _start_phase_ = "start-phase";

    /**
     * This constant defines the value for 'and-add'.
     */
    public final static int _and_add = 636216529;
    /**
     * This constant defines the name in string format for 'and-add'.
     */
    public final static String _and_add_ = "and-add";

    /**
     * Accessor method for the 'weeks' YANG data node.
     */
    public final static int _weeks = 323453812;
    /**
     * Accessor method for the name of the 'weeks' YANG data node.
     */
    public final static String _weeks_ = "weeks";

    /**
     * Accessor method for the 'add-capability' YANG data node.
     */
    public final static int _add_capability = 46458986;
    /**
     * Accessor method for the name of the 'add-capability' YANG data node.
     */
    public final static String _add_capability_ = "add-capability";

    /**
     * Accessor method for the 'ncs-revision' YANG data node.
     */
    public final static int _ncs_revision = 914507662;
    /**
     * Accessor method for the name of the 'ncs-revision' YANG data node.
     */
    public final static String _ncs_revision_ = "ncs-revision";

    /**
     * Accessor method for the 'completed-services' YANG data node.
     */
    public final static int _completed_services = 2078630129;
    /**
     * Accessor method for the name of the 'completed-services' YANG data node.
     */
    public final static String _completed_services_ = "completed-services";

    /**
     * Accessor method for the 'who' YANG data node.
     */
    public final static int _who = 1523122448;
    /**
     * Accessor method for the name of the 'who' YANG data node.
     */
    public final static String _who_ = "who";

    /**
     * Accessor method for the 'trans-start' YANG data node.
     */
    public final static int _trans_start = 1551640574;
    /**
     * Accessor method for the name of the 'trans-start' YANG data node.
     */
    public final static String _trans_start_ = "trans-start";

    /**
     * Accessor method for the 'check-result' YANG data node.
     */
    public final static int _check_result = 1686491871;
    /**
     * Accessor method for the name of the 'check-result' YANG data node.
     */
    public final static String _check_result_ = "check-result";

    /**
     * Accessor method for the 'report-multiple-errors' YANG data node.
     */
    public final static int _report_multiple_errors = 1310961286;
    /**
     * Accessor method for the name of the 'report-multiple-errors' YANG data node.
     */
    public final static String _report_multiple_errors_ = "report-multiple-errors";

    /**
     * Accessor method for the 'start-up' YANG data node.
     */
    public final static int _start_up = 1019654501;
    /**
     * Accessor method for the name of the 'start-up' YANG data node.
     */
    public final static String _start_up_ = "start-up";

    /**
     * Accessor method for the 'first-seen' YANG data node.
     */
    public final static int _first_seen = 1629891852;
    /**
     * Accessor method for the name of the 'first-seen' YANG data node.
     */
    public final static String _first_seen_ = "first-seen";

    /**
     * Accessor method for the 'fingerprint' YANG data node.
     */
    public final static int _fingerprint = 108417654;
    /**
     * Accessor method for the name of the 'fingerprint' YANG data node.
     */
    public final static String _fingerprint_ = "fingerprint";

    /**
     * Accessor method for the 'no-revision-drop' YANG data node.
     */
    public final static int _no_revision_drop = 355519481;
    /**
     * Accessor method for the name of the 'no-revision-drop' YANG data node.
     */
    public final static String _no_revision_drop_ = "no-revision-drop";

    /**
     * This constant defines the value for 'forever'.
     */
    public final static int _forever = 1409456624;
    /**
     * This constant defines the name in string format for 'forever'.
     */
    public final static String _forever_ = "forever";

    /**
     * Accessor method for the 'password' YANG data node.
     */
    public final static int _password = 880727685;
    /**
     * Accessor method for the name of the 'password' YANG data node.
     */
    public final static String _password_ = "password";

    /**
     * Accessor method for the 'location' YANG data node.
     */
    public final static int _location = 1827424758;
    /**
     * Accessor method for the name of the 'location' YANG data node.
     */
    public final static String _location_ = "location";

    /**
     * Accessor method for the 'total-transform-time' YANG data node.
     */
    public final static int _total_transform_time = 2001801399;
    /**
     * Accessor method for the name of the 'total-transform-time' YANG data node.
     */
    public final static String _total_transform_time_ = "total-transform-time";

    /**
     * Accessor method for the 'snmp-notification-receiver' YANG data node.
     */
    public final static int _snmp_notification_receiver = 678381233;
    /**
     * Accessor method for the name of the 'snmp-notification-receiver' YANG data node.
     */
    public final static String _snmp_notification_receiver_ = "snmp-notification-receiver";

    /**
     * Accessor method for the 'register' YANG data node.
     */
    public final static int _register = 2075809351;
    /**
     * Accessor method for the name of the 'register' YANG data node.
     */
    public final static String _register_ = "register";

    /**
     * Accessor method for the 'violation-timeout' YANG data node.
     */
    public final static int _violation_timeout = 837337563;
    /**
     * Accessor method for the name of the 'violation-timeout' YANG data node.
     */
    public final static String _violation_timeout_ = "violation-timeout";

    /**
     * Accessor method for the 'side-effect-id' YANG data node.
     */
    public final static int _side_effect_id = 1936119466;
    /**
     * Accessor method for the name of the 'side-effect-id' YANG data node.
     */
    public final static String _side_effect_id_ = "side-effect-id";

    /**
     * Accessor method for the 'libconfd' YANG data node.
     */
    public final static int _libconfd = 1443792100;
    /**
     * Accessor method for the name of the 'libconfd' YANG data node.
     */
    public final static String _libconfd_ = "libconfd";

    /**
     * Accessor method for the 'error-info' YANG data node.
     */
    public final static int _error_info = 1461021182;
    /**
     * Accessor method for the name of the 'error-info' YANG data node.
     */
    public final static String _error_info_ = "error-info";

    /**
     * Accessor method for the 'is-atomic' YANG data node.
     */
    public final static int _is_atomic = 2081247712;
    /**
     * Accessor method for the name of the 'is-atomic' YANG data node.
     */
    public final static String _is_atomic_ = "is-atomic";

    /**
     * Accessor method for the 'nso-ws-active-memory-bytes' YANG data node.
     */
    public final static int _nso_ws_active_memory_bytes = 525080647;
    /**
     * Accessor method for the name of the 'nso-ws-active-memory-bytes' YANG data node.
     */
    public final static String _nso_ws_active_memory_bytes_ = "nso-ws-active-memory-bytes";

    /**
     * Accessor method for the 'python-uninitialized' YANG data node.
     */
    public final static int _python_uninitialized = 221126928;
    /**
     * Accessor method for the name of the 'python-uninitialized' YANG data node.
     */
    public final static String _python_uninitialized_ = "python-uninitialized";

    /**
     * Accessor method for the 'redeploy' YANG data node.
     */
    public final static int _redeploy = 1877269125;
    /**
     * Accessor method for the name of the 'redeploy' YANG data node.
     */
    public final static String _redeploy_ = "redeploy";

    /**
     * Accessor method for the 'engine-id' YANG data node.
     */
    public final static int _engine_id = 216790128;
    /**
     * Accessor method for the name of the 'engine-id' YANG data node.
     */
    public final static String _engine_id_ = "engine-id";

    /**
     * Accessor method for the 'remote-queue-item' YANG data node.
     */
    public final static int _remote_queue_item = 2029644867;
    /**
     * Accessor method for the name of the 'remote-queue-item' YANG data node.
     */
    public final static String _remote_queue_item_ = "remote-queue-item";

    /**
     * Accessor method for the 'cipher' YANG data node.
     */
    public final static int _cipher = 1948754322;
    /**
     * Accessor method for the name of the 'cipher' YANG data node.
     */
    public final static String _cipher_ = "cipher";

    /**
     * Accessor method for the 'module' YANG data node.
     */
    public final static int _module = 241869139;
    /**
     * Accessor method for the name of the 'module' YANG data node.
     */
    public final static String _module_ = "module";

    /**
     * Accessor method for the 'delete-config' YANG data node.
     */
    public final static int _delete_config = 1679632292;
    /**
     * Accessor method for the name of the 'delete-config' YANG data node.
     */
    public final static String _delete_config_ = "delete-config";

    /**
     * Accessor method for the 'diff' YANG data node.
     */
    public final static int _diff = 406548259;
    /**
     * Accessor method for the name of the 'diff' YANG data node.
     */
    public final static String _diff_ = "diff";

    /**
     * Accessor method for the 'trace' YANG data node.
     */
    public final static int _trace = 1896625767;
    /**
     * Accessor method for the name of the 'trace' YANG data node.
     */
    public final static String _trace_ = "trace";

    /**
     * Accessor method for the 'production-mode' YANG data node.
     */
    public final static int _production_mode = 939988506;
    /**
     * Accessor method for the name of the 'production-mode' YANG data node.
     */
    public final static String _production_mode_ = "production-mode";

    /**
     * Accessor method for the 'counter-rate' YANG data node.
     */
    public final static int _counter_rate = 1993246483;
    /**
     * Accessor method for the name of the 'counter-rate' YANG data node.
     */
    public final static String _counter_rate_ = "counter-rate";

    /**
     * Accessor method for the 'get-modifications' YANG data node.
     */
    public final static int _get_modifications = 1195376060;
    /**
     * Accessor method for the name of the 'get-modifications' YANG data node.
     */
    public final static String _get_modifications_ = "get-modifications";

    /**
     * Accessor method for the 'scheduling' YANG data node.
     */
    public final static int _scheduling = 312510671;
    /**
     * Accessor method for the name of the 'scheduling' YANG data node.
     */
    public final static String _scheduling_ = "scheduling";

    /**
     * Accessor method for the 'jmx' YANG data node.
     */
    public final static int _jmx = 2069568109;
    /**
     * Accessor method for the name of the 'jmx' YANG data node.
     */
    public final static String _jmx_ = "jmx";

    /**
     * Accessor method for the 'action-path' YANG data node.
     */
    public final static int _action_path = 1274383829;
    /**
     * Accessor method for the name of the 'action-path' YANG data node.
     */
    public final static String _action_path_ = "action-path";

    /**
     * Accessor method for the 'automatic-purge' YANG data node.
     */
    public final static int _automatic_purge = 557882556;
    /**
     * Accessor method for the name of the 'automatic-purge' YANG data node.
     */
    public final static String _automatic_purge_ = "automatic-purge";

    /**
     * Accessor method for the 'java-class-name' YANG data node.
     */
    public final static int _java_class_name = 2062337974;
    /**
     * Accessor method for the name of the 'java-class-name' YANG data node.
     */
    public final static String _java_class_name_ = "java-class-name";

    /**
     * Accessor method for the 'oper-status' YANG data node.
     */
    public final static int _oper_status = 1906453952;
    /**
     * Accessor method for the name of the 'oper-status' YANG data node.
     */
    public final static String _oper_status_ = "oper-status";

    /**
     * Accessor method for the 'reload' YANG data node.
     */
    public final static int _reload = 1336127569;
    /**
     * Accessor method for the name of the 'reload' YANG data node.
     */
    public final static String _reload_ = "reload";

    /**
     * Accessor method for the 'collect-forward-diff' YANG data node.
     */
    public final static int _collect_forward_diff = 188557101;
    /**
     * Accessor method for the name of the 'collect-forward-diff' YANG data node.
     */
    public final static String _collect_forward_diff_ = "collect-forward-diff";

    /**
     * Accessor method for the 'arch' YANG data node.
     */
    public final static int _arch = 1286167197;
    /**
     * Accessor method for the name of the 'arch' YANG data node.
     */
    public final static String _arch_ = "arch";

    /**
     * Accessor method for the 'days' YANG data node.
     */
    public final static int _days = 723976734;
    /**
     * Accessor method for the name of the 'days' YANG data node.
     */
    public final static String _days_ = "days";

    /**
     * Accessor method for the 'self-assign-warning' YANG data node.
     */
    public final static int _self_assign_warning = 1842520029;
    /**
     * Accessor method for the name of the 'self-assign-warning' YANG data node.
     */
    public final static String _self_assign_warning_ = "self-assign-warning";

    /**
     * Accessor method for the 'service-filter' YANG data node.
     */
    public final static int _service_filter = 232295297;
    /**
     * Accessor method for the name of the 'service-filter' YANG data node.
     */
    public final static String _service_filter_ = "service-filter";

    /**
     * Accessor method for the 'transaction-mode' YANG data node.
     */
    public final static int _transaction_mode = 347309026;
    /**
     * Accessor method for the name of the 'transaction-mode' YANG data node.
     */
    public final static String _transaction_mode_ = "transaction-mode";

    /**
     * Accessor method for the 'cli-open' YANG data node.
     */
    public final static int _cli_open = 1198065822;
    /**
     * Accessor method for the name of the 'cli-open' YANG data node.
     */
    public final static String _cli_open_ = "cli-open";

    /**
     * Accessor method for the 'delete-action-async' YANG data node.
     */
    public final static int _delete_action_async = 455758299;
    /**
     * Accessor method for the name of the 'delete-action-async' YANG data node.
     */
    public final static String _delete_action_async_ = "delete-action-async";

    /**
     * Accessor method for the 'always-call' YANG data node.
     */
    public final static int _always_call = 88301088;
    /**
     * Accessor method for the name of the 'always-call' YANG data node.
     */
    public final static String _always_call_ = "always-call";

    /**
     * Accessor method for the 'tag' YANG data node.
     */
    public final static int _tag = 21925559;
    /**
     * Accessor method for the name of the 'tag' YANG data node.
     */
    public final static String _tag_ = "tag";

    /**
     * Accessor method for the 'no-overwrite' YANG data node.
     */
    public final static int _no_overwrite = 2064525500;
    /**
     * Accessor method for the name of the 'no-overwrite' YANG data node.
     */
    public final static String _no_overwrite_ = "no-overwrite";

    /**
     * Accessor method for the 'rank' YANG data node.
     */
    public final static int _rank = 1968605785;
    /**
     * Accessor method for the name of the 'rank' YANG data node.
     */
    public final static String _rank_ = "rank";

    /**
     * Accessor method for the 'prune' YANG data node.
     */
    public final static int _prune = 1700117856;
    /**
     * Accessor method for the name of the 'prune' YANG data node.
     */
    public final static String _prune_ = "prune";

    /**
     * Accessor method for the 'reconnect' YANG data node.
     */
    public final static int _reconnect = 458641543;
    /**
     * Accessor method for the name of the 'reconnect' YANG data node.
     */
    public final static String _reconnect_ = "reconnect";

    /**
     * Accessor method for the 'snmp-open' YANG data node.
     */
    public final static int _snmp_open = 1550312117;
    /**
     * Accessor method for the name of the 'snmp-open' YANG data node.
     */
    public final static String _snmp_open_ = "snmp-open";

    /**
     * Accessor method for the 'from-date-time' YANG data node.
     */
    public final static int _from_date_time = 1543793136;
    /**
     * Accessor method for the name of the 'from-date-time' YANG data node.
     */
    public final static String _from_date_time_ = "from-date-time";

    /**
     * Accessor method for the 'sequence-no' YANG data node.
     */
    public final static int _sequence_no = 1873596377;
    /**
     * Accessor method for the name of the 'sequence-no' YANG data node.
     */
    public final static String _sequence_no_ = "sequence-no";

    /**
     * Accessor method for the 'older-than' YANG data node.
     */
    public final static int _older_than = 1805080387;
    /**
     * Accessor method for the name of the 'older-than' YANG data node.
     */
    public final static String _older_than_ = "older-than";

    /**
     * Accessor method for the 'from-ip' YANG data node.
     */
    public final static int _from_ip = 1933381764;
    /**
     * Accessor method for the name of the 'from-ip' YANG data node.
     */
    public final static String _from_ip_ = "from-ip";

    /**
     * Accessor method for the 'use-lsa' YANG data node.
     */
    public final static int _use_lsa = 526283796;
    /**
     * Accessor method for the name of the 'use-lsa' YANG data node.
     */
    public final static String _use_lsa_ = "use-lsa";

    /**
     * Accessor method for the 'jsonrpc-open' YANG data node.
     */
    public final static int _jsonrpc_open = 1188296133;
    /**
     * Accessor method for the name of the 'jsonrpc-open' YANG data node.
     */
    public final static String _jsonrpc_open_ = "jsonrpc-open";

    /**
     * Accessor method for the 'erlang' YANG data node.
     */
    public final static int _erlang = 934421712;
    /**
     * Accessor method for the name of the 'erlang' YANG data node.
     */
    public final static String _erlang_ = "erlang";

    /**
     * Accessor method for the 'id' YANG data node.
     */
    public final static int _id = 1279252765;
    /**
     * Accessor method for the name of the 'id' YANG data node.
     */
    public final static String _id_ = "id";

    /**
     * Accessor method for the 'read-servicepoint' YANG data node.
     */
    public final static int _read_servicepoint = 533430547;
    /**
     * Accessor method for the name of the 'read-servicepoint' YANG data node.
     */
    public final static String _read_servicepoint_ = "read-servicepoint";

    /**
     * Accessor method for the 'trigger-expr' YANG data node.
     */
    public final static int _trigger_expr = 1295597193;
    /**
     * Accessor method for the name of the 'trigger-expr' YANG data node.
     */
    public final static String _trigger_expr_ = "trigger-expr";

    /**
     * Accessor method for the 'high-availability' YANG data node.
     */
    public final static int _high_availability = 2111024234;
    /**
     * Accessor method for the name of the 'high-availability' YANG data node.
     */
    public final static String _high_availability_ = "high-availability";

    /**
     * Accessor method for the 'max-sessions' YANG data node.
     */
    public final static int _max_sessions = 1968323212;
    /**
     * Accessor method for the name of the 'max-sessions' YANG data node.
     */
    public final static String _max_sessions_ = "max-sessions";

    /**
     * Accessor method for the 'algorithm' YANG data node.
     */
    public final static int _algorithm = 498368323;
    /**
     * Accessor method for the name of the 'algorithm' YANG data node.
     */
    public final static String _algorithm_ = "algorithm";

    /**
     * Accessor method for the 'transient-devices' YANG data node.
     */
    public final static int _transient_devices = 878647317;
    /**
     * Accessor method for the name of the 'transient-devices' YANG data node.
     */
    public final static String _transient_devices_ = "transient-devices";

    /**
     * Accessor method for the 'phase1-time' YANG data node.
     */
    public final static int _phase1_time = 2065912667;
    /**
     * Accessor method for the name of the 'phase1-time' YANG data node.
     */
    public final static String _phase1_time_ = "phase1-time";

    /**
     * Accessor method for the 'notification-name' YANG data node.
     */
    public final static int _notification_name = 1826218130;
    /**
     * Accessor method for the name of the 'notification-name' YANG data node.
     */
    public final static String _notification_name_ = "notification-name";

    /**
     * Accessor method for the 'netconf-notifications' YANG data node.
     */
    public final static int _netconf_notifications = 733095642;
    /**
     * Accessor method for the name of the 'netconf-notifications' YANG data node.
     */
    public final static String _netconf_notifications_ = "netconf-notifications";

    /**
     * Accessor method for the 'services' YANG data node.
     */
    public final static int _services = 284312249;
    /**
     * Accessor method for the name of the 'services' YANG data node.
     */
    public final static String _services_ = "services";

    /**
     * Accessor method for the 'transform' YANG data node.
     */
    public final static int _transform = 1824546118;
    /**
     * Accessor method for the name of the 'transform' YANG data node.
     */
    public final static String _transform_ = "transform";

    /**
     * Accessor method for the 'delete-action-sync' YANG data node.
     */
    public final static int _delete_action_sync = 2018995322;
    /**
     * Accessor method for the name of the 'delete-action-sync' YANG data node.
     */
    public final static String _delete_action_sync_ = "delete-action-sync";

    /**
     * Accessor method for the 'purged-side-effects' YANG data node.
     */
    public final static int _purged_side_effects = 1727567712;
    /**
     * Accessor method for the name of the 'purged-side-effects' YANG data node.
     */
    public final static String _purged_side_effects_ = "purged-side-effects";

    /**
     * Accessor method for the 'vendor' YANG data node.
     */
    public final static int _vendor = 1639541835;
    /**
     * Accessor method for the name of the 'vendor' YANG data node.
     */
    public final static String _vendor_ = "vendor";

    /**
     * Accessor method for the 'what-auth' YANG data node.
     */
    public final static int _what_auth = 638648030;
    /**
     * Accessor method for the name of the 'what-auth' YANG data node.
     */
    public final static String _what_auth_ = "what-auth";

    /**
     * Accessor method for the 'local-file' YANG data node.
     */
    public final static int _local_file = 1144661573;
    /**
     * Accessor method for the name of the 'local-file' YANG data node.
     */
    public final static String _local_file_ = "local-file";

    /**
     * Accessor method for the 'java-logging' YANG data node.
     */
    public final static int _java_logging = 241374958;
    /**
     * Accessor method for the name of the 'java-logging' YANG data node.
     */
    public final static String _java_logging_ = "java-logging";

    /**
     * Accessor method for the 'replay' YANG data node.
     */
    public final static int _replay = 1633438329;
    /**
     * Accessor method for the name of the 'replay' YANG data node.
     */
    public final static String _replay_ = "replay";

    /**
     * Accessor method for the 'current-id' YANG data node.
     */
    public final static int _current_id = 850801027;
    /**
     * Accessor method for the name of the 'current-id' YANG data node.
     */
    public final static String _current_id_ = "current-id";

    /**
     * This constant defines the value for 'any-state'.
     */
    public final static int _any_state = 1142446864;
    /**
     * This constant defines the name in string format for 'any-state'.
     */
    public final static String _any_state_ = "any-state";

    /**
     * Accessor method for the 'sync-to' YANG data node.
     */
    public final static int _sync_to = 1291074934;
    /**
     * Accessor method for the name of the 'sync-to' YANG data node.
     */
    public final static String _sync_to_ = "sync-to";

    /**
     * Accessor method for the 'package-version' YANG data node.
     */
    public final static int _package_version = 1348193950;
    /**
     * Accessor method for the name of the 'package-version' YANG data node.
     */
    public final static String _package_version_ = "package-version";

    /**
     * Accessor method for the 'service-modified' YANG data node.
     */
    public final static int _service_modified = 367300400;
    /**
     * Accessor method for the name of the 'service-modified' YANG data node.
     */
    public final static String _service_modified_ = "service-modified";

    /**
     * Accessor method for the 'enabled-by-default' YANG data node.
     */
    public final static int _enabled_by_default = 1653207426;
    /**
     * Accessor method for the name of the 'enabled-by-default' YANG data node.
     */
    public final static String _enabled_by_default_ = "enabled-by-default";

    /**
     * Accessor method for the 'wait-until-completed' YANG data node.
     */
    public final static int _wait_until_completed = 231827239;
    /**
     * Accessor method for the name of the 'wait-until-completed' YANG data node.
     */
    public final static String _wait_until_completed_ = "wait-until-completed";

    /**
     * Accessor method for the 'cli' YANG data node.
     */
    public final static int _cli = 1771971819;
    /**
     * Accessor method for the name of the 'cli' YANG data node.
     */
    public final static String _cli_ = "cli";

    /**
     * Accessor method for the 'name-pattern' YANG data node.
     */
    public final static int _name_pattern = 527096734;
    /**
     * Accessor method for the name of the 'name-pattern' YANG data node.
     */
    public final static String _name_pattern_ = "name-pattern";

    /**
     * Accessor method for the 'compare-template' YANG data node.
     */
    public final static int _compare_template = 24475156;
    /**
     * Accessor method for the name of the 'compare-template' YANG data node.
     */
    public final static String _compare_template_ = "compare-template";

    /**
     * Accessor method for the 'local-user' YANG data node.
     */
    public final static int _local_user = 1479564322;
    /**
     * Accessor method for the name of the 'local-user' YANG data node.
     */
    public final static String _local_user_ = "local-user";

    /**
     * Accessor method for the 'total' YANG data node.
     */
    public final static int _total = 482693535;
    /**
     * Accessor method for the name of the 'total' YANG data node.
     */
    public final static String _total_ = "total";

    /**
     * Accessor method for the 'retry-attempts' YANG data node.
     */
    public final static int _retry_attempts = 2062895233;
    /**
     * Accessor method for the name of the 'retry-attempts' YANG data node.
     */
    public final static String _retry_attempts_ = "retry-attempts";

    /**
     * Accessor method for the 'replay-log-creation-time' YANG data node.
     */
    public final static int _replay_log_creation_time = 896118574;
    /**
     * Accessor method for the name of the 'replay-log-creation-time' YANG data node.
     */
    public final static String _replay_log_creation_time_ = "replay-log-creation-time";

    /**
     * Accessor method for the 'vm-levels' YANG data node.
     */
    public final static int _vm_levels = 1851057758;
    /**
     * Accessor method for the name of the 'vm-levels' YANG data node.
     */
    public final static String _vm_levels_ = "vm-levels";

    /**
     * Accessor method for the 'sysadmin-enabled' YANG data node.
     */
    public final static int _sysadmin_enabled = 574452784;
    /**
     * Accessor method for the name of the 'sysadmin-enabled' YANG data node.
     */
    public final static String _sysadmin_enabled_ = "sysadmin-enabled";

    /**
     * Accessor method for the 'suppress-unchanged-result' YANG data node.
     */
    public final static int _suppress_unchanged_result = 702090032;
    /**
     * Accessor method for the name of the 'suppress-unchanged-result' YANG data node.
     */
    public final static String _suppress_unchanged_result_ = "suppress-unchanged-result";

    /**
     * Accessor method for the 'login-credentials' YANG data node.
     */
    public final static int _login_credentials = 1772928437;
    /**
     * Accessor method for the name of the 'login-credentials' YANG data node.
     */
    public final static String _login_credentials_ = "login-credentials";

    /**
     * Accessor method for the 'read-only-mode' YANG data node.
     */
    public final static int _read_only_mode = 1380172856;
    /**
     * Accessor method for the name of the 'read-only-mode' YANG data node.
     */
    public final static String _read_only_mode_ = "read-only-mode";

    /**
     * Accessor method for the 'transient-errors' YANG data node.
     */
    public final static int _transient_errors = 1113733609;
    /**
     * Accessor method for the name of the 'transient-errors' YANG data node.
     */
    public final static String _transient_errors_ = "transient-errors";

    /**
     * Accessor method for the 'join-ha' YANG data node.
     */
    public final static int _join_ha = 632235066;
    /**
     * Accessor method for the name of the 'join-ha' YANG data node.
     */
    public final static String _join_ha_ = "join-ha";

    /**
     * Accessor method for the 'create-action-async' YANG data node.
     */
    public final static int _create_action_async = 1172092195;
    /**
     * Accessor method for the name of the 'create-action-async' YANG data node.
     */
    public final static String _create_action_async_ = "create-action-async";

    /**
     * Accessor method for the 'no-out-of-sync-check' YANG data node.
     */
    public final static int _no_out_of_sync_check = 1635449845;
    /**
     * Accessor method for the name of the 'no-out-of-sync-check' YANG data node.
     */
    public final static String _no_out_of_sync_check_ = "no-out-of-sync-check";

    /**
     * Accessor method for the 'filter' YANG data node.
     */
    public final static int _filter = 518848087;
    /**
     * Accessor method for the name of the 'filter' YANG data node.
     */
    public final static String _filter_ = "filter";

    /**
     * Accessor method for the 'jsonrpc-total' YANG data node.
     */
    public final static int _jsonrpc_total = 2010298294;
    /**
     * Accessor method for the name of the 'jsonrpc-total' YANG data node.
     */
    public final static String _jsonrpc_total_ = "jsonrpc-total";

    /**
     * Accessor method for the 'filename' YANG data node.
     */
    public final static int _filename = 410894381;
    /**
     * Accessor method for the name of the 'filename' YANG data node.
     */
    public final static String _filename_ = "filename";

    /**
     * Accessor method for the 're-deploy' YANG data node.
     */
    public final static int _re_deploy = 1952857006;
    /**
     * Accessor method for the name of the 're-deploy' YANG data node.
     */
    public final static String _re_deploy_ = "re-deploy";

    /**
     * Accessor method for the 'all-versions' YANG data node.
     */
    public final static int _all_versions = 960265785;
    /**
     * Accessor method for the name of the 'all-versions' YANG data node.
     */
    public final static String _all_versions_ = "all-versions";

    /**
     * Accessor method for the 'variables' YANG data node.
     */
    public final static int _variables = 1837154669;
    /**
     * Accessor method for the name of the 'variables' YANG data node.
     */
    public final static String _variables_ = "variables";

    /**
     * Accessor method for the 'db-set-elem' YANG data node.
     */
    public final static int _db_set_elem = 910861857;
    /**
     * Accessor method for the name of the 'db-set-elem' YANG data node.
     */
    public final static String _db_set_elem_ = "db-set-elem";

    /**
     * Accessor method for the 'devices' YANG data node.
     */
    public final static int _devices = 270307409;
    /**
     * Accessor method for the name of the 'devices' YANG data node.
     */
    public final static String _devices_ = "devices";

    /**
     * Accessor method for the 'up' YANG data node.
     */
    public final static int _up = 1984149991;
    /**
     * Accessor method for the name of the 'up' YANG data node.
     */
    public final static String _up_ = "up";

    /**
     * Accessor method for the 'failed-device' YANG data node.
     */
    public final static int _failed_device = 1735357793;
    /**
     * Accessor method for the name of the 'failed-device' YANG data node.
     */
    public final static String _failed_device_ = "failed-device";

    /**
     * Accessor method for the 'cli-total' YANG data node.
     */
    public final static int _cli_total = 474683223;
    /**
     * Accessor method for the name of the 'cli-total' YANG data node.
     */
    public final static String _cli_total_ = "cli-total";

    /**
     * Accessor method for the 'aborts' YANG data node.
     */
    public final static int _aborts = 1881297690;
    /**
     * Accessor method for the name of the 'aborts' YANG data node.
     */
    public final static String _aborts_ = "aborts";

    /**
     * Accessor method for the 'depth' YANG data node.
     */
    public final static int _depth = 664239201;
    /**
     * Accessor method for the name of the 'depth' YANG data node.
     */
    public final static String _depth_ = "depth";

    /**
     * Accessor method for the 'all-services' YANG data node.
     */
    public final static int _all_services = 292973383;
    /**
     * Accessor method for the name of the 'all-services' YANG data node.
     */
    public final static String _all_services_ = "all-services";

    /**
     * Accessor method for the 'live-status-protocol' YANG data node.
     */
    public final static int _live_status_protocol = 1563591140;
    /**
     * Accessor method for the name of the 'live-status-protocol' YANG data node.
     */
    public final static String _live_status_protocol_ = "live-status-protocol";

    /**
     * Accessor method for the 'installed' YANG data node.
     */
    public final static int _installed = 956363481;
    /**
     * Accessor method for the name of the 'installed' YANG data node.
     */
    public final static String _installed_ = "installed";

    /**
     * Accessor method for the 'enable' YANG data node.
     */
    public final static int _enable = 448570367;
    /**
     * Accessor method for the name of the 'enable' YANG data node.
     */
    public final static String _enable_ = "enable";

    /**
     * This constant defines the value for 'external'.
     */
    public final static int _to_external = 2;
    /**
     * This constant defines the name in string format for 'external'.
     */
    public final static String _to_external_ = "external";

    /**
     * Accessor method for the 'status-selection' YANG data node.
     */
    public final static int _status_selection = 1924457173;
    /**
     * Accessor method for the name of the 'status-selection' YANG data node.
     */
    public final static String _status_selection_ = "status-selection";

    /**
     * Accessor method for the 'clear-trace' YANG data node.
     */
    public final static int _clear_trace = 1013626444;
    /**
     * Accessor method for the name of the 'clear-trace' YANG data node.
     */
    public final static String _clear_trace_ = "clear-trace";

    /**
     * Accessor method for the 'dry-run' YANG data node.
     */
    public final static int _dry_run = 1450488329;
    /**
     * Accessor method for the name of the 'dry-run' YANG data node.
     */
    public final static String _dry_run_ = "dry-run";

    /**
     * Accessor method for the 'primary-id' YANG data node.
     */
    public final static int _primary_id = 1193200777;
    /**
     * Accessor method for the name of the 'primary-id' YANG data node.
     */
    public final static String _primary_id_ = "primary-id";

    /**
     * Accessor method for the 'no-wait-for-lock' YANG data node.
     */
    public final static int _no_wait_for_lock = 1592552502;
    /**
     * Accessor method for the name of the 'no-wait-for-lock' YANG data node.
     */
    public final static String _no_wait_for_lock_ = "no-wait-for-lock";

    /**
     * Accessor method for the 'check-sync' YANG data node.
     */
    public final static int _check_sync = 1337316030;
    /**
     * Accessor method for the name of the 'check-sync' YANG data node.
     */
    public final static String _check_sync_ = "check-sync";

    /**
     * This constant defines the value for 'session-pool'.
     */
    public final static int _session_pool = 169480252;
    /**
     * This constant defines the name in string format for 'session-pool'.
     */
    public final static String _session_pool_ = "session-pool";

    /**
     * Accessor method for the 'reason' YANG data node.
     */
    public final static int _reason = 565156039;
    /**
     * Accessor method for the name of the 'reason' YANG data node.
     */
    public final static String _reason_ = "reason";

    /**
     * This constant defines the value for 'out-of-sync'.
     */
    public final static int _device_out_of_sync = 1890060877;
    /**
     * This constant defines the name in string format for 'out-of-sync'.
     */
    public final static String _device_out_of_sync_ = "out-of-sync";

    /**
     * Accessor method for the 'xpath' YANG data node.
     */
    public final static int _xpath = 699303568;
    /**
     * Accessor method for the name of the 'xpath' YANG data node.
     */
    public final static String _xpath_ = "xpath";

    /**
     * Accessor method for the 'num-deleted-queue-items' YANG data node.
     */
    public final static int _num_deleted_queue_items = 920120150;
    /**
     * Accessor method for the name of the 'num-deleted-queue-items' YANG data node.
     */
    public final static String _num_deleted_queue_items_ = "num-deleted-queue-items";

    /**
     * Accessor method for the 'failed-queue-time-choice' YANG data node.
     */
    public final static int _failed_queue_time_choice = 1102610496;
    /**
     * Accessor method for the name of the 'failed-queue-time-choice' YANG data node.
     */
    public final static String _failed_queue_time_choice_ = "failed-queue-time-choice";

    /**
     * Accessor method for the 'db-delete-case' YANG data node.
     */
    public final static int _db_delete_case = 1961278920;
    /**
     * Accessor method for the name of the 'db-delete-case' YANG data node.
     */
    public final static String _db_delete_case_ = "db-delete-case";

    /**
     * Accessor method for the 'generic' YANG data node.
     */
    public final static int _generic = 862742721;
    /**
     * Accessor method for the name of the 'generic' YANG data node.
     */
    public final static String _generic_ = "generic";

    /**
     * Accessor method for the 'show-summary' YANG data node.
     */
    public final static int _show_summary = 272761816;
    /**
     * Accessor method for the name of the 'show-summary' YANG data node.
     */
    public final static String _show_summary_ = "show-summary";

    /**
     * Accessor method for the 'missing-dependency' YANG data node.
     */
    public final static int _missing_dependency = 941656708;
    /**
     * Accessor method for the name of the 'missing-dependency' YANG data node.
     */
    public final static String _missing_dependency_ = "missing-dependency";

    /**
     * Accessor method for the 'compactions' YANG data node.
     */
    public final static int _compactions = 1279814901;
    /**
     * Accessor method for the name of the 'compactions' YANG data node.
     */
    public final static String _compactions_ = "compactions";

    /**
     * Accessor method for the 'type' YANG data node.
     */
    public final static int _type = 2040883914;
    /**
     * Accessor method for the name of the 'type' YANG data node.
     */
    public final static String _type_ = "type";

    /**
     * Accessor method for the 'sync-from' YANG data node.
     */
    public final static int _sync_from = 41351320;
    /**
     * Accessor method for the name of the 'sync-from' YANG data node.
     */
    public final static String _sync_from_ = "sync-from";

    /**
     * Accessor method for the 'fun' YANG data node.
     */
    public final static int _fun = 1903122504;
    /**
     * Accessor method for the name of the 'fun' YANG data node.
     */
    public final static String _fun_ = "fun";

    /**
     * Accessor method for the 'vm-name' YANG data node.
     */
    public final static int _vm_name = 1738562948;
    /**
     * Accessor method for the name of the 'vm-name' YANG data node.
     */
    public final static String _vm_name_ = "vm-name";

    /**
     * Accessor method for the 'commit' YANG data node.
     */
    public final static int _commit = 128787545;
    /**
     * Accessor method for the name of the 'commit' YANG data node.
     */
    public final static String _commit_ = "commit";

    /**
     * Accessor method for the 'rule-based' YANG data node.
     */
    public final static int _rule_based = 289011219;
    /**
     * Accessor method for the name of the 'rule-based' YANG data node.
     */
    public final static String _rule_based_ = "rule-based";

    /**
     * Accessor method for the 'required-package' YANG data node.
     */
    public final static int _required_package = 468633058;
    /**
     * Accessor method for the name of the 'required-package' YANG data node.
     */
    public final static String _required_package_ = "required-package";

    /**
     * Accessor method for the 'retry' YANG data node.
     */
    public final static int _retry = 1817854888;
    /**
     * Accessor method for the name of the 'retry' YANG data node.
     */
    public final static String _retry_ = "retry";

    /**
     * Accessor method for the 'db-set-attr' YANG data node.
     */
    public final static int _db_set_attr = 355347565;
    /**
     * Accessor method for the name of the 'db-set-attr' YANG data node.
     */
    public final static String _db_set_attr_ = "db-set-attr";

    /**
     * Accessor method for the 'object-id' YANG data node.
     */
    public final static int _object_id = 1610260963;
    /**
     * Accessor method for the name of the 'object-id' YANG data node.
     */
    public final static String _object_id_ = "object-id";

    /**
     * Accessor method for the 'add-lock' YANG data node.
     */
    public final static int _add_lock = 1326219786;
    /**
     * Accessor method for the name of the 'add-lock' YANG data node.
     */
    public final static String _add_lock_ = "add-lock";

    /**
     * Accessor method for the 'netconf-open' YANG data node.
     */
    public final static int _netconf_open = 1437393081;
    /**
     * Accessor method for the name of the 'netconf-open' YANG data node.
     */
    public final static String _netconf_open_ = "netconf-open";

    /**
     * This constant defines the value for 'java-uninitialized'.
     */
    public final static int _java_uninitialized = -1606732830;
    /**
     * This constant defines the name in string format for 'java-uninitialized'.
     */
    public final static String _java_uninitialized_ = "java-uninitialized";

    /**
     * Accessor method for the 'capability-uri' YANG data node.
     */
    public final static int _capability_uri = 1365893517;
    /**
     * Accessor method for the name of the 'capability-uri' YANG data node.
     */
    public final static String _capability_uri_ = "capability-uri";

    /**
     * Accessor method for the 'listen' YANG data node.
     */
    public final static int _listen = 1581145585;
    /**
     * Accessor method for the name of the 'listen' YANG data node.
     */
    public final static String _listen_ = "listen";

    /**
     * Accessor method for the 'conflict' YANG data node.
     */
    public final static int _conflict = 1571368579;
    /**
     * Accessor method for the name of the 'conflict' YANG data node.
     */
    public final static String _conflict_ = "conflict";

    /**
     * Accessor method for the 'atomic' YANG data node.
     */
    public final static int _atomic = 651133906;
    /**
     * Accessor method for the name of the 'atomic' YANG data node.
     */
    public final static String _atomic_ = "atomic";

    /**
     * Accessor method for the 'service-type' YANG data node.
     */
    public final static int _service_type = 1145594576;
    /**
     * Accessor method for the name of the 'service-type' YANG data node.
     */
    public final static String _service_type_ = "service-type";

    /**
     * Accessor method for the 'model' YANG data node.
     */
    public final static int _model = 1068274359;
    /**
     * Accessor method for the name of the 'model' YANG data node.
     */
    public final static String _model_ = "model";

    /**
     * Accessor method for the 'monitor' YANG data node.
     */
    public final static int _monitor = 617812454;
    /**
     * Accessor method for the name of the 'monitor' YANG data node.
     */
    public final static String _monitor_ = "monitor";

    /**
     * Accessor method for the 'service-callback-timeout' YANG data node.
     */
    public final static int _service_callback_timeout = 1951243743;
    /**
     * Accessor method for the name of the 'service-callback-timeout' YANG data node.
     */
    public final static String _service_callback_timeout_ = "service-callback-timeout";

    /**
     * Accessor method for the 'all' YANG data node.
     */
    public final static int _all = 2031982792;
    /**
     * Accessor method for the name of the 'all' YANG data node.
     */
    public final static String _all_ = "all";

    /**
     * Accessor method for the 'timeout-choice' YANG data node.
     */
    public final static int _timeout_choice = 1513740746;
    /**
     * Accessor method for the name of the 'timeout-choice' YANG data node.
     */
    public final static String _timeout_choice_ = "timeout-choice";

    /**
     * Accessor method for the 'case-native' YANG data node.
     */
    public final static int _case_native = 386518560;
    /**
     * Accessor method for the name of the 'case-native' YANG data node.
     */
    public final static String _case_native_ = "case-native";

    /**
     * Accessor method for the 'snmp-group' YANG data node.
     */
    public final static int _snmp_group = 1122456262;
    /**
     * Accessor method for the name of the 'snmp-group' YANG data node.
     */
    public final static String _snmp_group_ = "snmp-group";

    /**
     * Accessor method for the 'last-modules-state' YANG data node.
     */
    public final static int _last_modules_state = 1219540806;
    /**
     * Accessor method for the name of the 'last-modules-state' YANG data node.
     */
    public final static String _last_modules_state_ = "last-modules-state";

    /**
     * Accessor method for the 'partial-sync-from' YANG data node.
     */
    public final static int _partial_sync_from = 2011050098;
    /**
     * Accessor method for the name of the 'partial-sync-from' YANG data node.
     */
    public final static String _partial_sync_from_ = "partial-sync-from";

    /**
     * Accessor method for the 'jmx-port' YANG data node.
     */
    public final static int _jmx_port = 1882222494;
    /**
     * Accessor method for the name of the 'jmx-port' YANG data node.
     */
    public final static String _jmx_port_ = "jmx-port";

    /**
     * Accessor method for the 'remove' YANG data node.
     */
    public final static int _remove = 73860692;
    /**
     * Accessor method for the name of the 'remove' YANG data node.
     */
    public final static String _remove_ = "remove";

    /**
     * Accessor method for the 'list' YANG data node.
     */
    public final static int _list = 1015076401;
    /**
     * Accessor method for the name of the 'list' YANG data node.
     */
    public final static String _list_ = "list";

    /**
     * Accessor method for the 'ref' YANG data node.
     */
    public final static int _ref = 1008245617;
    /**
     * Accessor method for the name of the 'ref' YANG data node.
     */
    public final static String _ref_ = "ref";

    /**
     * Accessor method for the 'connect-retries' YANG data node.
     */
    public final static int _connect_retries = 332744069;
    /**
     * Accessor method for the name of the 'connect-retries' YANG data node.
     */
    public final static String _connect_retries_ = "connect-retries";

    /**
     * Accessor method for the 'rate' YANG data node.
     */
    public final static int _rate = 834972967;
    /**
     * Accessor method for the name of the 'rate' YANG data node.
     */
    public final static String _rate_ = "rate";

    /**
     * Accessor method for the 'copy-capabilities' YANG data node.
     */
    public final static int _copy_capabilities = 844848487;
    /**
     * Accessor method for the name of the 'copy-capabilities' YANG data node.
     */
    public final static String _copy_capabilities_ = "copy-capabilities";

    /**
     * Accessor method for the 'service' YANG data node.
     */
    public final static int _service = 855380710;
    /**
     * Accessor method for the name of the 'service' YANG data node.
     */
    public final static String _service_ = "service";

    /**
     * Accessor method for the 'fetch-result' YANG data node.
     */
    public final static int _fetch_result = 1958563011;
    /**
     * Accessor method for the name of the 'fetch-result' YANG data node.
     */
    public final static String _fetch_result_ = "fetch-result";

    /**
     * Accessor method for the 'live-status' YANG data node.
     */
    public final static int _live_status = 479878976;
    /**
     * Accessor method for the name of the 'live-status' YANG data node.
     */
    public final static String _live_status_ = "live-status";

    /**
     * Accessor method for the 'check' YANG data node.
     */
    public final static int _check = 2132589580;
    /**
     * Accessor method for the name of the 'check' YANG data node.
     */
    public final static String _check_ = "check";

    /**
     * Accessor method for the 'directly-modified' YANG data node.
     */
    public final static int _directly_modified = 1044842587;
    /**
     * Accessor method for the name of the 'directly-modified' YANG data node.
     */
    public final static String _directly_modified_ = "directly-modified";

    /**
     * Accessor method for the 'enabled' YANG data node.
     */
    public final static int _enabled = 197426095;
    /**
     * Accessor method for the name of the 'enabled' YANG data node.
     */
    public final static String _enabled_ = "enabled";

    /**
     * Accessor method for the 'mode' YANG data node.
     */
    public final static int _mode = 575893728;
    /**
     * Accessor method for the name of the 'mode' YANG data node.
     */
    public final static String _mode_ = "mode";

    /**
     * Accessor method for the 'deregister' YANG data node.
     */
    public final static int _deregister = 781224798;
    /**
     * Accessor method for the name of the 'deregister' YANG data node.
     */
    public final static String _deregister_ = "deregister";

    /**
     * Accessor method for the 'device-check' YANG data node.
     */
    public final static int _device_check = 465546306;
    /**
     * Accessor method for the name of the 'device-check' YANG data node.
     */
    public final static String _device_check_ = "device-check";

    /**
     * Accessor method for the 'service-type-choice' YANG data node.
     */
    public final static int _service_type_choice = 6079089;
    /**
     * Accessor method for the name of the 'service-type-choice' YANG data node.
     */
    public final static String _service_type_choice_ = "service-type-choice";

    /**
     * Accessor method for the 'token' YANG data node.
     */
    public final static int _token = 1808732283;
    /**
     * Accessor method for the name of the 'token' YANG data node.
     */
    public final static String _token_ = "token";

    /**
     * Accessor method for the 'from' YANG data node.
     */
    public final static int _from = 261037251;
    /**
     * Accessor method for the name of the 'from' YANG data node.
     */
    public final static String _from_ = "from";

    /**
     * Accessor method for the 'back-track-goal' YANG data node.
     */
    public final static int _back_track_goal = 754936796;
    /**
     * Accessor method for the name of the 'back-track-goal' YANG data node.
     */
    public final static String _back_track_goal_ = "back-track-goal";

    /**
     * Accessor method for the 'report' YANG data node.
     */
    public final static int _report = 1286981612;
    /**
     * Accessor method for the name of the 'report' YANG data node.
     */
    public final static String _report_ = "report";

    /**
     * Accessor method for the 'mib-module' YANG data node.
     */
    public final static int _mib_module = 2104315108;
    /**
     * Accessor method for the name of the 'mib-module' YANG data node.
     */
    public final static String _mib_module_ = "mib-module";

    /**
     * This constant defines the value for 'ssh'.
     */
    public final static int _ssh_container = 1331385911;
    /**
     * This constant defines the name in string format for 'ssh'.
     */
    public final static String _ssh_container_ = "ssh";

    /**
     * Accessor method for the 'apply-template-result' YANG data node.
     */
    public final static int _apply_template_result = 1060488649;
    /**
     * Accessor method for the name of the 'apply-template-result' YANG data node.
     */
    public final static String _apply_template_result_ = "apply-template-result";

    /**
     * Accessor method for the 'connect-result' YANG data node.
     */
    public final static int _connect_result = 1679029369;
    /**
     * Accessor method for the name of the 'connect-result' YANG data node.
     */
    public final static String _connect_result_ = "connect-result";

    /**
     * Accessor method for the 'gauge' YANG data node.
     */
    public final static int _gauge = 1820880022;
    /**
     * Accessor method for the name of the 'gauge' YANG data node.
     */
    public final static String _gauge_ = "gauge";

    /**
     * Accessor method for the 'db-exists' YANG data node.
     */
    public final static int _db_exists = 792827244;
    /**
     * Accessor method for the name of the 'db-exists' YANG data node.
     */
    public final static String _db_exists_ = "db-exists";

    /**
     * Accessor method for the 'scp-result' YANG data node.
     */
    public final static int _scp_result = 584247125;
    /**
     * Accessor method for the name of the 'scp-result' YANG data node.
     */
    public final static String _scp_result_ = "scp-result";

    /**
     * Accessor method for the 'udp' YANG data node.
     */
    public final static int _udp = 613514645;
    /**
     * Accessor method for the name of the 'udp' YANG data node.
     */
    public final static String _udp_ = "udp";

    /**
     * Accessor method for the 'failed-devices' YANG data node.
     */
    public final static int _failed_devices = 60669183;
    /**
     * Accessor method for the name of the 'failed-devices' YANG data node.
     */
    public final static String _failed_devices_ = "failed-devices";

    /**
     * Accessor method for the 'add' YANG data node.
     */
    public final static int _add = 448306044;
    /**
     * Accessor method for the name of the 'add' YANG data node.
     */
    public final static String _add_ = "add";

    /**
     * Accessor method for the 'context' YANG data node.
     */
    public final static int _context = 1600175075;
    /**
     * Accessor method for the name of the 'context' YANG data node.
     */
    public final static String _context_ = "context";

    /**
     * Accessor method for the 'create-template' YANG data node.
     */
    public final static int _create_template = 2070825628;
    /**
     * Accessor method for the name of the 'create-template' YANG data node.
     */
    public final static String _create_template_ = "create-template";

    /**
     * Accessor method for the 'lock' YANG data node.
     */
    public final static int _lock = 95781586;
    /**
     * Accessor method for the name of the 'lock' YANG data node.
     */
    public final static String _lock_ = "lock";

    /**
     * Accessor method for the 'created' YANG data node.
     */
    public final static int _created = 315396526;
    /**
     * Accessor method for the name of the 'created' YANG data node.
     */
    public final static String _created_ = "created";

    /**
     * Accessor method for the 'age' YANG data node.
     */
    public final static int _age = 304093784;
    /**
     * Accessor method for the name of the 'age' YANG data node.
     */
    public final static String _age_ = "age";

    /**
     * Accessor method for the 'kex' YANG data node.
     */
    public final static int _kex = 1708047209;
    /**
     * Accessor method for the name of the 'kex' YANG data node.
     */
    public final static String _kex_ = "kex";

    /**
     * Accessor method for the 'max-version' YANG data node.
     */
    public final static int _max_version = 1854275947;
    /**
     * Accessor method for the name of the 'max-version' YANG data node.
     */
    public final static String _max_version_ = "max-version";

    /**
     * Accessor method for the 'timeouts' YANG data node.
     */
    public final static int _timeouts = 5974303;
    /**
     * Accessor method for the name of the 'timeouts' YANG data node.
     */
    public final static String _timeouts_ = "timeouts";

    /**
     * Accessor method for the 'historic-out-of-sync' YANG data node.
     */
    public final static int _historic_out_of_sync = 66015591;
    /**
     * Accessor method for the name of the 'historic-out-of-sync' YANG data node.
     */
    public final static String _historic_out_of_sync_ = "historic-out-of-sync";

    /**
     * Accessor method for the 'component' YANG data node.
     */
    public final static int _component = 1543026623;
    /**
     * Accessor method for the name of the 'component' YANG data node.
     */
    public final static String _component_ = "component";

    /**
     * Accessor method for the 'log' YANG data node.
     */
    public final static int _log = 1285913844;
    /**
     * Accessor method for the name of the 'log' YANG data node.
     */
    public final static String _log_ = "log";

    /**
     * Accessor method for the 'lsa' YANG data node.
     */
    public final static int _lsa = 2005676224;
    /**
     * Accessor method for the name of the 'lsa' YANG data node.
     */
    public final static String _lsa_ = "lsa";

    /**
     * Accessor method for the 'consensus-algorithm' YANG data node.
     */
    public final static int _consensus_algorithm = 1665737916;
    /**
     * Accessor method for the name of the 'consensus-algorithm' YANG data node.
     */
    public final static String _consensus_algorithm_ = "consensus-algorithm";

    /**
     * Accessor method for the 'des' YANG data node.
     */
    public final static int _des = 337788131;
    /**
     * Accessor method for the name of the 'des' YANG data node.
     */
    public final static String _des_ = "des";

    /**
     * Accessor method for the 'config' YANG data node.
     */
    public final static int _config = 2105663071;
    /**
     * Accessor method for the name of the 'config' YANG data node.
     */
    public final static String _config_ = "config";

    /**
     * Accessor method for the 'db-delete' YANG data node.
     */
    public final static int _db_delete = 1757478301;
    /**
     * Accessor method for the name of the 'db-delete' YANG data node.
     */
    public final static String _db_delete_ = "db-delete";

    /**
     * Accessor method for the 'usm' YANG data node.
     */
    public final static int _usm = 1626143170;
    /**
     * Accessor method for the name of the 'usm' YANG data node.
     */
    public final static String _usm_ = "usm";

    /**
     * Accessor method for the 'customer' YANG data node.
     */
    public final static int _customer = 14612816;
    /**
     * Accessor method for the name of the 'customer' YANG data node.
     */
    public final static String _customer_ = "customer";

    /**
     * Accessor method for the 'remote-password' YANG data node.
     */
    public final static int _remote_password = 929903810;
    /**
     * Accessor method for the name of the 'remote-password' YANG data node.
     */
    public final static String _remote_password_ = "remote-password";

    /**
     * Accessor method for the 'restart' YANG data node.
     */
    public final static int _restart = 864065282;
    /**
     * Accessor method for the name of the 'restart' YANG data node.
     */
    public final static String _restart_ = "restart";

    /**
     * Accessor method for the 'logger-name' YANG data node.
     */
    public final static int _logger_name = 1585247243;
    /**
     * Accessor method for the name of the 'logger-name' YANG data node.
     */
    public final static String _logger_name_ = "logger-name";

    /**
     * Accessor method for the 'entitlement-tag' YANG data node.
     */
    public final static int _entitlement_tag = 715369170;
    /**
     * Accessor method for the name of the 'entitlement-tag' YANG data node.
     */
    public final static String _entitlement_tag_ = "entitlement-tag";

    /**
     * Accessor method for the 'async' YANG data node.
     */
    public final static int _async = 1368962940;
    /**
     * Accessor method for the name of the 'async' YANG data node.
     */
    public final static String _async_ = "async";

    /**
     * Accessor method for the 'sync' YANG data node.
     */
    public final static int _sync = 2047869128;
    /**
     * Accessor method for the name of the 'sync' YANG data node.
     */
    public final static String _sync_ = "sync";

    /**
     * Accessor method for the 'db-set-case' YANG data node.
     */
    public final static int _db_set_case = 240445007;
    /**
     * Accessor method for the name of the 'db-set-case' YANG data node.
     */
    public final static String _db_set_case_ = "db-set-case";

    /**
     * Accessor method for the 'choice-lsa' YANG data node.
     */
    public final static int _choice_lsa = 1376297560;
    /**
     * Accessor method for the name of the 'choice-lsa' YANG data node.
     */
    public final static String _choice_lsa_ = "choice-lsa";

    /**
     * Accessor method for the 'service-progress-monitoring' YANG data node.
     */
    public final static int _service_progress_monitoring = 882176021;
    /**
     * Accessor method for the name of the 'service-progress-monitoring' YANG data node.
     */
    public final static String _service_progress_monitoring_ = "service-progress-monitoring";

    /**
     * Accessor method for the 'level' YANG data node.
     */
    public final static int _level = 2112619197;
    /**
     * Accessor method for the name of the 'level' YANG data node.
     */
    public final static String _level_ = "level";

    /**
     * Accessor method for the 'compression' YANG data node.
     */
    public final static int _compression = 387351385;
    /**
     * Accessor method for the name of the 'compression' YANG data node.
     */
    public final static String _compression_ = "compression";

    /**
     * Accessor method for the 'key-data' YANG data node.
     */
    public final static int _key_data = 569544672;
    /**
     * Accessor method for the name of the 'key-data' YANG data node.
     */
    public final static String _key_data_ = "key-data";

    /**
     * Accessor method for the 'upgrade' YANG data node.
     */
    public final static int _upgrade = 1221101695;
    /**
     * Accessor method for the name of the 'upgrade' YANG data node.
     */
    public final static String _upgrade_ = "upgrade";

    /**
     * This constant defines the value for 'read-only'.
     */
    public final static int _read_only = 1971071769;
    /**
     * This constant defines the name in string format for 'read-only'.
     */
    public final static String _read_only_ = "read-only";

    /**
     * Accessor method for the 'apply-template' YANG data node.
     */
    public final static int _apply_template = 1177800776;
    /**
     * Accessor method for the name of the 'apply-template' YANG data node.
     */
    public final static String _apply_template_ = "apply-template";

    /**
     * Accessor method for the 'mk-filter-ok' YANG data node.
     */
    public final static int _mk_filter_ok = 1369281126;
    /**
     * Accessor method for the name of the 'mk-filter-ok' YANG data node.
     */
    public final static String _mk_filter_ok_ = "mk-filter-ok";

    /**
     * Accessor method for the 'be-primary' YANG data node.
     */
    public final static int _be_primary = 704236516;
    /**
     * Accessor method for the name of the 'be-primary' YANG data node.
     */
    public final static String _be_primary_ = "be-primary";

    /**
     * Accessor method for the 'private-key' YANG data node.
     */
    public final static int _private_key = 1861699066;
    /**
     * Accessor method for the name of the 'private-key' YANG data node.
     */
    public final static String _private_key_ = "private-key";

    /**
     * Accessor method for the 'compare-config' YANG data node.
     */
    public final static int _compare_config = 1047171546;
    /**
     * Accessor method for the name of the 'compare-config' YANG data node.
     */
    public final static String _compare_config_ = "compare-config";

    /**
     * Accessor method for the 'compaction' YANG data node.
     */
    public final static int _compaction = 301434996;
    /**
     * Accessor method for the name of the 'compaction' YANG data node.
     */
    public final static String _compaction_ = "compaction";

    /**
     * Accessor method for the 'delete-monitor' YANG data node.
     */
    public final static int _delete_monitor = 592540725;
    /**
     * Accessor method for the name of the 'delete-monitor' YANG data node.
     */
    public final static String _delete_monitor_ = "delete-monitor";

    /**
     * Accessor method for the 'num-affected-queue-items' YANG data node.
     */
    public final static int _num_affected_queue_items = 1071201423;
    /**
     * Accessor method for the name of the 'num-affected-queue-items' YANG data node.
     */
    public final static String _num_affected_queue_items_ = "num-affected-queue-items";

    /**
     * Accessor method for the 'start' YANG data node.
     */
    public final static int _start = 1011022838;
    /**
     * Accessor method for the name of the 'start' YANG data node.
     */
    public final static String _start_ = "start";

    /**
     * Accessor method for the 'timeout-action' YANG data node.
     */
    public final static int _timeout_action = 2109916996;
    /**
     * Accessor method for the name of the 'timeout-action' YANG data node.
     */
    public final static String _timeout_action_ = "timeout-action";

    /**
     * Accessor method for the 'rpc' YANG data node.
     */
    public final static int _rpc = 798653188;
    /**
     * Accessor method for the name of the 'rpc' YANG data node.
     */
    public final static String _rpc_ = "rpc";

    /**
     * Accessor method for the 'delete' YANG data node.
     */
    public final static int _delete = 593837355;
    /**
     * Accessor method for the name of the 'delete' YANG data node.
     */
    public final static String _delete_ = "delete";

    /**
     * Accessor method for the 'use-confirmed-commit' YANG data node.
     */
    public final static int _use_confirmed_commit = 201409095;
    /**
     * Accessor method for the name of the 'use-confirmed-commit' YANG data node.
     */
    public final static String _use_confirmed_commit_ = "use-confirmed-commit";

    /**
     * Accessor method for the 'priv' YANG data node.
     */
    public final static int _priv = 1548888227;
    /**
     * Accessor method for the name of the 'priv' YANG data node.
     */
    public final static String _priv_ = "priv";

    /**
     * Accessor method for the 'assume-nominal-role' YANG data node.
     */
    public final static int _assume_nominal_role = 797382106;
    /**
     * Accessor method for the name of the 'assume-nominal-role' YANG data node.
     */
    public final static String _assume_nominal_role_ = "assume-nominal-role";

    /**
     * Accessor method for the 'ned-ids' YANG data node.
     */
    public final static int _ned_ids = 921992637;
    /**
     * Accessor method for the name of the 'ned-ids' YANG data node.
     */
    public final static String _ned_ids_ = "ned-ids";

    /**
     * Accessor method for the 'repository' YANG data node.
     */
    public final static int _repository = 445955837;
    /**
     * Accessor method for the name of the 'repository' YANG data node.
     */
    public final static String _repository_ = "repository";

    /**
     * Accessor method for the 'stream' YANG data node.
     */
    public final static int _stream = 1561687317;
    /**
     * Accessor method for the name of the 'stream' YANG data node.
     */
    public final static String _stream_ = "stream";

    /**
     * Accessor method for the 'oper-state' YANG data node.
     */
    public final static int _oper_state = 219359752;
    /**
     * Accessor method for the name of the 'oper-state' YANG data node.
     */
    public final static String _oper_state_ = "oper-state";

    /**
     * Accessor method for the 'pool-max-sessions' YANG data node.
     */
    public final static int _pool_max_sessions = 1198841802;
    /**
     * Accessor method for the name of the 'pool-max-sessions' YANG data node.
     */
    public final static String _pool_max_sessions_ = "pool-max-sessions";

    /**
     * Accessor method for the 'log-file-prefix' YANG data node.
     */
    public final static int _log_file_prefix = 437702848;
    /**
     * Accessor method for the name of the 'log-file-prefix' YANG data node.
     */
    public final static String _log_file_prefix_ = "log-file-prefix";

    /**
     * Accessor method for the 'attempts' YANG data node.
     */
    public final static int _attempts = 494356450;
    /**
     * Accessor method for the name of the 'attempts' YANG data node.
     */
    public final static String _attempts_ = "attempts";

    /**
     * Accessor method for the 'property-list' YANG data node.
     */
    public final static int _property_list = 1324655271;
    /**
     * Accessor method for the name of the 'property-list' YANG data node.
     */
    public final static String _property_list_ = "property-list";

    /**
     * Accessor method for the 'clear' YANG data node.
     */
    public final static int _clear = 634788371;
    /**
     * Accessor method for the name of the 'clear' YANG data node.
     */
    public final static String _clear_ = "clear";

    /**
     * Accessor method for the 'failed' YANG data node.
     */
    public final static int _failedx = 244831632;
    /**
     * Accessor method for the name of the 'failed' YANG data node.
     */
    public final static String _failedx_ = "failed";

    /**
     * Accessor method for the 'remote-node' YANG data node.
     */
    public final static int _remote_node = 1553725823;
    /**
     * Accessor method for the name of the 'remote-node' YANG data node.
     */
    public final static String _remote_node_ = "remote-node";

    /**
     * Accessor method for the 'reconnect-attempts' YANG data node.
     */
    public final static int _reconnect_attempts = 1250370765;
    /**
     * Accessor method for the name of the 'reconnect-attempts' YANG data node.
     */
    public final static String _reconnect_attempts_ = "reconnect-attempts";

    /**
     * Accessor method for the 'db-get-case' YANG data node.
     */
    public final static int _db_get_case = 18016897;
    /**
     * Accessor method for the name of the 'db-get-case' YANG data node.
     */
    public final static String _db_get_case_ = "db-get-case";

    /**
     * Accessor method for the 'same-password' YANG data node.
     */
    public final static int _same_password = 403868926;
    /**
     * Accessor method for the name of the 'same-password' YANG data node.
     */
    public final static String _same_password_ = "same-password";

    /**
     * Accessor method for the 'count' YANG data node.
     */
    public final static int _count = 180894398;
    /**
     * Accessor method for the name of the 'count' YANG data node.
     */
    public final static String _count_ = "count";

    /**
     * Accessor method for the 'template' YANG data node.
     */
    public final static int _template = 1046557116;
    /**
     * Accessor method for the name of the 'template' YANG data node.
     */
    public final static String _template_ = "template";

    /**
     * Accessor method for the 'replay-support' YANG data node.
     */
    public final static int _replay_support = 1991147815;
    /**
     * Accessor method for the name of the 'replay-support' YANG data node.
     */
    public final static String _replay_support_ = "replay-support";

    /**
     * Accessor method for the 'device-choice' YANG data node.
     */
    public final static int _device_choice = 1217912419;
    /**
     * Accessor method for the name of the 'device-choice' YANG data node.
     */
    public final static String _device_choice_ = "device-choice";

    /**
     * Accessor method for the 'idtoken' YANG data node.
     */
    public final static int _idtoken = 1039507628;
    /**
     * Accessor method for the name of the 'idtoken' YANG data node.
     */
    public final static String _idtoken_ = "idtoken";

    /**
     * Accessor method for the 'read-timeout' YANG data node.
     */
    public final static int _read_timeout = 1899353611;
    /**
     * Accessor method for the name of the 'read-timeout' YANG data node.
     */
    public final static String _read_timeout_ = "read-timeout";

    /**
     * Accessor method for the 'condition' YANG data node.
     */
    public final static int _condition = 1305639641;
    /**
     * Accessor method for the name of the 'condition' YANG data node.
     */
    public final static String _condition_ = "condition";

    /**
     * Accessor method for the 'errors' YANG data node.
     */
    public final static int _errors = 1226221644;
    /**
     * Accessor method for the name of the 'errors' YANG data node.
     */
    public final static String _errors_ = "errors";

    /**
     * Accessor method for the 'self' YANG data node.
     */
    public final static int _self = 396948412;
    /**
     * Accessor method for the name of the 'self' YANG data node.
     */
    public final static String _self_ = "self";

    /**
     * Accessor method for the 'authgroups' YANG data node.
     */
    public final static int _authgroups = 145223189;
    /**
     * Accessor method for the name of the 'authgroups' YANG data node.
     */
    public final static String _authgroups_ = "authgroups";

    /**
     * Accessor method for the 'state' YANG data node.
     */
    public final static int _state = 630973766;
    /**
     * Accessor method for the name of the 'state' YANG data node.
     */
    public final static String _state_ = "state";

    /**
     * Accessor method for the 'migrate-result' YANG data node.
     */
    public final static int _migrate_result = 725846673;
    /**
     * Accessor method for the name of the 'migrate-result' YANG data node.
     */
    public final static String _migrate_result_ = "migrate-result";

    /**
     * Accessor method for the 'python-class-name' YANG data node.
     */
    public final static int _python_class_name = 1865905094;
    /**
     * Accessor method for the name of the 'python-class-name' YANG data node.
     */
    public final static String _python_class_name_ = "python-class-name";

    /**
     * Accessor method for the 'fetch-host-keys' YANG data node.
     */
    public final static int _fetch_host_keys = 1787111965;
    /**
     * Accessor method for the name of the 'fetch-host-keys' YANG data node.
     */
    public final static String _fetch_host_keys_ = "fetch-host-keys";

    /**
     * Accessor method for the 'trace-output' YANG data node.
     */
    public final static int _trace_output = 1694236243;
    /**
     * Accessor method for the name of the 'trace-output' YANG data node.
     */
    public final static String _trace_output_ = "trace-output";

    /**
     * Accessor method for the 'start-time' YANG data node.
     */
    public final static int _start_time = 84038180;
    /**
     * Accessor method for the name of the 'start-time' YANG data node.
     */
    public final static String _start_time_ = "start-time";

    /**
     * Accessor method for the 'device-type' YANG data node.
     */
    public final static int _device_type = 1723459864;
    /**
     * Accessor method for the name of the 'device-type' YANG data node.
     */
    public final static String _device_type_ = "device-type";

    /**
     * Accessor method for the 'capability-parameters' YANG data node.
     */
    public final static int _capability_parameters = 1592598163;
    /**
     * Accessor method for the name of the 'capability-parameters' YANG data node.
     */
    public final static String _capability_parameters_ = "capability-parameters";

    /**
     * This constant defines the value for 'same-secondary-password'.
     */
    public final static int _same_secondary_password = 1364740194;
    /**
     * This constant defines the name in string format for 'same-secondary-password'.
     */
    public final static String _same_secondary_password_ = "same-secondary-password";

    /**
     * Accessor method for the 'in-sync' YANG data node.
     */
    public final static int _in_sync = 1179976821;
    /**
     * Accessor method for the name of the 'in-sync' YANG data node.
     */
    public final static String _in_sync_ = "in-sync";

    /**
     * Accessor method for the 'failed-queue-time' YANG data node.
     */
    public final static int _failed_queue_time = 1952074845;
    /**
     * Accessor method for the name of the 'failed-queue-time' YANG data node.
     */
    public final static String _failed_queue_time_ = "failed-queue-time";

    /**
     * Accessor method for the 'name' YANG data node.
     */
    public final static int _name = 1998270519;
    /**
     * Accessor method for the name of the 'name' YANG data node.
     */
    public final static String _name_ = "name";

    /**
     * Accessor method for the 'reload-result' YANG data node.
     */
    public final static int _reload_result = 1252512363;
    /**
     * Accessor method for the name of the 'reload-result' YANG data node.
     */
    public final static String _reload_result_ = "reload-result";

    /**
     * Accessor method for the 'verbose' YANG data node.
     */
    public final static int _verbose = 752095526;
    /**
     * Accessor method for the name of the 'verbose' YANG data node.
     */
    public final static String _verbose_ = "verbose";

    /**
     * Accessor method for the 'wait-commit-queue-empty' YANG data node.
     */
    public final static int _wait_commit_queue_empty = 1021839861;
    /**
     * Accessor method for the name of the 'wait-commit-queue-empty' YANG data node.
     */
    public final static String _wait_commit_queue_empty_ = "wait-commit-queue-empty";

    /**
     * Accessor method for the 'from-profile' YANG data node.
     */
    public final static int _from_profile = 1275681100;
    /**
     * Accessor method for the name of the 'from-profile' YANG data node.
     */
    public final static String _from_profile_ = "from-profile";

    /**
     * Accessor method for the 'package-from-file' YANG data node.
     */
    public final static int _package_from_file = 1436176970;
    /**
     * Accessor method for the name of the 'package-from-file' YANG data node.
     */
    public final static String _package_from_file_ = "package-from-file";

    /**
     * This constant defines the value for 'same-pass'.
     */
    public final static int _same_pass = 1062808443;
    /**
     * This constant defines the name in string format for 'same-pass'.
     */
    public final static String _same_pass_ = "same-pass";

    /**
     * Accessor method for the 'counter' YANG data node.
     */
    public final static int _counter = 393786077;
    /**
     * Accessor method for the name of the 'counter' YANG data node.
     */
    public final static String _counter_ = "counter";

    /**
     * Accessor method for the 'ssh-algorithms' YANG data node.
     */
    public final static int _ssh_algorithms = 1968468168;
    /**
     * Accessor method for the name of the 'ssh-algorithms' YANG data node.
     */
    public final static String _ssh_algorithms_ = "ssh-algorithms";

    /**
     * Accessor method for the 'warnings' YANG data node.
     */
    public final static int _warnings = 1313110827;
    /**
     * Accessor method for the name of the 'warnings' YANG data node.
     */
    public final static String _warnings_ = "warnings";

    /**
     * Accessor method for the 'circular-dependency' YANG data node.
     */
    public final static int _circular_dependency = 1776783198;
    /**
     * Accessor method for the name of the 'circular-dependency' YANG data node.
     */
    public final static String _circular_dependency_ = "circular-dependency";

    /**
     * This constant defines the value for 'O-cdb'.
     */
    public final static int _O_cdb = 2065055279;
    /**
     * This constant defines the name in string format for 'O-cdb'.
     */
    public final static String _O_cdb_ = "O-cdb";

    /**
     * Accessor method for the 'case-xml' YANG data node.
     */
    public final static int _case_xml = 1045595144;
    /**
     * Accessor method for the name of the 'case-xml' YANG data node.
     */
    public final static String _case_xml_ = "case-xml";

    /**
     * Accessor method for the 'private' YANG data node.
     */
    public final static int _private = 2025604902;
    /**
     * Accessor method for the name of the 'private' YANG data node.
     */
    public final static String _private_ = "private";

    /**
     * Accessor method for the 'trace-dir' YANG data node.
     */
    public final static int _trace_dir = 1566468225;
    /**
     * Accessor method for the name of the 'trace-dir' YANG data node.
     */
    public final static String _trace_dir_ = "trace-dir";

    /**
     * Accessor method for the 'ssh-keep-alive' YANG data node.
     */
    public final static int _ssh_keep_alive = 1144282180;
    /**
     * Accessor method for the name of the 'ssh-keep-alive' YANG data node.
     */
    public final static String _ssh_keep_alive_ = "ssh-keep-alive";

    /**
     * Accessor method for the 'added-by-user' YANG data node.
     */
    public final static int _added_by_user = 1810085047;
    /**
     * Accessor method for the name of the 'added-by-user' YANG data node.
     */
    public final static String _added_by_user_ = "added-by-user";

    /**
     * Accessor method for the 'aes' YANG data node.
     */
    public final static int _aes = 2099353135;
    /**
     * Accessor method for the name of the 'aes' YANG data node.
     */
    public final static String _aes_ = "aes";

    /**
     * Accessor method for the 'error-option' YANG data node.
     */
    public final static int _error_option = 795048046;
    /**
     * Accessor method for the name of the 'error-option' YANG data node.
     */
    public final static String _error_option_ = "error-option";

    /**
     * Accessor method for the 'item-locked' YANG data node.
     */
    public final static int _item_locked = 993934978;
    /**
     * Accessor method for the name of the 'item-locked' YANG data node.
     */
    public final static String _item_locked_ = "item-locked";

    /**
     * Accessor method for the 'copy' YANG data node.
     */
    public final static int _copy = 1887233912;
    /**
     * Accessor method for the name of the 'copy' YANG data node.
     */
    public final static String _copy_ = "copy";

    /**
     * Accessor method for the 'reconnect-secondaries' YANG data node.
     */
    public final static int _reconnect_secondaries = 568830209;
    /**
     * Accessor method for the name of the 'reconnect-secondaries' YANG data node.
     */
    public final static String _reconnect_secondaries_ = "reconnect-secondaries";

    /**
     * Accessor method for the 'block-others' YANG data node.
     */
    public final static int _block_others = 1263742525;
    /**
     * Accessor method for the name of the 'block-others' YANG data node.
     */
    public final static String _block_others_ = "block-others";

    /**
     * Accessor method for the 'be-secondary-to' YANG data node.
     */
    public final static int _be_secondary_to = 1251610853;
    /**
     * Accessor method for the name of the 'be-secondary-to' YANG data node.
     */
    public final static String _be_secondary_to_ = "be-secondary-to";

    /**
     * Accessor method for the 'scp-from' YANG data node.
     */
    public final static int _scp_from = 1965577593;
    /**
     * Accessor method for the name of the 'scp-from' YANG data node.
     */
    public final static String _scp_from_ = "scp-from";

    /**
     * Accessor method for the 'from-device' YANG data node.
     */
    public final static int _from_device = 1581706519;
    /**
     * Accessor method for the name of the 'from-device' YANG data node.
     */
    public final static String _from_device_ = "from-device";

    /**
     * Accessor method for the 'service-choice' YANG data node.
     */
    public final static int _service_choice = 1591499013;
    /**
     * Accessor method for the name of the 'service-choice' YANG data node.
     */
    public final static String _service_choice_ = "service-choice";

    /**
     * Accessor method for the 'logger' YANG data node.
     */
    public final static int _logger = 293062015;
    /**
     * Accessor method for the name of the 'logger' YANG data node.
     */
    public final static String _logger_ = "logger";

    /**
     * Accessor method for the 'status' YANG data node.
     */
    public final static int _status = 1950810920;
    /**
     * Accessor method for the name of the 'status' YANG data node.
     */
    public final static String _status_ = "status";

    /**
     * Accessor method for the 'data' YANG data node.
     */
    public final static int _data = 535242711;
    /**
     * Accessor method for the name of the 'data' YANG data node.
     */
    public final static String _data_ = "data";

    /**
     * Accessor method for the 'reschedule' YANG data node.
     */
    public final static int _reschedule = 1968374382;
    /**
     * Accessor method for the name of the 'reschedule' YANG data node.
     */
    public final static String _reschedule_ = "reschedule";

    /**
     * Accessor method for the 'uri' YANG data node.
     */
    public final static int _uri = 1237918064;
    /**
     * Accessor method for the name of the 'uri' YANG data node.
     */
    public final static String _uri_ = "uri";

    /**
     * Accessor method for the 'umap' YANG data node.
     */
    public final static int _umap = 2113235867;
    /**
     * Accessor method for the name of the 'umap' YANG data node.
     */
    public final static String _umap_ = "umap";

    /**
     * Accessor method for the 'side-effect' YANG data node.
     */
    public final static int _side_effect = 191132243;
    /**
     * Accessor method for the name of the 'side-effect' YANG data node.
     */
    public final static String _side_effect_ = "side-effect";

    /**
     * Accessor method for the 'show-udi' YANG data node.
     */
    public final static int _show_udi = 2043430013;
    /**
     * Accessor method for the name of the 'show-udi' YANG data node.
     */
    public final static String _show_udi_ = "show-udi";

    /**
     * Accessor method for the 'set-atomic-behaviour' YANG data node.
     */
    public final static int _set_atomic_behaviour = 2022136623;
    /**
     * Accessor method for the name of the 'set-atomic-behaviour' YANG data node.
     */
    public final static String _set_atomic_behaviour_ = "set-atomic-behaviour";

    /**
     * Accessor method for the 'plan-component-type' YANG data node.
     */
    public final static int _plan_component_type = 414840523;
    /**
     * Accessor method for the name of the 'plan-component-type' YANG data node.
     */
    public final static String _plan_component_type_ = "plan-component-type";

    /**
     * Accessor method for the 'compliance' YANG data node.
     */
    public final static int _compliance = 1848038310;
    /**
     * Accessor method for the name of the 'compliance' YANG data node.
     */
    public final static String _compliance_ = "compliance";

    /**
     * Accessor method for the 'any' YANG data node.
     */
    public final static int _any = 383440309;
    /**
     * Accessor method for the name of the 'any' YANG data node.
     */
    public final static String _any_ = "any";

    /**
     * Accessor method for the 'debug' YANG data node.
     */
    public final static int _debug = 189210324;
    /**
     * Accessor method for the name of the 'debug' YANG data node.
     */
    public final static String _debug_ = "debug";

    /**
     * Accessor method for the 'logging' YANG data node.
     */
    public final static int _logging = 547433513;
    /**
     * Accessor method for the name of the 'logging' YANG data node.
     */
    public final static String _logging_ = "logging";

    /**
     * Accessor method for the 'pre-condition' YANG data node.
     */
    public final static int _pre_condition = 1919245636;
    /**
     * Accessor method for the name of the 'pre-condition' YANG data node.
     */
    public final static String _pre_condition_ = "pre-condition";

    /**
     * Accessor method for the 'renew' YANG data node.
     */
    public final static int _renew = 2017120584;
    /**
     * Accessor method for the name of the 'renew' YANG data node.
     */
    public final static String _renew_ = "renew";

    /**
     * Accessor method for the 'community-binary-name' YANG data node.
     */
    public final static int _community_binary_name = 1395032292;
    /**
     * Accessor method for the name of the 'community-binary-name' YANG data node.
     */
    public final static String _community_binary_name_ = "community-binary-name";

    /**
     * Accessor method for the 'create-action-name' YANG data node.
     */
    public final static int _create_action_name = 1526735576;
    /**
     * Accessor method for the name of the 'create-action-name' YANG data node.
     */
    public final static String _create_action_name_ = "create-action-name";

    /**
     * Accessor method for the 'cluster' YANG data node.
     */
    public final static int _cluster = 2004626063;
    /**
     * Accessor method for the name of the 'cluster' YANG data node.
     */
    public final static String _cluster_ = "cluster";

    /**
     * Accessor method for the 'delete-action-node' YANG data node.
     */
    public final static int _delete_action_node = 207911017;
    /**
     * Accessor method for the name of the 'delete-action-node' YANG data node.
     */
    public final static String _delete_action_node_ = "delete-action-node";

    /**
     * Accessor method for the 'snmp-total' YANG data node.
     */
    public final static int _snmp_total = 1633036907;
    /**
     * Accessor method for the name of the 'snmp-total' YANG data node.
     */
    public final static String _snmp_total_ = "snmp-total";

    /**
     * Accessor method for the 'total-time' YANG data node.
     */
    public final static int _total_time = 438671761;
    /**
     * Accessor method for the name of the 'total-time' YANG data node.
     */
    public final static String _total_time_ = "total-time";

    /**
     * Accessor method for the 'log-entry-level' YANG data node.
     */
    public final static int _log_entry_level = 1188038010;
    /**
     * Accessor method for the name of the 'log-entry-level' YANG data node.
     */
    public final static String _log_entry_level_ = "log-entry-level";

    /**
     * Accessor method for the 'preferred-size' YANG data node.
     */
    public final static int _preferred_size = 1092332654;
    /**
     * Accessor method for the name of the 'preferred-size' YANG data node.
     */
    public final static String _preferred_size_ = "preferred-size";

    /**
     * Accessor method for the 'metric' YANG data node.
     */
    public final static int _metric = 235154778;
    /**
     * Accessor method for the name of the 'metric' YANG data node.
     */
    public final static String _metric_ = "metric";

    /**
     * Accessor method for the 'completed-devices' YANG data node.
     */
    public final static int _completed_devices = 1373381776;
    /**
     * Accessor method for the name of the 'completed-devices' YANG data node.
     */
    public final static String _completed_devices_ = "completed-devices";

    /**
     * Accessor method for the 'plan-state-change' YANG data node.
     */
    public final static int _plan_state_change = 673421826;
    /**
     * Accessor method for the name of the 'plan-state-change' YANG data node.
     */
    public final static String _plan_state_change_ = "plan-state-change";

    /**
     * Accessor method for the 'remote-auth' YANG data node.
     */
    public final static int _remote_auth = 1844332016;
    /**
     * Accessor method for the name of the 'remote-auth' YANG data node.
     */
    public final static String _remote_auth_ = "remote-auth";

    /**
     * Accessor method for the 'component-name' YANG data node.
     */
    public final static int _component_name = 604739785;
    /**
     * Accessor method for the name of the 'component-name' YANG data node.
     */
    public final static String _component_name_ = "component-name";

    /**
     * Accessor method for the 'create-action-result-expr' YANG data node.
     */
    public final static int _create_action_result_expr = 1554406103;
    /**
     * Accessor method for the name of the 'create-action-result-expr' YANG data node.
     */
    public final static String _create_action_result_expr_ = "create-action-result-expr";

    /**
     * Accessor method for the 'alpha-url' YANG data node.
     */
    public final static int _alpha_url = 750217446;
    /**
     * Accessor method for the name of the 'alpha-url' YANG data node.
     */
    public final static String _alpha_url_ = "alpha-url";

    /**
     * Accessor method for the 'authgroup' YANG data node.
     */
    public final static int _authgroup = 135350492;
    /**
     * Accessor method for the name of the 'authgroup' YANG data node.
     */
    public final static String _authgroup_ = "authgroup";

    /**
     * Accessor method for the 'time' YANG data node.
     */
    public final static int _time = 190171445;
    /**
     * Accessor method for the name of the 'time' YANG data node.
     */
    public final static String _time_ = "time";

    /**
     * Accessor method for the 'trace-id' YANG data node.
     */
    public final static int _trace_id = 1065151221;
    /**
     * Accessor method for the name of the 'trace-id' YANG data node.
     */
    public final static String _trace_id_ = "trace-id";

    /**
     * Accessor method for the 'delete-action-name' YANG data node.
     */
    public final static int _delete_action_name = 1970610680;
    /**
     * Accessor method for the name of the 'delete-action-name' YANG data node.
     */
    public final static String _delete_action_name_ = "delete-action-name";

    /**
     * Accessor method for the 'show' YANG data node.
     */
    public final static int _show = 1568086057;
    /**
     * Accessor method for the name of the 'show' YANG data node.
     */
    public final static String _show_ = "show";

    /**
     * Accessor method for the 'compliance-status' YANG data node.
     */
    public final static int _compliance_status = 114239971;
    /**
     * Accessor method for the name of the 'compliance-status' YANG data node.
     */
    public final static String _compliance_status_ = "compliance-status";

    /**
     * Accessor method for the 'compare-result' YANG data node.
     */
    public final static int _compare_result = 504536733;
    /**
     * Accessor method for the name of the 'compare-result' YANG data node.
     */
    public final static String _compare_result_ = "compare-result";

    /**
     * Accessor method for the 'show-all' YANG data node.
     */
    public final static int _show_all = 678377066;
    /**
     * Accessor method for the name of the 'show-all' YANG data node.
     */
    public final static String _show_all_ = "show-all";

    /**
     * Accessor method for the 'dev-support' YANG data node.
     */
    public final static int _dev_support = 662620083;
    /**
     * Accessor method for the name of the 'dev-support' YANG data node.
     */
    public final static String _dev_support_ = "dev-support";

    /**
     * Accessor method for the 'fetch' YANG data node.
     */
    public final static int _fetch = 271408723;
    /**
     * Accessor method for the name of the 'fetch' YANG data node.
     */
    public final static String _fetch_ = "fetch";

    /**
     * Accessor method for the 'reactive-re-deploy' YANG data node.
     */
    public final static int _reactive_re_deploy = 98937259;
    /**
     * Accessor method for the name of the 'reactive-re-deploy' YANG data node.
     */
    public final static String _reactive_re_deploy_ = "reactive-re-deploy";

    /**
     * Accessor method for the 'result-xml' YANG data node.
     */
    public final static int _result_xml = 558977045;
    /**
     * Accessor method for the name of the 'result-xml' YANG data node.
     */
    public final static String _result_xml_ = "result-xml";

    /**
     * Accessor method for the 'protocol' YANG data node.
     */
    public final static int _protocol = 943257313;
    /**
     * Accessor method for the name of the 'protocol' YANG data node.
     */
    public final static String _protocol_ = "protocol";

    /**
     * Accessor method for the 'java-vm' YANG data node.
     */
    public final static int _java_vm = 1943809084;
    /**
     * Accessor method for the name of the 'java-vm' YANG data node.
     */
    public final static String _java_vm_ = "java-vm";

    /**
     * Accessor method for the 'url' YANG data node.
     */
    public final static int _url = 1560781157;
    /**
     * Accessor method for the name of the 'url' YANG data node.
     */
    public final static String _url_ = "url";

    /**
     * Accessor method for the 'ok' YANG data node.
     */
    public final static int _ok = 410023581;
    /**
     * Accessor method for the name of the 'ok' YANG data node.
     */
    public final static String _ok_ = "ok";

    /**
     * Accessor method for the 'item' YANG data node.
     */
    public final static int _item = 1470352621;
    /**
     * Accessor method for the name of the 'item' YANG data node.
     */
    public final static String _item_ = "item";

    /**
     * Accessor method for the 'jmx-address' YANG data node.
     */
    public final static int _jmx_address = 1511447748;
    /**
     * Accessor method for the name of the 'jmx-address' YANG data node.
     */
    public final static String _jmx_address_ = "jmx-address";

    /**
     * Accessor method for the 'tech-support' YANG data node.
     */
    public final static int _tech_support = 11924974;
    /**
     * Accessor method for the name of the 'tech-support' YANG data node.
     */
    public final static String _tech_support_ = "tech-support";

    /**
     * Accessor method for the 'cli-c' YANG data node.
     */
    public final static int _cli_c = 1395079517;
    /**
     * Accessor method for the name of the 'cli-c' YANG data node.
     */
    public final static String _cli_c_ = "cli-c";

    /**
     * This constant defines the value for 'remote-secondary-password'.
     */
    public final static int _remote_secondary_password = 2127433554;
    /**
     * This constant defines the name in string format for 'remote-secondary-password'.
     */
    public final static String _remote_secondary_password_ = "remote-secondary-password";

    /**
     * Accessor method for the 'number-of-services' YANG data node.
     */
    public final static int _number_of_services = 652239798;
    /**
     * Accessor method for the name of the 'number-of-services' YANG data node.
     */
    public final static String _number_of_services_ = "number-of-services";

    /**
     * Accessor method for the 'lsa-services' YANG data node.
     */
    public final static int _lsa_services = 368451779;
    /**
     * Accessor method for the name of the 'lsa-services' YANG data node.
     */
    public final static String _lsa_services_ = "lsa-services";

    /**
     * Accessor method for the 'create' YANG data node.
     */
    public final static int _create = 116701318;
    /**
     * Accessor method for the name of the 'create' YANG data node.
     */
    public final static String _create_ = "create";

    /**
     * Accessor method for the 'pending-delete' YANG data node.
     */
    public final static int _pending_delete = 56663058;
    /**
     * Accessor method for the name of the 'pending-delete' YANG data node.
     */
    public final static String _pending_delete_ = "pending-delete";

    /**
     * Accessor method for the 'write-servicepoint' YANG data node.
     */
    public final static int _write_servicepoint = 642892604;
    /**
     * Accessor method for the name of the 'write-servicepoint' YANG data node.
     */
    public final static String _write_servicepoint_ = "write-servicepoint";

    /**
     * Accessor method for the 'back-tracking-goal' YANG data node.
     */
    public final static int _back_tracking_goal = 564354349;
    /**
     * Accessor method for the name of the 'back-tracking-goal' YANG data node.
     */
    public final static String _back_tracking_goal_ = "back-tracking-goal";

    /**
     * Accessor method for the 'ned-type' YANG data node.
     */
    public final static int _ned_type = 791487907;
    /**
     * Accessor method for the name of the 'ned-type' YANG data node.
     */
    public final static String _ned_type_ = "ned-type";

    /**
     * Accessor method for the 'wait-device' YANG data node.
     */
    public final static int _wait_device = 91964558;
    /**
     * Accessor method for the name of the 'wait-device' YANG data node.
     */
    public final static String _wait_device_ = "wait-device";

    /**
     * Accessor method for the 'subscription' YANG data node.
     */
    public final static int _subscription = 982993959;
    /**
     * Accessor method for the name of the 'subscription' YANG data node.
     */
    public final static String _subscription_ = "subscription";

    /**
     * Accessor method for the 'developer-enabled' YANG data node.
     */
    public final static int _developer_enabled = 1187773123;
    /**
     * Accessor method for the name of the 'developer-enabled' YANG data node.
     */
    public final static String _developer_enabled_ = "developer-enabled";

    /**
     * Accessor method for the 'show-fingerprint' YANG data node.
     */
    public final static int _show_fingerprint = 1421637715;
    /**
     * Accessor method for the name of the 'show-fingerprint' YANG data node.
     */
    public final static String _show_fingerprint_ = "show-fingerprint";

    /**
     * Accessor method for the 'consensus' YANG data node.
     */
    public final static int _consensus = 1692891488;
    /**
     * Accessor method for the name of the 'consensus' YANG data node.
     */
    public final static String _consensus_ = "consensus";

    /**
     * Accessor method for the 'platform' YANG data node.
     */
    public final static int _platform = 688179959;
    /**
     * Accessor method for the name of the 'platform' YANG data node.
     */
    public final static String _platform_ = "platform";

    /**
     * Accessor method for the 'outformat' YANG data node.
     */
    public final static int _outformat = 2033658489;
    /**
     * Accessor method for the name of the 'outformat' YANG data node.
     */
    public final static String _outformat_ = "outformat";

    /**
     * Accessor method for the 'disconnect' YANG data node.
     */
    public final static int _disconnect = 805481644;
    /**
     * Accessor method for the name of the 'disconnect' YANG data node.
     */
    public final static String _disconnect_ = "disconnect";

    /**
     * Accessor method for the 'allow-version-mismatch' YANG data node.
     */
    public final static int _allow_version_mismatch = 682249167;
    /**
     * Accessor method for the name of the 'allow-version-mismatch' YANG data node.
     */
    public final static String _allow_version_mismatch_ = "allow-version-mismatch";

    /**
     * Accessor method for the 'report-results' YANG data node.
     */
    public final static int _report_results = 357501916;
    /**
     * Accessor method for the name of the 'report-results' YANG data node.
     */
    public final static String _report_results_ = "report-results";

    /**
     * Accessor method for the 'profiles' YANG data node.
     */
    public final static int _profiles = 1374722363;
    /**
     * Accessor method for the name of the 'profiles' YANG data node.
     */
    public final static String _profiles_ = "profiles";

    /**
     * Accessor method for the 'session-limits' YANG data node.
     */
    public final static int _session_limits = 1773062926;
    /**
     * Accessor method for the name of the 'session-limits' YANG data node.
     */
    public final static String _session_limits_ = "session-limits";

    /**
     * Accessor method for the 'package-data' YANG data node.
     */
    public final static int _package_data = 570765756;
    /**
     * Accessor method for the name of the 'package-data' YANG data node.
     */
    public final static String _package_data_ = "package-data";

    /**
     * Accessor method for the 'device-notifications' YANG data node.
     */
    public final static int _device_notifications = 1695619957;
    /**
     * Accessor method for the name of the 'device-notifications' YANG data node.
     */
    public final static String _device_notifications_ = "device-notifications";

    /**
     * Accessor method for the 'queue-length' YANG data node.
     */
    public final static int _queue_length = 1712770287;
    /**
     * Accessor method for the name of the 'queue-length' YANG data node.
     */
    public final static String _queue_length_ = "queue-length";

    /**
     * Accessor method for the 'class-name' YANG data node.
     */
    public final static int _class_name = 1124630539;
    /**
     * Accessor method for the name of the 'class-name' YANG data node.
     */
    public final static String _class_name_ = "class-name";

    /**
     * Accessor method for the 'sha' YANG data node.
     */
    public final static int _sha = 1486561441;
    /**
     * Accessor method for the name of the 'sha' YANG data node.
     */
    public final static String _sha_ = "sha";

    /**
     * Accessor method for the 'check-yang-modules' YANG data node.
     */
    public final static int _check_yang_modules = 769815476;
    /**
     * Accessor method for the name of the 'check-yang-modules' YANG data node.
     */
    public final static String _check_yang_modules_ = "check-yang-modules";

    /**
     * Accessor method for the 'from-where' YANG data node.
     */
    public final static int _from_where = 839344064;
    /**
     * Accessor method for the name of the 'from-where' YANG data node.
     */
    public final static String _from_where_ = "from-where";

    /**
     * Accessor method for the 'global-settings' YANG data node.
     */
    public final static int _global_settings = 992999221;
    /**
     * Accessor method for the name of the 'global-settings' YANG data node.
     */
    public final static String _global_settings_ = "global-settings";

    /**
     * Accessor method for the 'purged-log-entries' YANG data node.
     */
    public final static int _purged_log_entries = 545309241;
    /**
     * Accessor method for the name of the 'purged-log-entries' YANG data node.
     */
    public final static String _purged_log_entries_ = "purged-log-entries";

    /**
     * Accessor method for the 'initialization-time' YANG data node.
     */
    public final static int _initialization_time = 1833789687;
    /**
     * Accessor method for the name of the 'initialization-time' YANG data node.
     */
    public final static String _initialization_time_ = "initialization-time";

    /**
     * Accessor method for the 'db-get-attrs' YANG data node.
     */
    public final static int _db_get_attrs = 212571804;
    /**
     * Accessor method for the name of the 'db-get-attrs' YANG data node.
     */
    public final static String _db_get_attrs_ = "db-get-attrs";

    /**
     * Accessor method for the 'show-trace' YANG data node.
     */
    public final static int _show_trace = 1010183574;
    /**
     * Accessor method for the name of the 'show-trace' YANG data node.
     */
    public final static String _show_trace_ = "show-trace";

    /**
     * Accessor method for the 'num-matched-queue-items' YANG data node.
     */
    public final static int _num_matched_queue_items = 1040804334;
    /**
     * Accessor method for the name of the 'num-matched-queue-items' YANG data node.
     */
    public final static String _num_matched_queue_items_ = "num-matched-queue-items";

    /**
     * Accessor method for the 'commit-queue' YANG data node.
     */
    public final static int _commit_queue = 159457261;
    /**
     * Accessor method for the name of the 'commit-queue' YANG data node.
     */
    public final static String _commit_queue_ = "commit-queue";

    /**
     * Accessor method for the 'username' YANG data node.
     */
    public final static int _username = 870658415;
    /**
     * Accessor method for the name of the 'username' YANG data node.
     */
    public final static String _username_ = "username";

    /**
     * Accessor method for the 'compliance-template-variable' YANG data action.
     */
    public final static String actionpoint_compliance_template_variable = "compliance-template-variable";

    /**
     * Accessor method for the 'servicepoints' YANG data action.
     */
    public final static String actionpoint_servicepoints = "servicepoints";

    /**
     * Accessor method for the 'servicepoints-with-plan' YANG data action.
     */
    public final static String actionpoint_servicepoints_with_plan = "servicepoints-with-plan";

    /**
     * Accessor method for the 'template-variable' YANG data action.
     */
    public final static String actionpoint_template_variable = "template-variable";

    /**
     * Return the Hash value of this namespace class.
     */
    public int hash() {
        // The field is a compile-time constant, so code that reads tailfNcs.hash directly gets the
        // value copied in when it is compiled; if the constant changes, those callers must be
        // rebuilt, while callers going through this method always see the current value.
        return hash;
    }

    /**
     * Return the YANG module id associated with this namespace class.
     */
    public String id() {
        // The id and uri fields hold the same string, so id() and uri() return equal values;
        // changing one field without the other makes them differ.
        return id;
    }

    /**
     * Return the URI associated with this namespace class.
     */
    public String uri() {
        // Returns the stored string exactly as declared; use xmlUri() where the library's XML form
        // of the namespace is needed.
        return uri;
    }

    /**
     * Return the XML URI associated with this namespace class.
     */
    public String xmlUri() {
        // The result is derived from the uri field on every call and is not cached, so it always
        // follows whatever uri holds.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Return the prefix associated with this namespace class.
     */
    public String prefix() {
        // Returns the same value as the static prefix field, so callers holding only a
        // ConfNamespace reference can read it without knowing the subclass.
        return prefix;
    }

    /**
     * String value to hash.
     */
    public static int stringToHash(String s) {
        // This static method hides the ConfNamespace method with the same signature rather than
        // overriding it; it only delegates, so calling it through either class gives the same
        // result.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Hash value to string.
     */
    public static String hashToString(int i) {
        // Like stringToHash, this static method only hides the ConfNamespace version and delegates
        // to it, so any lookup rules and the result for an unmatched value come from the library.
        return ConfNamespace.hashToString(i);
    }
}
