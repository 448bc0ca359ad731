package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespaced id.
 */
public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path". */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
