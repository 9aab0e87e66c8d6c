import com.welvadex.tool.HexEdit;

import java.util.Arrays;

/**
 * Calls each HexEdit conversion on fixed values and prints the results.
 */
public class HexEditExample {

    public static void main(String[] args) {
        System.out.println("ByteToHex({0x1f, -1}) = " + HexEdit.ByteToHex(new byte[]{0x1f, -1}));
        System.out.println("FloatToHex(1.5f) = " + HexEdit.FloatToHex(1.5f));
        System.out.println("HexToByte(\"abc\") = " + Arrays.toString(HexEdit.HexToByte("abc")));
        System.out.println("IntToHex(10) = " + HexEdit.IntToHex(10));
    }
}
