/*
 * Loader entry point whose construction runs the shared initialization, ignoring the event bus
 * passed in.
 */
package net.dortazo.diagonal_leaves;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class Main {
    
    public Main(IEventBus ignore) {
        CommonClass.init();
    }
}
