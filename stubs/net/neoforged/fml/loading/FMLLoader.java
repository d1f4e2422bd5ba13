// Stand-in for NeoForge's FMLLoader: development when -Dfml.dev=true; main starts the mod.
package net.neoforged.fml.loading;

import net.dortazo.diagonal_leaves.Main;
import net.neoforged.bus.api.BusBuilder;

public class FMLLoader {

    public static boolean isProduction() {
        // Only fml.dev decides here, unlike NeoForge's launch-based check.
        return !Boolean.getBoolean("fml.dev");
    }

    public static void main(String[] args) {
        new Main(BusBuilder.builder().build());
    }
}
