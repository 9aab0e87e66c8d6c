/*
 * Static helpers convert between byte arrays, numbers and lowercase hexadecimal text, sharing only
 * the read-only digit table.
 */
package com.welvadex.tool;

public class HexEdit {

    private final static char[] HexChars = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    //----------------------------------------------------------------------
    /**
     * 字节数组转16进制字符串
     */
    public static String ByteToHex(byte[] iInByte) {
        // An empty array returns null, not an empty string.
        int len = iInByte.length;
        if (len == 0) {
            return null;
        }
        char[] out = new char[len * 2];

        for (int i = 0; i < len; i++) {
            // Unsigned shift then mask selects the high nibble, so byte -1 (0xFF) yields "ff".
            out[i * 2] = HexChars[(iInByte[i] >>> 4) & 0x0F];
            out[i * 2 + 1] = HexChars[iInByte[i] & 0x0F];
        }
        return new String(out);
    }

    //----------------------------------------------------------------------
    /**
     * float转16进制字符串
     */
    public static String FloatToHex(float iFloat) {
        // Gives the raw IEEE 754 bits without zero padding: 1.0f gives "3f800000", but 0.0f gives
        // "0".
        return Integer.toHexString(Float.floatToIntBits(iFloat));
    }

    //----------------------------------------------------------------------
    /**
     * 16进制字符串转字节数组
     */
    public static byte[] HexToByte(String iInHex) {
        byte[] rtByteVal;
        if (iInHex == null) {
            return null;
        }

        // A leading zero fixes odd lengths, so "abc" becomes bytes 0x0a, 0xbc.
        if (((iInHex.length()) % 2) != 0)
            iInHex = "0" + iInHex;

        char[] hexVal = iInHex.toCharArray();
        int len = hexVal.length / 2;
        rtByteVal = new byte[len];

        for (int i = 0; i < len; i++) {
            char[] tmp = new char[2];
            tmp[0] = hexVal[i * 2];
            tmp[1] = hexVal[i * 2 + 1];
            // Non-hex characters throw NumberFormatException; the cast wraps values above 127,
            // e.g. "ff" becomes -1.
            int val = Integer.parseInt(String.valueOf(tmp), 16);
            rtByteVal[i] = (byte) val;
        }
        return rtByteVal;
    }

    public static String IntToHex(int iInt) {
        String tmp = Integer.toHexString(iInt);
        // Padding to an even length lets HexToByte read the result back, e.g. 10 gives "0a".
        if (((tmp.length()) % 2) != 0)
            tmp = "0" + tmp;
        return tmp;
    }

}
