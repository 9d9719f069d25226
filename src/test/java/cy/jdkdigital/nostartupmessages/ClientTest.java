/*
 * Runs the client's main on four chat lines with standard output captured, and expects every line
 * printed in order, the empty one included, except the Ender IO alpha-build notice.
 */
package cy.jdkdigital.nostartupmessages;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientTest
{
    @Test
    public void printsOnlyMessagesNotBlocked() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Client.main(new String[] {"Hi", "Note: This game is using an alpha build of Ender IO!", "", "Bye"});
        } finally {
            // Restored in finally so that a main that throws cannot leave standard output
            // redirected for later tests.
            System.setOut(out);
        }
        assertEquals(String.format("Hi%n%nBye%n"), printed.toString());
    }
}
