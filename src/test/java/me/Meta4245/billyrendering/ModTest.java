/*
 * Launches the Fabric Launcher with no arguments and checks that an entrypoint's greeting reached
 * standard error.
 */
package me.Meta4245.billyrendering;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class ModTest {
    @Test
    public void launcherRunsTheEntrypoint() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Redirected before launch so messages written during onInitialize are captured.
        System.setErr(new PrintStream(err));
        Launcher.main(new String[0]);
        assertTrue(err.toString().contains("your rendering is now billy"));
    }
}
