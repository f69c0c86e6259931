/*
 * Stand-in for the orchestration server's API class com.tailf.conf.ConfNamespace, which no
 * registry serves. It holds only what this library's namespace classes use. The jar leaves it
 * out: the server supplies the real class when it loads the jar.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ConfNamespace {
    /** The one string-to-hash mapping that every namespace shares. */
    private static final Map<String, Integer> hashes = new HashMap<>();
    /** Every string added under each hash; hashToString gives the one that maps back to it. */
    private static final Map<Integer, Set<String>> strings = new HashMap<>();

    /**
     * On the server the mapping comes from the loaded schema. Here a namespace adds its uri and
     * each tag that its class declares: a public static int _x with a String partner _x_.
     */
    protected ConfNamespace() {
        add(uri(), hash(), true);
        Map<String, Field> fields = new HashMap<>();
        for (Field f : getClass().getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())) {
                fields.put(f.getName(), f);
            }
        }
        for (Field tag : fields.values()) {
            Field name = fields.get(tag.getName() + "_");
            if (tag.getType() != int.class || name == null || name.getType() != String.class) {
                continue;
            }
            try {
                String s = (String) name.get(null);
                // A bit or enum value may share its string with a tag: the field that spells the
                // string holds the tag hash, so it wins.
                add(s, tag.getInt(null), tag.getName().equals("_" + s.replace('-', '_')));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static synchronized void add(String s, int hash, boolean spelled) {
        if (spelled || !hashes.containsKey(s)) {
            hashes.put(s, hash);
        }
        strings.computeIfAbsent(hash, h -> new LinkedHashSet<>()).add(s);
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The XML namespace is the part after '#'; the part before it only qualifies it. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    public static synchronized int stringToHash(String s) {
        Integer hash = hashes.get(s);
        if (hash == null) {
            throw new IllegalArgumentException("unknown string: " + s);
        }
        return hash;
    }

    public static synchronized String hashToString(int hash) {
        for (String s : strings.getOrDefault(hash, Set.of())) {
            if (hashes.get(s) == hash) {
                return s;
            }
        }
        throw new IllegalArgumentException("unknown hash: " + hash);
    }
}
