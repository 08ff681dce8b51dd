// Stand-in (not Forge's code): the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> fileById;

	private ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = fileById;
	}

	/**
	 * Takes a map here; Forge's takes lists of mod files.
	 */
	public static ModList of(Map<String, ModFileInfo> fileById) {
		return instance = new ModList(fileById);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}
}
