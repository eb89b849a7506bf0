/*
 * Runs PluginCatalogDemo.main with standard output captured and checks that what it prints parses
 * to a login request whose account, password and device_id hold fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsTheSerializedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes each print reach the buffer at once, and the same UTF-8 charset decodes
        // the buffer below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real console for later tests even when main throws.
            System.setOut(original);
        }

        JsonObject expected = new JsonObject();
        expected.addProperty("account", "username");
        expected.addProperty("password", "password");
        expected.addProperty("device_id", "device_id");
        // Comparing parsed JSON ignores key order and whitespace, but a missing, extra or changed
        // key still fails.
        assertEquals(expected, JsonParser.parseString(out.toString(StandardCharsets.UTF_8)));
    }
}
