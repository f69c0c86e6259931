import com.tailf.conf.ConfNamespace;

/**
 * Creates the namespace named by the first argument, prints its prefix, xmlUri and hash, then
 * each further tag with its hash and the string that hash maps back to.
 * Run: java -cp target/classes examples/Lookup.java tailfNcsAlarms alarm-type
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/Lookup.java NAMESPACE [TAG ...]");
            System.exit(2);
        }
        ConfNamespace ns = (ConfNamespace) Class.forName("com.example.cisconso.namespaces." + args[0])
                .getDeclaredConstructor().newInstance();
        System.out.println(ns.prefix() + " " + ns.xmlUri() + " " + ns.hash());
        for (int i = 1; i < args.length; i++) {
            int hash = ConfNamespace.stringToHash(args[i]);
            System.out.println(args[i] + " " + hash + " " + ConfNamespace.hashToString(hash));
        }
    }
}
