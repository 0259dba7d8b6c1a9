/*
 * Runs the host with hydrogen and 250 while capturing standard output, then checks the printed
 * lines.
 */
package host;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class AddonsTest {
    @Test
    public void hostStartsBothAddons() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        Host.main(new String[] {"hydrogen", "250"});
        // Restored before asserting, so a failure message reaches the real console.
        System.setOut(old);
        // Expects two null mod ids, the EMI component, an EMI stack carrying amount 250, then the
        // JEI component; \R matches any line ending.
        assertTrue(out.toString(), out.toString().matches("ars_nouveau null\\R"
            + "EmiChemicalComponent\\[.*\\]\\R"
            + "\\[ChemicalEmiStack\\[stack=ChemicalStack\\[chemical=hydrogen, amount=250\\]\\]\\]\\R"
            + "JeiChemicalComponent\\[.*\\]\\R"));
    }
}
