/*
 * Checks loading an architecture DSL source file through the resource manager. Each test writes
 * its text into a file in a JUnit temporary directory, builds the manager from that file, and then
 * checks three things: the listed errors, the error count in the toString summary, and the order
 * of the loaded contents. Building a manager from a path where no file exists throws
 * ArchDslException.
 */
package com.pririvo.arch.architectureDsl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchitectureDslResourceManagerTest {

    @TempDir
    Path dir;

    /**
     * Every call writes the same file name, so a second call in one test would overwrite the first
     * text.
     */
    private File write(String text) throws IOException {
        return Files.writeString(dir.resolve("system.architectureDsl"), text).toFile();
    }

    @Test
    void loadsAGoodFile() throws Exception {
        ArchitectureDslResourceManager manager = new ArchitectureDslResourceManager(write(
                "domain core ( subdomains io )\ndomain io ( )\nmodule Api ( type Interface language Java )\n"));
        assertEquals(List.of(), manager.getErrors());
        assertTrue(manager.toString().startsWith("ArchitectureDslResourceManager with 0 errors"), manager.toString());
        List<String> names = new ArrayList<>();
        for (Iterator<EObject> i = manager.getContents(); i.hasNext();) {
            names.add(ArchitectureDslNameMapper.getName(i.next()));
        }
        // The model element comes first, followed by the declared elements in source order; the
        // subdomain "io" appears once, under its own declaration.
        assertEquals(List.of("Model", "core", "io", "Api"), names);
    }

    @Test
    void listsEachErrorWithItsLine() throws Exception {
        ArchitectureDslResourceManager manager = new ArchitectureDslResourceManager(write(
                "domain core ( subdomains missing )\n" + "\n".repeat(1200) + "module Api ( type Interface language Kotlin )\n"));
        List<String> errors = manager.getErrors();
        assertEquals(2, errors.size(), errors::toString);
        // Line numbers are printed without digit grouping.
        assertTrue(errors.get(0).startsWith("Line 1202: "), errors::toString);
        assertTrue(errors.get(1).startsWith("Line 1: ") && errors.get(1).contains("missing"), errors::toString);
        assertTrue(manager.toString().startsWith("ArchitectureDslResourceManager with 2 errors"));
    }

    @Test
    void missingFileThrows() {
        // No file is ever written at this path, so construction fails while reading it.
        assertThrows(ArchDslException.class,
                () -> new ArchitectureDslResourceManager(dir.resolve("absent.architectureDsl").toFile()));
    }
}
