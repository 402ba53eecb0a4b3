// Stand-in for NeoForge 21.1, not served here: the shared kind of a source and flowing fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
