/*
 * Checks, through anonymous subclasses of ConfigName, that constructors set key, name and value,
 * that the string setter replaces the value, and that renaming keeps the key.
 */
package de.syvitix.p2Lib.configFile.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConfigNameTest {
    @Test
    void createsEntries() {
        Config plain = new ConfigName("k", "n", 1, false) {};
        assertEquals("k", plain.getKey());
        assertEquals(1, plain.getActValue());
        // With the flag true, assertSame passes only if key and name are the literal instances,
        // not the fresh copies passed in.
        Config interned = new ConfigName(new String("k"), new String("n"), null, true) {};
        assertSame("k", interned.getKey());
        assertSame("n", interned.getName());
        assertNull(new ConfigName("k", "n") {}.getActValue());
        assertEquals("", new ConfigName() {}.getKey());
    }

    @Test
    void changesValue() {
        Config config = new ConfigName("k", "n", 1) {};
        assertEquals("1", config.getActValueString());
        config.setActValue("2");
        // After setActValue the value is the String "2", no longer the Integer 1.
        assertEquals("2", config.getActValue());
        assertEquals("2", config.getActValueString());
        // An entry without a value yields an empty string, not null.
        assertEquals("", new ConfigName("k", "n") {}.getActValueString());
    }

    @Test
    void renamesWithFixedKey() {
        Config config = new ConfigName("k", "n") {};
        config.setName("m");
        assertEquals("m", config.getName());
        assertEquals("k", config.getKey());
    }
}
