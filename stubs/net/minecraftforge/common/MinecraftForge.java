// Stand-in for Forge's MinecraftForge: records harvest levels and tool classes as "tool level".
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {
	public static final Map<aqz, String> harvestLevels = new LinkedHashMap<>();
	public static final Map<yc, String> toolClasses = new LinkedHashMap<>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		harvestLevels.put(block, toolClass + " " + harvestLevel);
	}

	public static void setToolClass(yc item, String toolClass, int harvestLevel) {
		toolClasses.put(item, toolClass + " " + harvestLevel);
	}
}
