/*
 * Holds the mod identifier, display name and one shared logger named after that display name.
 */
package net.dortazo.diagonal_leaves;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "diagonal_leaves";
    public static final String MOD_NAME = "Diagonal Leaves";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
