/*
 * Checks each HexEdit conversion with JUnit tests: bytes print as two lowercase digits each, empty
 * or null input gives null, float bits print without padding, odd-length hex gets a leading zero,
 * and non-hex text throws.
 */
package com.welvadex.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HexEditTest {

    //----------------------------------------------------------------------
    @Test
    public void byteToHexGivesTwoLowerCaseDigitsPerByte() {
        // 0x1f gives "1f" and -1 gives "ff", its low eight bits.
        assertEquals("1fff", HexEdit.ByteToHex(new byte[]{0x1f, -1}));
    }

    @Test
    public void byteToHexOfEmptyArrayIsNull() {
        assertNull(HexEdit.ByteToHex(new byte[0]));
    }

    //----------------------------------------------------------------------
    @Test
    public void floatToHexGivesUnpaddedBits() {
        assertEquals("3fc00000", HexEdit.FloatToHex(1.5f));
        // The bits of 0.0f print as a single digit, not padded to eight.
        assertEquals("0", HexEdit.FloatToHex(0.0f));
    }

    //----------------------------------------------------------------------
    @Test
    public void hexToByteReadsEitherCase() {
        assertArrayEquals(new byte[]{0x1f, -1}, HexEdit.HexToByte("1fFF"));
    }

    @Test
    public void hexToByteOfNullIsNull() {
        assertNull(HexEdit.HexToByte(null));
    }

    @Test
    public void hexToBytePadsOddLengthWithLeadingZero() {
        // "abc" is read as "0abc", so the first byte is 0x0a.
        assertArrayEquals(new byte[]{0x0a, (byte) 0xbc}, HexEdit.HexToByte("abc"));
    }

    @Test(expected = NumberFormatException.class)
    public void hexToByteRejectsNonHex() {
        HexEdit.HexToByte("zz");
    }

    //----------------------------------------------------------------------
    @Test
    public void intToHexPadsOnlyOddLength() {
        // 10 gives "a", one digit, so a zero is added; -1 gives eight digits and stays unchanged.
        assertEquals("0a", HexEdit.IntToHex(10));
        assertEquals("ffffffff", HexEdit.IntToHex(-1));
    }
}
