/*
 * Picks one platform helper through ServiceLoader when the class loads, and logs the platform and
 * environment it reports.
 */
package net.dortazo.diagonal_leaves;

import java.util.ServiceLoader;
import net.dortazo.diagonal_leaves.platform.services.IPlatformHelper;

public class CommonClass {

    /**
     * findFirst takes the first registered provider; with none, orElseThrow makes class
     * initialization fail.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();

    public static void init() {
        Constants.LOG.info("Loaded on {} in a {} environment", PLATFORM.getPlatformName(), PLATFORM.getEnvironmentName());
    }
}
