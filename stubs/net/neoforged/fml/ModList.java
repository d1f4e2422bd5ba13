// Stand-in for NeoForge's ModList: mods declared by the neoforge.mods.toml on the class path.
package net.neoforged.fml;

import java.util.Scanner;
import java.util.regex.Pattern;

public class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        try (Scanner toml = new Scanner(ModList.class.getResourceAsStream("/META-INF/neoforge.mods.toml"))) {
            // Matches any modId line in the toml, unlike NeoForge, which checks the mods actually
            // loaded.
            return toml.findWithinHorizon("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", 0) != null;
        }
    }
}
