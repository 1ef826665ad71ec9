/*
 * Checks that the detailed build version equals one exact string, so any changed part or separator
 * fails.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsAllParts() {
        assertEquals("edu.sc.seis:sod:4.0.0-SNAPSHOT4 2023-04-21T16:18:55Z (6470 148089d7f)",
                BuildVersion.getDetailedVersion());
    }
}
