/*
 * Runs the mod's start path and platform queries without a game, checking the startup log text,
 * mod ID lookup and the mixin config resource.
 */
package net.dortazo.diagonal_leaves;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MainTest {

    @Test
    public void startLogsPlatformAndEnvironmentUnderModName() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush pushes each log write into the buffer, so the text is there when it is read.
        System.setErr(new PrintStream(log, true));
        new Main(BusBuilder.builder().build());
        System.setErr(err);
        assertTrue(log.toString().contains("Diagonal Leaves - Loaded on NeoForge in a production environment"));
    }

    @Test
    public void onlyDeclaredModsAreLoaded() {
        assertTrue(CommonClass.PLATFORM.isModLoaded(Constants.MOD_ID));
        // isLoaded matches only an exact quoted modId entry in neoforge.mods.toml, so an
        // undeclared ID is reported as absent.
        assertFalse(CommonClass.PLATFORM.isModLoaded("other_mod"));
    }

    @Test
    public void mixinsConfigNamesLeavesInvoker() throws Exception {
        // A missing resource gives null here, and the test then fails with a NullPointerException.
        byte[] config = getClass().getResourceAsStream("/diagonal_leaves.mixins.json").readAllBytes();
        assertTrue(new String(config).contains("\"accesswidener.ILeavesBlockAW\""));
    }
}
