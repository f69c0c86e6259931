/*
 * Checks the generated namespace classes against ConfNamespace and the Lookup example. ALL builds
 * one instance of each class, and each construction registers its uri and tags in the
 * string-to-hash mapping that every namespace shares. The tests then compare the static fields
 * with the instance methods and check both directions of that mapping, including the strings it
 * refuses. Lookup's output is checked by running it in a child JVM.
 */
package com.example.cisconso.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NamespacesTest {
    /**
     * Building these instances at class initialization fills the shared mapping before any test
     * calls stringToHash or hashToString.
     */
    private static final List<ConfNamespace> ALL = List.of(new ietfYangLibrary(), new ietfYangPatch(),
            new tailfCommonMonitoring2(), new tailfNcs(), new tailfNcsAcm(), new tailfNcsAlarms(),
            new tailfNcsDevicesCiscoSmartLicense(), new tailfNcsHighAvailabilityRaft(),
            new tailfNcsKickerExtension(), new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(),
            new tailfNedIdCiscoNsoNc6_2(), new tailfProgress());

    @Test
    void identityThroughConfNamespace() throws Exception {
        for (ConfNamespace ns : ALL) {
            Class<?> c = ns.getClass();
            assertEquals(c.getField("hash").getInt(null), ns.hash(), c.getName());
            assertEquals(c.getField("id").get(null), ns.id(), c.getName());
            assertEquals(c.getField("uri").get(null), ns.uri(), c.getName());
            assertEquals(c.getField("prefix").get(null), ns.prefix(), c.getName());
            String xmlUri = ns.xmlUri();
            // This namespace has no '#' part, so its xmlUri is the whole uri; every other
            // namespace's uri adds a fixed qualifier before '#'.
            if (ns instanceof tailfNedIdCiscoNsoNc6_2) {
                assertEquals(ns.uri(), xmlUri);
            } else {
                assertEquals(ns.uri(), "_cisco-nso-nc-6.2:cisco-nso-nc-6.2#" + xmlUri, c.getName());
            }
        }
        assertEquals("http://tail-f.com/ns/ncs-alarms", new tailfNcsAlarms().xmlUri());
    }

    @Test
    void tagTranslation() {
        // Both classes declare _device, and there is only one shared mapping, so the two constants
        // must hold the same value.
        assertEquals(tailfNcsProgress._device, tailfNcsProgress.stringToHash("device"));
        assertEquals(tailfNcsNetconfNedBuilder._device, tailfNcsNetconfNedBuilder.stringToHash("device"));
        assertEquals("device", ConfNamespace.hashToString(tailfNcsProgress._device));
        assertEquals(tailfNcsNetconfNedBuilder._selected, ConfNamespace.stringToHash("selected"));
    }

    @Test
    void namespaceTranslation() {
        // A namespace uri is registered under its own hash, so uris translate in both directions
        // just as tags do.
        assertEquals(tailfNcsAlarms.hash, tailfNcsAlarms.stringToHash(tailfNcsAlarms.uri));
        assertEquals(tailfNcsAlarms.uri, tailfNcsAlarms.hashToString(tailfNcsAlarms.hash));
    }

    @Test
    void everySpelledTagAgreesWithTheMappingAndNamespaceHashesDiffer() throws Exception {
        Set<Integer> namespaceHashes = new HashSet<>();
        for (ConfNamespace ns : ALL) {
            // Set.add returns false for a repeated value, which fails on the first two namespaces
            // that share a hash.
            assertTrue(namespaceHashes.add(ns.hash()), ns.uri());
            for (Field tag : ns.getClass().getFields()) {
                if (tag.getType() != int.class || tag.getName().equals("hash")) {
                    continue;
                }
                // Every int field other than hash must have a String partner ending in '_'; if one
                // is missing, getField throws and the test fails.
                String s = (String) ns.getClass().getField(tag.getName() + "_").get(null);
                // Only fields that spell their string are checked: "alarm-type" must be held by
                // _alarm_type. Other fields may be bit or enum values that share a string without
                // owning it.
                if (tag.getName().equals("_" + s.replace('-', '_'))) {
                    assertEquals(tag.getInt(null), ConfNamespace.stringToHash(s),
                            ns.getClass().getName() + "." + tag.getName());
                }
            }
        }
    }

    @Test
    void lookupExamplePrintsTheReadmeLinesAndUsageWithoutArguments() throws Exception {
        assertEquals("al http://tail-f.com/ns/ncs-alarms 91603494\nalarm-type 1671421893 alarm-type\n",
                lookup(0, "tailfNcsAlarms", "alarm-type"));
        assertTrue(lookup(2).startsWith("usage: "));
    }

    private static String lookup(int exitCode, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/Lookup.java"));
        command.addAll(List.of(args));
        // Merging stderr into stdout captures the usage line, and reading everything before
        // waitFor keeps a full pipe from blocking the child.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(exitCode, p.waitFor(), out);
        return out;
    }

    @Test
    void otherFieldNamesStillMapAndUnknownValuesAreRefused() {
        // No registered field spells "running", so the first field added under that string keeps
        // the mapping.
        assertEquals(tailfNcs._transaction_running, ConfNamespace.stringToHash("running"));
        assertEquals("running", ConfNamespace.hashToString(tailfNcs._transaction_running));
        assertEquals("deselected", ConfNamespace.hashToString(tailfNcs._to_file));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ConfNamespace.stringToHash("no-such-tag"));
        assertTrue(e.getMessage().contains("no-such-tag"), e.getMessage());
        // Strings are registered under this hash, but none of them maps back to it, so
        // hashToString refuses it.
        e = assertThrows(IllegalArgumentException.class,
                () -> ConfNamespace.hashToString(tailfNcsNetconfNedBuilder._bit_no_deps));
        assertTrue(e.getMessage().contains("4"), e.getMessage());
    }
}
